/*
 * Shows one four-option question on the shared activity_c0 layout and responds to taps on the
 * options. Option three is the only branch that plays R.raw.correct, shows the second toast text
 * and starts QuizActivity308. Options one, two and four play R.raw.wrong, show one shared toast
 * text and leave the user on this screen. onCreate first attaches listeners to button1 to button4,
 * then looks the same views up again to set the amozhgary.ttf typeface and the fixed question,
 * option, number and label texts. No state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Holds the seven views of activity_c0. Each field is assigned in onCreate and is only usable
 * after setContentView has run there.
 */
public class CatalystQuizActivity extends AppCompatActivity {
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups find no
        // views and attaching the first listener fails.
        setContentView(R.layout.activity_c0);
        // The display stays awake only while this activity's window is showing, because the flag
        // belongs to the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is built on every tap, so quick repeated taps each get their own
                // player and their sounds can overlap.
                MediaPlayer mp = MediaPlayer.create(CatalystQuizActivity.this, R.raw.wrong);
                // Releasing in onCompletion frees each player once its clip ends; without it every
                // tap would leave a player unreleased.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(CatalystQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option two does the same as option one, but it shows the toast before starting
                // the sound.
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(CatalystQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(CatalystQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: the next screen is started and this activity is not finished, so
                // pressing back returns to this question.
                Intent i = new Intent(CatalystQuizActivity.this, QuizActivity308.class);
                CatalystQuizActivity.this.startActivity(i);
                // The sound and toast start after startActivity returns. The player uses this
                // activity and the toast uses the application context, so both still play and show
                // while the next screen comes up.
                MediaPlayer mp = MediaPlayer.create(CatalystQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(CatalystQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option four is the third wrong branch, with the same text, sound and order of
                // steps as option two.
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(CatalystQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(CatalystQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Second pass over the views. Looking up the same ids returns the same view objects, so
        // the listeners attached above stay in place while the typeface and text are set.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface built from the asset amozhgary.ttf, created again for
        // each view rather than shared.
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type2);
        // The question is a fixed escaped string. The four option texts below are literal strings,
        // and the only one tied to the moving-on branch is the one on button3.
        questionButton.setText("\u06a9\u0627\u062a\u0627\u06cc\u06c6\u0646\u06cc \u062e\u0648\u06ce\u06cc \u0628\u06d5\u0631\u0647\u06d5\u0645 \u0647\u0627\u062a\u0648\u0648\u06cc \u062a\u0631\u0634\u06cc \u0628\u06d5\u0647\u06ce\u0632\u0648 \u062a\u0641\u062a\u06cc \u0628\u06ce\u0647\u06ce\u0632\u06d5\u060c\u0628\u0631\u06cc\u062a\u06cc\u06cc\u06d5\u0644\u06d5");
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(type3);
        optionOneButton.setText("ئایۆنی هایدرۆنیۆم");
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(type4);
        optionTwoButton.setText("ئایۆنی هایدرۆکسید");
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(type5);
        // This text belongs to button3, whose listener starts QuizActivity308. If the answer moves
        // to another button, the Intent and the correct sound must move with it.
        optionThreeButton.setText("هاوەڵ ترشی تفتی بێهێز");
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(type6);
        optionFourButton.setText("هاوەڵ تفتی ترشی بەهێز");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(type7);
        // This is a fixed value, and no listener here changes it. Across the shown screens the
        // values run 300, 302, 304 and 306, each screen showing 2 more than the one that leads to
        // it.
        scoreView.setText("306");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface type8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(type8);
        // The label beside the number is set once, like every other text here.
        scoreLabelView.setText("نمرە");
    }
}

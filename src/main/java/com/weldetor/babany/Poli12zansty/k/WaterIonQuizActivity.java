/*
 * Leads into the chain of the other shown quiz screens. Button3 is the only branch that plays
 * R.raw.correct, shows the second toast text and starts PhQuizActivity, while buttons one, two and
 * four play R.raw.wrong, show the shared text and keep the user here. onCreate wires the listeners
 * first, then fetches the same views again to apply the amozhgary.ttf font and the fixed question,
 * option, number and label texts. Nothing is stored between taps, and the number shown is "300",
 * the lowest of the four screens.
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
 * Views of activity_c0, assigned in onCreate after the layout is set; no other method in this
 * class reads them.
 */
public class WaterIonQuizActivity extends AppCompatActivity {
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
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag only has effect while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap builds a new player for the wrong clip, so sounds from quick taps can
                // overlap.
                MediaPlayer mp = MediaPlayer.create(WaterIonQuizActivity.this, R.raw.wrong);
                // The completion callback releases each player once its clip ends, which keeps
                // every tap from leaving a player open.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(WaterIonQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons two and four follow the same wrong branch, with the toast shown first
                // and then the sound.
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(WaterIonQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(WaterIonQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: PhQuizActivity is pushed and this activity is not finished, so
                // the user can go back to this question.
                Intent i = new Intent(WaterIonQuizActivity.this, PhQuizActivity.class);
                WaterIonQuizActivity.this.startActivity(i);
                // The sound and toast come after the new screen is requested. They use this
                // activity and the application context, so both run while PhQuizActivity appears.
                MediaPlayer mp = MediaPlayer.create(WaterIonQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(WaterIonQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(WaterIonQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(WaterIonQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Re-fetching by id returns the already-wired views, so the listeners set above survive
        // this block.
        questionButton=(Button)findViewById(R.id.button);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type2);
        // The question is stored entirely as Unicode escapes. An escaped string and a literal one
        // compile to the same String, so either form can be edited.
        questionButton.setText("\u0644\u06d5\u0695\u06ce\u0633\u0627\u06cc(\u0644\u06ce\u06a9\u0686\u0648\u0648\u060c\u0644\u06ce\u06a9\u0686\u0648\u0648 \u062f\u06d5\u062a\u0648\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5)\u060c\u0648\u0648\u0634\u06d5\u06cc \u0644\u06ce\u06a9\u0686\u0648\u0648 \u0648\u0627\u062a\u06d5 \u0644\u06ce\u06a9 \u0686\u0648\u0648\u0646\u06d5 \u0644\u06d5:");

        optionOneButton=(Button)findViewById(R.id.button1);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(type3);
        // Option texts are mixed: button1 and button3 use escaped strings, while button2 and
        // button4 use literal ones.
        optionOneButton.setText("\u0645\u06c6\u06b5\u06d5\u0628\u0627\u0631\u0633\u062a\u06d5\u062f\u0627");

        optionTwoButton=(Button)findViewById(R.id.button2);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(type4);
        optionTwoButton.setText("وزەی گەردیدا");

        optionThreeButton=(Button)findViewById(R.id.button3);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(type5);
        // Button3's text is the one paired with the PhQuizActivity Intent, so the text and the
        // listener must move together.
        optionThreeButton.setText("\u062c\u06d5\u0645\u0633\u06d5\u0631\u062f\u0627\u0631\u06cc \u06af\u06d5\u0631\u062f\u06cc");
        optionFourButton=(Button)findViewById(R.id.button4);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(type6);
        optionFourButton.setText("قەبارەی گەردی");

        scoreView=(TextView)findViewById(R.id.textView);
        Typeface type7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(type7);
        // The value "300" is the lowest of the fixed numbers on the shown screens. Each later
        // screen in the chain shows 2 more, ending at 306.
        scoreView.setText("300");

        scoreLabelView=(TextView)findViewById(R.id.textView2);
        Typeface type8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(type8);
        // The label text matches the other quiz screens and is set once.
        scoreLabelView.setText("نمرە");
    }
}

/*
 * Shows one four-option question on activity_c0. Button4 is the only branch that plays
 * R.raw.correct and starts HypochloriteQuizActivity, while buttons one to three play R.raw.wrong
 * with the shared toast text. This screen is reached from WaterIonQuizActivity's correct branch
 * and passes on to the next screen the same way, so the shown screens form a fixed forward chain
 * with no state shared between them. onCreate sets the layout before wiring listeners, and its
 * later block re-fetches the same views to apply the amozhgary.ttf font and the fixed texts.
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
 * The view fields are filled in onCreate. Both the listener block and the text block assign them,
 * each time to the same view for the same id.
 */
public class PhQuizActivity extends AppCompatActivity {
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
        // Keeps the screen from dimming while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong branch for button1: a fresh player is created, the wrong sound starts, and
                // then the shared toast is shown.
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity.this, R.raw.wrong);
                // The player releases itself when playback finishes, so every tap ends with its
                // player freed.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(PhQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons two and three run the same wrong branch, with the toast shown before the
                // sound.
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(PhQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(PhQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: HypochloriteQuizActivity is started on top of this activity,
                // which is left running, so back returns here.
                Intent i = new Intent(PhQuizActivity.this, HypochloriteQuizActivity.class);
                PhQuizActivity.this.startActivity(i);
                // The correct sound starts after the next screen is requested. The toast uses the
                // application context, so it stays visible over the new screen.
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(PhQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
            }
        });

        // The views are looked up again by the same ids, which returns the objects already holding
        // listeners, so only the font and text change here.
        questionButton=(Button)findViewById(R.id.button);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type2);
        // The question mixes escaped text with the literal PH and 7.0. The options below compare
        // [H₃O⁺] with [OH⁻], and only the text on button4 is wired to the branch that moves on.
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc\u0627\u0646\u06d5 \u0626\u06d5\u0648\u06d5\u067e\u06cc\u0634\u0627\u0646 \u062f\u06d5\u062f\u0627\u062a \u0628\u06c6\u06af\u06cc\u0631\u0627\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u0626\u0627\u0648\u06cc \u06a9\u06d5 PH \u06af\u06d5\u0648\u0631\u06d5\u062a\u0631\u06d5 \u0644\u06d5 7.0:");

        optionOneButton=(Button)findViewById(R.id.button1);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(type3);
        optionOneButton.setText("[H₃O⁺]=[OH⁻]");
        optionTwoButton=(Button)findViewById(R.id.button2);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(type4);
        optionTwoButton.setText("[H₃O⁺]>[OH⁻]");
        optionThreeButton=(Button)findViewById(R.id.button3);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(type5);
        // This option is written in a different form from the three bracket comparisons, but its
        // button3 still runs the wrong branch.
        optionThreeButton.setText("11=POH");
        optionFourButton=(Button)findViewById(R.id.button4);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(type6);
        // Button4's text must stay paired with the listener that starts HypochloriteQuizActivity.
        // Swapping texts between buttons without swapping listeners would change which choice
        // moves the user on.
        optionFourButton.setText("[H₃O⁺]<[OH⁻]");
        scoreView=(TextView)findViewById(R.id.textView);
        Typeface type7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(type7);
        // The number shown here is fixed at "302", two more than WaterIonQuizActivity and two less
        // than HypochloriteQuizActivity.
        scoreView.setText("302");

        scoreLabelView=(TextView)findViewById(R.id.textView2);
        Typeface type8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(type8);
        // The label uses the same literal text as on the other screens.
        scoreLabelView.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice question on layout activity_c0 and moves the quiz on to F73 when the
 * right button is tapped. onCreate first attaches click listeners to the four option buttons, then
 * fills the question, option and score views with fixed text in a bundled font. The screen keeps
 * no state between taps. A wrong choice only plays a sound and shows a toast, so the user can keep
 * trying, while optionTwo starts F73 on top of this activity.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F72 extends AppCompatActivity {
/**
 * The views are looked up in onCreate and kept in fields so later steps can reach them. Each
 * option button is looked up twice, once to attach its listener and once to set its text, and both
 * lookups return the same view.
 */
Button questionButton,optionOne,optionTwo,optionThree,optionFour;
   TextView scoreValue,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        //keeping the screen awake!
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        // The listeners are attached before any button text is set. The order does not matter,
        // because no listener runs until a tap, and by then onCreate has returned.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new MediaPlayer, so quick repeated taps play overlapping
                // copies. The completion listener releases each player once its own clip ends, so
                // no player is kept past its playback.
                MediaPlayer wrong = MediaPlayer.create(F72.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),

                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });


        optionTwo = (Button) findViewById(R.id.button2);
        // Only optionTwo's listener leaves this screen, and that is what makes it the accepted
        // answer. Its text, set further down, has to stay in step with this listener.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns at once, so the sound and toast below still run while F73
                // appears. This activity is not finished and stays under F73 in the back stack, so
                // Back brings the user here again.
                Intent intent = new Intent(F72.this, F73.class);
                startActivity(intent);

                MediaPlayer correct = MediaPlayer.create(F72.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler shows the toast before the sound, while optionOne does the reverse.
                // Both start within the same tap, so the order has no visible effect.
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F72.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F72.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // questionButton only displays the question and gets no click listener, so tapping it does
        // nothing.
        questionButton = (Button) findViewById(R.id.button);
        // The font file must exist in the app's assets. createFromAsset loads it again for each
        // view in this method rather than sharing one Typeface.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u062a\u0627\u06cc\u06d5\u06cc \u0626\u0648\u062a\u0648\u0645\u0628\u06ce\u0644\u06ce\u06a9 \u0628\u06d5 \u0646\u0627\u0648\u06d5\u0646\u062f\u06d5 \u06af\u06c6\u0634\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc\u06d5\u06a9 \u062f\u06d5\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5 \u06a9\u06d5 \u0628\u0631\u06d5\u06a9\u06d5\u06cc 29rad/S \u06a9\u0627\u062a\u06cc \u062e\u0627\u06cc\u06d5\u0646\u0631\u0627\u0648\u06d5 \u0686\u06d5\u0646\u062f\u06d5 \u0628\u06c6 \u0626\u06d5\u0648\u06d5\u06cc \u062a\u0627\u06cc\u06d5\u06a9\u06d5 \u0633\u06ce \u062e\u0648\u0644 \u0648 \u0646\u06cc\u0648 \u0628\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5:");

        // findViewById returns the same Button found above, so the listener attached earlier stays
        // in place after this reassignment.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(typeface1);
        optionOne.setText("2 S");
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(typeface2);
        optionTwo.setText("0.76 S");
        optionThree= (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(typeface3);
        optionThree.setText("76 S");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(typeface4);
        optionFour.setText("1.5 S");

        // scoreValue gets a fixed literal, not a computed total. Each screen hard-codes its own
        // figure, 144 here and 146 in F73, so moving a screen within the chain means editing these
        // literals by hand.
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        scoreValue.setText("144");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}

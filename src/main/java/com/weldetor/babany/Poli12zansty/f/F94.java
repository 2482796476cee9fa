/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_c0 layout and
 * gives each of the four answer buttons a click handler. It then fills the question button, the
 * four answers and two labels with fixed text in one asset font. Buttons 1 to 3 play the wrong
 * sound and show the same toast. Only button4 opens F95, plays the correct sound and shows a
 * different toast, and no score is counted.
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

public class F94 extends AppCompatActivity {


    /**
     * Answer buttons button1 to button4 in the shared layout; each gets its own handler in
     * onCreate, and only the fourth leads onward.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * Shows the fixed text 188; F95, F96 and F97 put 190, 192 and 194 in the same view.
     */
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 is shared by F94 to F97, so it must hold the ids button, button1 to button4,
        // textView and textView2 that the casts below expect.
        setContentView(R.layout.activity_c0);

        // Keeps the display on while this window is visible, so it does not dim while the question
        // is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap creates a fresh player for the wrong sound, so fast repeated taps play
                // overlapping copies.
                MediaPlayer mp = MediaPlayer.create(F94.this,R.raw.wrong);
                // Frees the player when its sound ends; without this, every tap would leave a
                // player holding audio resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Buttons 1 to 3 share this toast text; the correct answer shows a different
                // string.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        //second button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F94.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F94.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this handler moves on: it opens F95 without calling finish(), so this
                // question stays on the back stack and Back returns to it.
                Intent intent = new Intent(F94.this,F95.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F94.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built from the application context rather than this activity, so the toast is
                // not tied to the screen F95 is about to cover.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u0632\u0627\u0646\u0627\u06cc\u0627\u0646\u06d5 \u0648\u0627\u06cc \u062f\u0627\u0646\u0627 \u06a9\u06d5 \u0634\u06d5\u067e\u06c6\u0644\u06d5 \u06a9\u0627\u0631\u06c6\u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc\u06cc\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0628\u0695\u06a9\u0631\u0627\u0648\u0646\u061f");

        // findViewById returns the Button found earlier, so the listener set above stays attached
        // while the text and font change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstFont);
        firstAnswerButton.setText("\u0646\u06cc\u06c6\u062a\u0646");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondFont);
        secondAnswerButton.setText("\u0695\u06d5\u0632\u06d5\u0631\u0641\u06c6\u0631\u062f");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdFont);
        thirdAnswerButton.setText("\u06a9\u06c6\u0645\u067e\u062a\u0646");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthFont);
        // This label sits on button4, the one answer that advances; moving it to another button
        // means moving the F95 handler with it.
        fourthAnswerButton.setText("\u0626\u0627\u0646\u06cc\u0634\u062a\u0627\u06cc\u0646");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        numberView.setText("188");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");



    }
}

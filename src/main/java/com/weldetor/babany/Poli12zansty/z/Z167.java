/*
 * Shows one multiple-choice question stage, reached from Z166's fourth button. onCreate sets the
 * shared activity_r0 layout, registers a handler on each answer button, and then loads the asset
 * font into the question, answer and score views with fixed strings. answerButton4 is correct: it
 * opens Z168, plays the correct sound and shows the success toast. The other three buttons give
 * wrong-answer feedback and leave the user on this stage. No field is read after onCreate, and no
 * state persists between taps.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z167 extends AppCompatActivity {

    //creating fields for objects
    Button questionButton;
    /**
     * Set twice in onCreate from R.id.button1. The second assignment names the same view, so the
     * listener attached after the first one stays in force.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The fixed score view for this stage. Nothing updates it after it is set in onCreate.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This shared layout must be inflated before the findViewById calls below, which would
        // otherwise find nothing.
        setContentView(R.layout.activity_r0);

        // Screen-on flag scoped to this window, so it lapses by itself when the window goes away.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1

        answerButton1=(Button) findViewById(R.id.button1);
        // Wrong answer: plays a fresh wrong sound and toasts, without starting any activity.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer wrongSound  = MediaPlayer.create(Z167.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }

        });

        //answer button 2

        answerButton2=(Button) findViewById(R.id.button2);
        // Identical in effect to button 1. Toast and sound fire on the same tap, so their order
        // does not matter.
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z167.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }

        });

        //answer button 3

        answerButton3=(Button) findViewById(R.id.button3);
        // The third button is also wrong in this stage. Only the listener that builds an intent
        // can advance.
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z167.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }

        });

        //answer button 4

        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            // Correct answer for this stage. As in Z166, the correct slot is the fourth button.
            @Override
            public void onClick(View v) {
                // Go to next stage if answer is correct.
                Intent intent = new Intent(Z167.this, Z168.class);
                // This activity is left on the back stack, because finish() is not called.
                startActivity(intent);

                // A new prepared player is made on every tap, with no sharing between taps.
                MediaPlayer correctSound  = MediaPlayer.create(Z167.this, R.raw.correct);
                // Frees the player when playback ends. This listener is its only release point,
                // because no field keeps it.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The application context lets the toast outlive this activity's time in the
                // foreground now that Z168 is starting.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }

        });

        //question button

        questionButton = (Button) findViewById(R.id.button);
        // Every view here loads its own Typeface from the same asset name, so the font file name
        // appears once per view.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        // Stage-specific question, set in code because the layout is shared by all stages.
        questionButton.setText("\u0686\u06cc\u06a9\u0644\u062f\u0627\u0646\u06d5\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646 \u0644\u06d5\u0642\u06c6\u0646\u0627\u063a\u06cc \u0686\u06cc\u06a9\u0644\u062f\u0627\u0646\u06d5 \u0647\u06d5\u06b5\u062f\u06d5\u0633\u062a\u0646 \u0628\u06d5:");

        //answer button 1 text

        answerButton1=(Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("\u062e\u06c6\u0631\u0627\u06a9 \u062f\u0627\u0646 \u0628\u06d5\u0647\u06ce\u0644\u06a9\u06d5");

        //answer button 2 text

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("\u062f\u06d5\u0631\u062f\u0627\u0646\u06cc \u0626\u06cc\u0633\u062a\u0631\u06c6\u062c\u06cc\u0646");

        //answer button 3 text

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("\u062f\u06d5\u0631\u062f\u0627\u0646\u06cc \u067e\u0631\u06c6\u062c\u06cc\u0633\u062a\u0631\u06c6\u0646");

        //answer button 4 text

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        // Text for the button whose listener advances. Changing which option is correct needs both
        // this text and that listener moved together.
        answerButton4.setText("\u062e\u06c6\u0631\u0627\u06a9\u062f\u0627\u0646 \u0628\u06d5\u0647\u06ce\u0644\u06a9\u06d5 \u0648 \u062f\u06d5\u0631\u062f\u0627\u0646\u06cc \u0626\u06cc\u0633\u062a\u0631\u06c6\u062c\u06cc\u0646");

        //score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(tf7);
        // Hard-coded score: Z166 shows 332, this stage shows 334 and Z168 shows 336, so the value
        // steps by two per stage regardless of taps.
        scoreText.setText("334");

        //score label

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        // The same label literal as in the other stages.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

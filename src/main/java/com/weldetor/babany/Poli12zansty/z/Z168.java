/*
 * Shows one multiple-choice question stage, reached from Z167's fourth button. onCreate inflates
 * activity_r0, wires the four answer listeners, and then sets the question, answers and a constant
 * score in the asset font. Unlike the previous two stages, answerButton3 is the correct one: it
 * starts Z169, plays the correct sound and shows the success toast. Buttons 1, 2 and 4 give
 * wrong-answer feedback without navigating. State is limited to view fields filled in onCreate.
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

public class Z168 extends AppCompatActivity {

    //creating fields for objects
    Button questionButton;
    /**
     * Found twice from R.id.button1, once for the listener and once for the text. Both lookups
     * point at the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Gets the stage's fixed score in onCreate and is not touched afterwards.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must be inflated before any findViewById call below, or those calls
        // return null.
        setContentView(R.layout.activity_r0);

        // Applies to this activity's window only, keeping the screen on while this question is
        // displayed.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1

        answerButton1=(Button) findViewById(R.id.button1);
        // Wrong answer: toast first, then a new wrong sound. No intent is started, so the user
        // stays on this stage.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z168.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }

        });

        //answer button 2

        answerButton2=(Button) findViewById(R.id.button2);
        // Same as button 1: wrong-answer feedback with no navigation.
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z168.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }

        });

        //answer button 3

        answerButton3=(Button) findViewById(R.id.button3);
        // The correct slot in this stage is the third button, so changing the answer order means
        // moving this whole intent-starting handler.
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Go to next stage if answer is correct.
                Intent intent = new Intent(Z168.this, Z169.class);
                // No finish() follows, so Back from Z169 returns to this question.
                startActivity(intent);

                // A new player is prepared on each tap, independent of earlier taps.
                MediaPlayer correctSound  = MediaPlayer.create(Z168.this, R.raw.correct);
                // The player is released in its own completion callback, since no field keeps a
                // reference to it.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // Toasted through the application context, as this activity is going behind Z169.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }

        });

        //answer button 4

        answerButton4=(Button) findViewById(R.id.button4);
        // Wrong-answer feedback, with the sound started before the toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer wrongSound  = MediaPlayer.create(Z168.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }

        });

        //question button

        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets per view. The same file name is repeated in each Typeface
        // call below.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        // The question text for this stage is given in code on the shared layout's question
        // button.
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0628\u06c6\u0647\u06ce\u0644\u06d5\u0628\u0627\u0632\u062f\u0627\u0646\u06d5\u061f");

        //answer button 1 text

        answerButton1=(Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("\u0648\u06d5\u0631\u06af\u06d5\u0695\u0627\u0646");

        //answer button 2 text

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("\u06af\u0648\u0627\u0633\u062a\u0646\u06d5\u0648\u06d5");

        //answer button 3 text

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        // The label of the advancing third button. Keep it in step with the intent in that
        // button's listener.
        answerButton3.setText("\u0644\u0627\u062f\u0627\u0646");

        //answer button 4 text

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("\u062c\u06cc\u0627\u0646\u06d5\u0628\u0648\u0648\u0646\u06d5\u0648\u06d5");

        //score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(tf7);
        // A fixed value, two above the 334 that Z167 shows. It is not derived from the user's
        // taps.
        scoreText.setText("336");

        //score label

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        // The same label literal as the other stages use.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

/*
 * Shows one multiple-choice question stage, reached from Z165's correct answer. onCreate inflates
 * activity_r0, attaches handlers to the four answer buttons, and then sets the question, answer
 * and score texts in the asset font. Here answerButton4 is the correct one: it starts Z167, plays
 * the correct sound and shows the shared success toast. Buttons 1 to 3 only play the wrong sound
 * and toast, and they leave the activity where it is. The score view shows a constant rather than
 * a tally.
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

public class Z166 extends AppCompatActivity {

    //creating fields for objects
    Button questionButton;
    /**
     * Looked up once to attach its listener and again to set its text. Both lookups use
     * R.id.button1, so they refer to the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Receives this stage's fixed score string in onCreate and is never updated afterwards.
     */
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout the neighbouring stages inflate. It has to come before the
        // findViewById calls below, or they would return null.
        setContentView(R.layout.activity_r0);

        // Keeps the display on only while this activity's window is visible, which matters while
        // the user is reading the question.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answer button 1

        answerButton1=(Button) findViewById(R.id.button1);
        // Wrong answer: plays the sound first and then toasts. No navigation happens, so further
        // taps are allowed.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer wrongSound  = MediaPlayer.create(Z166.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }

        });

        //answer button 2

        answerButton2=(Button) findViewById(R.id.button2);
        // Same result as button 1, with the toast before the sound. That order has no visible
        // effect, since both start on the same tap.
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z166.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }

        });

        //answer button 3

        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound  = MediaPlayer.create(Z166.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }

        });

        //answer button 4

        answerButton4=(Button) findViewById(R.id.button4);
        // Here the fourth button is correct, unlike Z165, where the first one was. The correct
        // slot is fixed per stage by whichever listener holds the intent.
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Go to next stage if answer is correct.
                Intent intent = new Intent(Z166.this, Z167.class);
                // No finish() follows, so this stage remains underneath Z167 and Back returns to
                // it.
                startActivity(intent);

                // Each tap creates a separate prepared player, independent of any earlier one.
                MediaPlayer correctSound  = MediaPlayer.create(Z166.this, R.raw.correct);
                // Self-release on completion frees each player's native resources, because no
                // field keeps it.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The application context is used because this activity is already leaving the
                // foreground once Z167 has been started.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }

        });

        //question button

        questionButton = (Button) findViewById(R.id.button);
        // Every labelled view in this stage loads the Typeface separately from the same asset file
        // name, so a renamed font file must be changed in each call.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        // Question text supplied in code, since the shared layout carries no stage-specific
        // wording.
        questionButton.setText("\u0647\u0627\u0648\u062a\u0627 \u062f\u0648\u0648\u0628\u0627\u0631\u06d5 \u0628\u0648\u0648\u0646\u06d5\u0648\u06d5\u06cc  \u0698\u0645\u0627\u0631\u06d5 \u06a9\u06c6\u0695\u0627\u0648\u0628\u06d5\u0634\u06ce\u06a9\u06d5 \u0644\u06d5:");

        //answer button 1 text

        answerButton1=(Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("\u0628\u0648\u0647\u06ce\u0644");

        //answer button 2 text

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("\u062f\u06cc \u0626\u06ce\u0646 \u0626\u06d5\u06cc \u0646\u0627\u0628\u06d5\u0631\u067e\u0631\u0633 \u0644\u06d5\u062f\u0631\u0648\u0633\u062a\u0628\u0648\u0648\u0646\u06cc \u067e\u0695\u06c6\u062a\u06cc\u0646");

        //answer button 3 text

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("\u062f\u0631\u06ce\u0698\u06cc \u0641\u0631\u06d5\u0634\u06ce\u0648\u06d5");

        //answer button 4 text

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        // Label of the advancing button. Keep it in step with the intent in this button's listener
        // if the correct option moves.
        answerButton4.setText("\u062f\u06cc \u0626\u06ce\u0646 \u0626\u06d5\u06cc \u0646\u0627\u0628\u06d5\u0631\u067e\u0631\u0633 \u0644\u06d5\u062f\u0631\u0648\u0633\u062a \u0628\u0648\u0648\u0646\u06cc \u067e\u0695\u06c6\u062a\u06cc\u0646 \u0648 \u062f\u0631\u06ce\u0698\u06cc \u0641\u0631\u06d5\u0634\u06ce\u0648\u06d5");

        //score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(tf7);
        // Constant for this stage: Z165 shows 330, this shows 332 and Z167 shows 334, a step of
        // two per stage, whatever taps were made.
        scoreText.setText("332");

        //score label

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        // The same label literal appears in every stage shown.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

/*
 * One quiz question screen built on the activity_c0 layout. onCreate registers a listener for each
 * of the four answer buttons, then fonts and fills the question, answers and score views. Here the
 * first answer is the correct one: its handler opens C102, plays the correct clip and shows the
 * success toast. Buttons two to four play the wrong clip and show the failure toast, and the user
 * stays on this question.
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

public class C101 extends AppCompatActivity {

    /**
     * Answer buttons bound to button1 through button4; in this screen button1 is the one that
     * advances.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Question shown on a Button; this class gives it no click handler.
     */
    Button questionButton;
    /**
     * Assigned once in onCreate; no click path updates the score.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any view lookup, since findViewById can only find views
        // that already exist.
        setContentView(R.layout.activity_c0);

        // keep the screen on while the quiz is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

         answerButton1 = (Button) findViewById(R.id.button1);
         answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Correct answer: C102 is started before the feedback, and this activity is not
                 // finished by this code.
                 Intent go = new Intent(C101.this, C102.class);
                 startActivity(go);

                 // A fresh player per tap, released by its own completion listener once the clip
                 // finishes.
                 MediaPlayer mediaPlayer = MediaPlayer.create(C101.this, R.raw.correct);
                 mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mediaPlayer.start();
                 // Application-context toast, so it keeps showing as C102 takes the screen.
                 Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
             }
         });

         // Wrong answer: failure toast, then wrong clip; nothing else changes.
         answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C101.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

         answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same feedback as button2, with sound before toast; both calls return at once, so
                // the order has no visible effect.
                MediaPlayer mediaPlayer = MediaPlayer.create(C101.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

         // The fourth answer is wrong as well.
         answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C101.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its own Typeface from the same asset, giving one font throughout.
        Typeface questionButtontypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeFace);
        questionButton.setText("\u0628\u06d5 \u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc \u0628\u0695\u06cc \u062a\u0648\u0627\u0648\u06d5 \u0628\u06c6 \u06af\u06cc\u0631\u0627\u0648\u06d5\u06cc \u062a\u06ce\u0631\u060c \u0626\u06d5\u0648\u0627 \u062c\u06c6\u0631\u06cc \u06af\u06cc\u0631\u0627\u0648\u06d5\u06a9\u06d5 \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5:");

        // Repeating the lookup returns the same button, so the listener set above is kept; only
        // font and label change. The label on button1 must be the correct choice, because
        // button1's listener is the one that advances.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1typeFace);
        answerButton1.setText("هەرتێرە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2typeFace);
        answerButton2.setText("ناتێرە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3typeFace);
        answerButton3.setText("ژوور تێر");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4typeFace);
        answerButton4.setText("هیچیان");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValuetypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValuetypeFace);
        // Fixed score text, two above the 200 written in C100 and two below the 204 in C102; each
        // value is typed in by hand.
        scoreValue.setText("202");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabeltypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltypeFace);
        scoreLabel.setText("نمرە");

    }

}

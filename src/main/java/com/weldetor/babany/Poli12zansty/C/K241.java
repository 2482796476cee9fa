/*
 * Shows one multiple-choice question on the shared activity_k9 layout and handles taps on its four
 * answer buttons. onCreate inflates the layout, attaches a click listener to each option, then
 * fills in the question, the option texts, a fixed score and its label, all in a font loaded from
 * assets. Only the second option is treated as correct: it starts K242, plays the correct sound
 * and shows a praise toast. The other three play the wrong sound, show the error toast and leave
 * the screen as it is. No state is kept between taps, so the user can keep trying.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K241 extends AppCompatActivity {
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Receives a fixed score string below, never a value computed from answers.
     */
    TextView scoreText;
    TextView numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Keeps the screen from dimming or locking while this activity's window is visible.
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before every findViewById call below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_k9);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A wrong answer only gives feedback; nothing navigates away, so the same question
                // stays up for another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K241.this,R.raw.wrong);
                // Each tap creates a new player, and releasing it in the completion callback frees
                // it once its clip ends, so rapid taps each free their own player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The correct answer opens the next question; this activity is not finished, so
                // Back from K242 returns here.
                Intent myIntent = new Intent(K241.this, K242.class);
                K241.this.startActivity(myIntent);
                // startActivity only queues the transition, so the sound and toast started after
                // it still play while the next screen appears.
                final MediaPlayer mp = MediaPlayer.create(K241.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K241.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(K241.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton= (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets and throws if the file is
        // missing, so all seven views below depend on that asset.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("گۆڤاری هاوار لەکوێ دەرچوو؟");
        // Looking up button1 again returns the same view as above, so the listener attached
        // earlier stays in effect; only its font and text change here.
        firstOptionButton= (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont2);
        firstOptionButton.setText("بەغدا");

        secondOptionButton= (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont3);
        secondOptionButton.setText("شام");
        thirdOptionButton= (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont4);
        thirdOptionButton.setText("کەرکوک");
        fourthOptionButton= (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont5);
        fourthOptionButton.setText("سلێمانی");
        scoreText= (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont6);
        // The score is a literal for this screen, not a running total; K242, opened by the correct
        // answer, sets its own value.
        scoreText.setText("78");

        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont7);
        numberLabel.setText("نمرە");



    }

}

/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_r0 layout, keeps the
 * screen awake and attaches a click listener to each of the four answer buttons. It then fills the
 * question button, the four answers and two text views with fixed strings in a custom font.
 * Buttons 1, 2 and 4 only show a toast and play the wrong sound, which leaves the user on this
 * screen to try again. Button 3 is the correct choice: it opens R390 and plays the correct sound.
 * No state is kept between clicks or passed to the next screen.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R389 extends AppCompatActivity {

    /**
     * These are assigned in onCreate from the layout, and the click handlers never read them, so
     * they only hold references to views that are set up once.
     */
    TextView scoreText, scoreLabel;
    Button questionButton;
    Button answerButton1, answerButton2, answerButton3, answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The other quiz screens inflate the same layout id, so button, button1 to button4,
        // textView and textView2 must all exist in activity_r0.
        setContentView(R.layout.activity_r0);
        // turning off screen timer
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Wrong Answer
        answerButton1 = (Button) findViewById(R.id.button1);

        // Wrong choice. Each click builds a new MediaPlayer, so fast repeated taps play
        // overlapping sounds, and each player releases itself when its clip ends.
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R389.this, R.raw.wrong);
                // Releasing in the completion callback frees the native player once the clip
                // finishes, because no field keeps a reference that could stop it later.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Wrong Answer
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R389.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

// Correct Answer
        answerButton3 = (Button) findViewById(R.id.button3);

        // Correct choice, and the only one that advances. finish() is not called, so pressing back
        // from R390 returns to this screen.
        answerButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                Intent intent =new Intent(R389.this,R390.class);
                startActivity(intent);
                // The sound starts after startActivity and is tied to this activity's context, so
                // it keeps playing across the transition until it completes.
                MediaPlayer player = MediaPlayer.create(R389.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        // Wrong Answer
        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R389.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Question title
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("أرکان التشبیە:");

        // Answer buttons
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont4);
        answerButton1.setText("ثلاثة");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont5);
        answerButton2.setText("خمسة");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont6);
        // This text is on button3, the button wired to advance. Changing which label is right
        // means moving the Intent handler, not just editing the text.
        answerButton3.setText("أربعة");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont7);
        answerButton4.setText("ستة");

        //score and score label
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont14);
        // A fixed literal shown as it is; nothing in this class computes or updates it.
        scoreText.setText("778");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont18 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont18);
        scoreLabel.setText("درجة");


    }
}

/*
 * Presents a single multiple-choice question: onCreate sets a shared layout, wires four answer
 * buttons, and then writes fixed question, answer and label strings in a font loaded from assets.
 * The second answer button is the one treated as correct. Tapping it starts Z28, plays the correct
 * sound and shows a success toast. Tapping any other answer shows an error toast with the wrong
 * sound and stays on this screen. The handlers keep no count or flag, so each tap is handled on
 * its own.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * Holds no data of its own apart from the view fields. Every handler and all text are set up
 * inside onCreate.
 */
public class Z27 extends AppCompatActivity {

     /**
      * Answer buttons 1 to 4 map to R.id.button1 to button4. They are looked up once to attach
      * listeners and again further down to set typeface and text.
      */
     Button answerButton1;
     Button answerButton2;
     Button answerButton3;
     Button answerButton4;
     /**
      * Carries the question text. It is a Button in activity_r0, but no listener is attached, so
      * taps on it do nothing.
      */
     Button questionButton;
     TextView scoreValue;
     TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every lookup below depends on; findViewById before this call
        // would return null.
        setContentView(R.layout.activity_r0);

        // dont turn off screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z27.this, R.raw.wrong);
                // Frees the player once playback completes. A new player is made on every tap, so
                // repeated taps overlap, and each is released separately.
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z28 is started first, then the sound and toast run. Without a finish() call this
                // screen stays on the back stack beneath Z28.
                Intent intent= new Intent(Z27.this,Z28.class);
                startActivity(intent);
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z27.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z27.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z27.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the same font file anew for each of the seven views.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("هێلکەی پێگەیشتوو و جەمسەرەتەنی دووەم دروست دەبێت:");


        // Re-fetching by id yields the same Button, so the click listener set earlier is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("لەناو هێلکەدان ئەگەر پیتێن رووبدات");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("لەجۆگەی فالوب ئەگەر پیتێن رووبدات");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("لەناو منداڵدان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("لەناو هێلکەدان پێش روودانی پیتێن");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // Hard-coded text for R.id.textView. No code here updates it, so it reads the same on
        // every visit.
        scoreValue.setText("54");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");
    }
}

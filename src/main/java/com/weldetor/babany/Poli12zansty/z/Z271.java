/*
 * Displays one quiz question with four answers: onCreate inflates a common layout, hooks up a
 * listener on each answer button, and then fills in fixed question, answer and label text with a
 * font from assets. The fourth answer button is the correct one. Its handler starts Z272, plays
 * the correct sound and shows a success toast. The first three answer buttons show an error toast
 * and play the wrong sound without leaving. No answer history or score is tracked across taps.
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
 * Stores only view references, and all behaviour is attached once in onCreate.
 */
public class Z271 extends AppCompatActivity {

     /**
      * Answer buttons 1 to 4 point at R.id.button1 to button4. They are looked up first for
      * listeners and again later for text and typeface.
      */
     Button answerButton1;
     Button answerButton2;
     Button answerButton3;
     Button answerButton4;
     /**
      * Holds the question text. It is a Button in the layout, but this class gives it no listener,
      * so taps are ignored.
      */
     Button questionButton;
     TextView scoreValue;
     TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since those search this inflated layout and would
        // return null otherwise.
        setContentView(R.layout.activity_r0);

        // dont turn off screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z271.this, R.raw.wrong);
                // Releases the player after playback. Each tap creates its own player, so quick
                // repeated taps play at once and each is freed on completion.
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z271.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z271.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button leads on to Z272. The launch happens before the sound and
                // toast, and since this screen is not finished, Back returns to it.
                Intent intent= new Intent(Z271.this,Z272.class);
                startActivity(intent);
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z271.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view triggers its own createFromAsset call on the same font file, seven in total.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەودەمارەخانەن کەلە درکەپەتک دا هەن ڕاگەیاندنەکان لەنێوان دەمارەخانەکان و دەمارەخانەیەکی تر دەگوازنەوە ئەمەش:");


        // The second lookup gets the same Button from the layout, so its earlier listener is still
        // attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("هەستەوەرگر");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("جوولەوەرگر");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("جوولەدەمارەخانەکان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("نێوانەدەمارەخانەکان");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // Constant text for R.id.textView. This class never updates it, so every visit shows the
        // same value.
        scoreValue.setText("542");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice question in the shared activity_c0 layout and moves on to C260 only
 * when button1 is pressed. onCreate first attaches a click listener to each of the four answer
 * buttons. It then fills the question, answer and score views with text drawn in the amozhgary.ttf
 * asset font. The correct handler starts C260, plays R.raw.correct and shows a toast. The other
 * three play R.raw.wrong and show a toast without leaving the screen, and no state is kept between
 * clicks.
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

public class C259 extends AppCompatActivity {
    /**
     * All of these are assigned in onCreate. Each answer field is looked up twice there, and both
     * lookups resolve to the same view in activity_c0.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreLabel, scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById below, or those lookups would find no
        // views.
        setContentView(R.layout.activity_c0);
        // FLAG_KEEP_SCREEN_ON keeps the display awake only while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // correct answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        // This is the only listener that navigates. The activity is not finished, so it stays on
        // the back stack beneath C260.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // intent
                Intent intent = new Intent(C259.this, C260.class);
                // startActivity only queues the transition, so the sound and toast below still run
                // from this handler.
                startActivity(intent);
                // play sound
                MediaPlayer mp = MediaPlayer.create(C259.this, R.raw.correct);
                // Each tap builds a new MediaPlayer, and releasing it in onCompletion frees it
                // once the clip ends. Several quick taps therefore give several players, each
                // releasing itself.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // toast message
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // A wrong answer only gives feedback: the question stays up and can be tried again any
        // number of times.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same feedback as button2, with the sound started before the toast.
                // Both happen inside one click handler.
                MediaPlayer mp = MediaPlayer.create(C259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C259.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // text font for question
        questionButton = (Button) findViewById(R.id.button);
        // The question is shown on a Button with no click listener set, so tapping it does nothing
        // in this code.
        Typeface questiontext = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questiontext);
        questionButton.setText("کام کارلێکەی ئەندامیەگەردیلەی کلورشوینی گەردیلەیەک هایدرۆجین دەگرێتەوە لەمیثان؟");

        // text font for answers:
        answerButton1 = (Button) findViewById(R.id.button1);
        // Fetching button1 again returns the view that already holds the listener above, so
        // setting its font and text here leaves the click handling in place.
        Typeface got = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(got);
        answerButton1.setText("پێگۆڕینەوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface you = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(you);
        answerButton2.setText("خەست بوونەوە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface guess = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(guess);
        answerButton3.setText("خستنەسەر");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface wrong = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(wrong);
        answerButton4.setText("لابردن");

        // text for score
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(score);
        // The score is a fixed string written when the screen is created; no answer on this screen
        // changes it.
        scoreValue.setText("518");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreCounter = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreCounter);
        scoreLabel.setText("نمرە");

    }

}

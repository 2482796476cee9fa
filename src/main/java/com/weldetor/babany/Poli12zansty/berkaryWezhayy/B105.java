/*
 * Presents a four-choice screen whose question text is left empty and whose answer buttons show
 * numbers, all set in an asset font. The fourth button is treated as correct: it starts B106,
 * plays the correct sound and shows a toast. The first three play the wrong sound and show a toast
 * without leaving. onCreate binds the click handlers first and styles the views afterwards,
 * keeping no state between taps.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * Which answer counts as right depends only on which handler holds the Intent to B106.
 */
public class B105 extends AppCompatActivity {
    /**
     * These fields are reassigned from the same ids later in onCreate. Each pair of lookups yields
     * one view, so listeners attached first remain.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b105 must define button, button1 to button4, textView and textView2, since each
        // lookup result is cast and used directly.
        setContentView(R.layout.activity_b105);

        // Stops the screen from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(B105.this, R.raw.wrong);
                        // One player per tap, released by its own completion callback once the
                        // sound ends.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(B105.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(B105.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                }
        );

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // startActivity only queues B106, so the correct sound and toast still
                        // follow. This activity remains on the back stack.
                        Intent intent = new Intent(B105.this, B106.class);
                        startActivity(intent);
                        MediaPlayer mp = MediaPlayer.create(B105.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                }
        );

        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        // Empty text and no listener, so this button displays nothing and does nothing when
        // tapped.
        questionButton.setText("");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface2);
        answerButton1.setText("2");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface3);
        answerButton2.setText("0");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface4);
        answerButton3.setText("-2");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface5);
        // The label 1 sits on button4, the only choice whose handler advances.
        answerButton4.setText("1");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypeface6);
        // Fixed text for this screen. It is not carried over from B104.
        numberLabel.setText("210");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        // A static caption with no code that updates it.
        scoreLabel.setText("نمرە");

    }
}

/*
 * Displays a calculus question about the second derivative of sin²x with four formula choices,
 * each view set in an asset font. The second choice is correct: its handler starts B105, plays the
 * correct sound and shows a toast. The other three handlers play the wrong sound, show a toast and
 * keep the screen. Listeners are bound first and the question and answer texts are filled in
 * afterwards.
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
 * The correct answer is marked only by which handler contains the Intent to B105. Editing the
 * answer texts without moving that block would mark a different formula as right.
 */
public class B104 extends AppCompatActivity {
    /**
     * Each button field is assigned twice in onCreate from the same id, so both assignments hold
     * one view with its listener intact.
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
        // This class inflates activity_b0, so the ids button, button1 to button4, textView and
        // textView2 must all be present in that layout.
        setContentView(R.layout.activity_b0);

        // Keeps the display awake while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(B104.this, R.raw.wrong);
                        // Each tap builds its own player, which releases itself on completion
                        // instead of being kept in a field.
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // The launch is only queued, so the sound and toast still run. This
                        // activity is not finished, so Back returns here.
                        Intent intent = new Intent(B104.this, B105.class);
                        startActivity(intent);
                        MediaPlayer mp = MediaPlayer.create(B104.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                }
        );

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(B104.this, R.raw.wrong);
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
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(B104.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        // For f(x)=sin²x, f'(x)=2sinx·cosx=sin2x, and f''(x)=2cos2x=2(1-2sin²x), which matches the
        // text on button2.
        questionButton.setText("داتاشراوی دووەمی نەخشەی ƒ(x)=sin²x کامەیە؟");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface2);
        // Check at x=0: f''(0)=2, and this choice gives 0 there, which matches the wrong-sound
        // handler on button1.
        answerButton1.setText("-2(sinx)(cosx)");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface3);
        // At x=0 this gives 2(1-0)=2, equal to f''(0). That matches button2, the handler that
        // moves on.
        answerButton2.setText("2(1-2sin²x)");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface4);
        answerButton3.setText("-2sinx");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface5);
        answerButton4.setText("2(sin²x)(cos²x)");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypeface6);
        // A fixed string for this screen that no code changes.
        numberLabel.setText("208");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        // A static caption. No score is computed anywhere in this class.
        scoreLabel.setText("نمرە");

    }
}

/*
 * Shows a four-choice screen whose answers are -∞, -2, 2 and +∞, with an empty question text and
 * every view set in an asset font. The first answer button is correct: it starts B107, plays the
 * correct sound and shows a toast. Buttons two to four play the wrong sound with a toast and stay
 * put. Listeners are wired before the texts and fonts are set, and no answer or score is stored.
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
 * The correct choice is fixed by placement: the handler on button1 is the only one that holds the
 * Intent.
 */
public class B106 extends AppCompatActivity {
    /**
     * Each button is found twice by the same id in onCreate. Both lookups give the same view, so
     * styling keeps the listener bound earlier.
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
        // activity_b106 must contain button, button1 to button4, textView and textView2. Every
        // lookup is cast and used without a check.
        setContentView(R.layout.activity_b106);

        // Keeps the display on while this screen is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // The launch of B107 is queued, so the sound and toast below still run.
                        // This activity is not finished, so Back returns to it.
                        Intent intent = new Intent(B106.this, B107.class);
                        startActivity(intent);
                        MediaPlayer mp = MediaPlayer.create(B106.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                }
        );

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        // A new player per tap, freed by its completion callback when the wrong
                        // sound finishes.
                        MediaPlayer mp = MediaPlayer.create(B106.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(B106.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(B106.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                }
        );

        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        // Empty text and no listener, so tapping the question area has no effect.
        questionButton.setText("");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface2);
        // -∞ is on button1, the handler that advances to B107.
        answerButton1.setText("-∞");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface3);
        answerButton2.setText("-2");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface4);
        answerButton3.setText("2");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface5);
        // +∞ is on button4, which only plays the wrong sound.
        answerButton4.setText("+∞");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypeface6);
        // A fixed string for this screen, not computed from earlier screens.
        numberLabel.setText("212");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        // A static caption that none of the handlers change.
        scoreLabel.setText("نمرە");

    }
}

/*
 * Presents one four-choice question in the same form as its neighbours, with every view set in a
 * font loaded from assets. The third answer button is the correct one: it launches B104, plays the
 * correct sound and shows a toast. Buttons one, two and four play the wrong sound with a toast and
 * stay on this screen. Listeners are attached before the views are styled, and nothing is
 * remembered between taps.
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
 * The right answer is fixed by code placement: it is whichever handler holds the Intent to B104.
 */
public class B103 extends AppCompatActivity {

    /**
     * onCreate looks up these views twice by the same ids. The second lookup returns the view that
     * already carries its listener, so setting text does not remove it.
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
        // Every id used below (button, button1 to button4, textView, textView2) must exist in
        // activity_b103. The results are cast and used without checks.
        setContentView(R.layout.activity_b103);

        // The flag holds only while this window is visible. Once B104 covers it, that screen's own
        // flag applies.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        // A new MediaPlayer per tap. The completion callback releases it, so each
                        // finished sound frees its player.
                        MediaPlayer mp = MediaPlayer.create(B103.this, R.raw.wrong);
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
                        MediaPlayer mp = MediaPlayer.create(B103.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // The launch is queued, not immediate, so the sound and toast below still
                        // run. This activity stays on the back stack beneath B104.
                        Intent intent = new Intent(B103.this, B104.class);
                        startActivity(intent);
                        MediaPlayer mp = MediaPlayer.create(B103.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        // show() returns at once, so the toast appears while B104 is starting and
                        // the sound is playing.
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                }
        );

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(B103.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                }
        );

        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        // Empty text and no listener, so the question button does nothing when tapped.
        questionButton.setText("");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface2);
        answerButton1.setText("A");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface3);
        answerButton2.setText("B");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface4);
        // C sits on button3, the only button whose handler leads on to B104.
        answerButton3.setText("C");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface5);
        answerButton4.setText("D");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypeface6);
        // A fixed string for this screen. Nothing here reads or increments it.
        numberLabel.setText("206");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        // A static caption that no handler updates.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Renders a single multiple-choice question on the activity_r0 layout and responds to taps on its
 * four answer buttons. onCreate registers each answer button's click listener, then loads the
 * bundled font and writes the question, answers, score and label. The second answer button is
 * treated as correct: it starts Z362, plays the correct sound and shows the success toast. The
 * remaining buttons play the wrong sound and show the failure toast, leaving the user on this
 * question. Each tap is self-contained and builds its own sound player.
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
 * Activity for one fixed question; its fields hold only the views found in onCreate.
 */
public class Z361 extends AppCompatActivity {
    TextView scoreView;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen lit while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Every tap prepares a separate MediaPlayer from the raw resource, so fast
                // repeated taps play overlapping sounds.
                MediaPlayer sound = MediaPlayer.create(Z361.this,R.raw.wrong);
                // The player is released in its own completion callback because nothing else holds
                // it after this handler returns.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next activity is launched before the sound and toast, so the feedback plays
                // during the switch; this screen stays on the back stack.
                Intent intent = new Intent(Z361.this, Z362.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z361.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Uses the application context so the toast is not bound to this activity once the
                // next screen covers it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(Z361.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the sound and then shows the toast, the reverse of the first and third
                // buttons; the user sees and hears the same result either way.
                MediaPlayer sound = MediaPlayer.create(Z361.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);

        // Each view gets its own Typeface loaded from this asset rather than sharing a single
        // instance.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("بەرهەم هێنانی وەچەی دووەم(F2) لەتاقیکردنەوەی سێیەمی مەندل بەم شێوەیە بوو:");
        // Fetches the view already stored here, so the listener registered above stays on it.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface anotherCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(anotherCustomFont1);
        answerButton1.setText("2زال:2بەزیو");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface anotherCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(anotherCustomFont2);
        answerButton2.setText("3زال:1بەزیو");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface anotherCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(anotherCustomFont3);
        answerButton3.setText("1زال:3بەزیو");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface anotherCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(anotherCustomFont4);
        answerButton4.setText("4زال");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface anotherCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(anotherCustomFont5);
        // A fixed score literal set once at creation; answering does not change it.
        scoreView.setText("722");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface anotherCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(anotherCustomFont6);
        scoreLabel.setText("نمرە");
    }
}

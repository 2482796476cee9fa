/*
 * Shows one multiple-choice question on the activity_r0 layout, with four answer buttons that
 * react to taps. onCreate wires a click listener to each answer button first, then loads the
 * bundled font and sets the question, answer, score and label texts. Only the third answer button
 * counts as correct: it launches Z37, plays the correct sound and shows the success toast. Any
 * other button plays the wrong sound, shows the failure toast and keeps the user on this question.
 * Each tap is handled on its own, with no shared state between taps.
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
 * Activity for one fixed question; the fields are only references to views found in onCreate.
 */
public class Z36 extends AppCompatActivity {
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
        // Keeps the screen on for as long as this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap gets its own prepared MediaPlayer from the raw resource, so rapid taps
                // layer several copies of the sound.
                MediaPlayer sound = MediaPlayer.create(Z36.this,R.raw.wrong);
                // The completion callback releases the player once it has played through, so each
                // tap's player is freed without being stored anywhere.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer sound = MediaPlayer.create(Z36.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting the next screen comes first, so the sound and toast run while it opens;
                // this activity stays on the back stack, so Back returns here.
                Intent intent = new Intent(Z36.this, Z37.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z36.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Built from the application context so it keeps showing after this activity's
                // window loses focus.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the sound before showing the toast, the reverse of the first two wrong
                // buttons; the user sees the same feedback either way.
                MediaPlayer sound = MediaPlayer.create(Z36.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);

        // Each view below loads its own Typeface from the same asset file instead of reusing this
        // one.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام لەمانە پنتە بازدانە و نابێتە هۆی لادان:");
        // Looks up the button already held in this field, so the listener set earlier is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface anotherCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(anotherCustomFont1);
        answerButton1.setText("زیادبوون");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface anotherCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(anotherCustomFont2);
        answerButton2.setText("ونبوون");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface anotherCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(anotherCustomFont3);
        answerButton3.setText("گۆڕینەوە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface anotherCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(anotherCustomFont4);
        answerButton4.setText("وەرگەڕان");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface anotherCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(anotherCustomFont5);
        // The score text is a fixed literal set at creation; no tap changes it.
        scoreView.setText("72");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface anotherCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(anotherCustomFont6);
        scoreLabel.setText("نمرە");
    }
}

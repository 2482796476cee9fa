/*
 * Presents one multiple-choice question with four answer buttons plus a score line, all wired up
 * in onCreate. The first answer button is the only one that moves forward: it starts Z5, plays the
 * correct sound and shows the success toast. The other three play the wrong sound, show the
 * wrong-answer toast and keep the user on this screen. Click listeners are attached first, and the
 * question, answer texts and font are applied afterwards to the same views.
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
 * Its fields are filled in onCreate; the class keeps no score or answer state of its own between
 * clicks.
 */
public class Z4 extends AppCompatActivity {
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;

    TextView scoreValue,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 must define views with ids button, button1 to button4, textView and
        // textView2, because every lookup below is cast and used without a check.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: move on to the next question

                Intent intent = new Intent(Z4.this,Z5.class);

                // The next question is launched before the sound and toast, and this activity is
                // not finished, so the back key returns to this question.
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(Z4.this, R.raw.correct);
                // Each tap creates its own player, and this listener releases it once the clip
                // ends rather than keeping one shared player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong answer does not navigate, so the user can keep tapping; each tap shows
                // another toast and starts a new player.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z4.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z4.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(Z4.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question text is applied after the listeners are attached, so the click handling
        // above does not depend on it.
        questionButton.setText("کام لەمانە بریتیەلەماسولکەخانە:");


        // This finds the same view as the earlier lookup, so the listener attached above stays in
        // place; only the font and label change here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont2);
        firstAnswerButton.setText("ماسولکە ریشاڵ");



        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont3);
        secondAnswerButton.setText("ماسولکەریشاڵوچکە");



        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont4);
        thirdAnswerButton.setText("پارچەی ماسولکە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont5);
        fourthAnswerButton.setText("گورزەماسولکە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomFont6);
        // The score shown is a fixed literal, not computed from the taps on this screen.
        scoreValue.setText("8");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        scoreLabel.setText("نمرە");





    }
}

/*
 * Last of these four screens, opened from R398. It shows one more fixed question with four fixed
 * answers on activity_r0 in the amozhgary.ttf font. button3 holds the correct answer: its listener
 * starts R400, plays R.raw.correct and shows the correct-answer toast. Buttons 1, 2 and 4 play
 * R.raw.wrong with the other toast and keep the user here. Screens R396 to R399 all stay in the
 * back stack, because none of their listeners calls finish().
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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
 * Question screen whose fields hold the seven views set up in onCreate.
 */
public class R399 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The window flag keeps the screen on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(R399.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                // Each tap gets a new player, created and prepared from the raw resource in one
                // call.
                mPlayer = MediaPlayer.create(R399.this, R.raw.wrong);
                // The player is released when playback completes, so each tap's player frees
                // itself. Nothing here stops or releases it if the activity goes away first.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(R399.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R399.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R400 opens over this screen, and Back from it returns to this question with the
                // same fixed content.
                Intent intent = new Intent(R399.this, R400.class);
                startActivity(intent);
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R399.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                // This toast uses the application context, so it remains after R400 covers this
                // activity. Its text differs from the one the wrong answers show.
                Toast.makeText(R399.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R399.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                // Wrong answer: sound then toast, the same effect as buttons 1 and 2 in a
                // different order.
                Toast.makeText(R399.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Question:#button
        questionButton = (Button) findViewById(R.id.button);
        // Every view gets a Typeface from the same asset file, and createFromAsset throws if that
        // file is missing.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0645\u0627.......\u0627\u0644\u0623\u0635\u062d\u0627\u0628 \u062d\u06cc\u0646 \u062a\u0639\u062f\u0647\u0645*\u0644\u06a9\u0645 \u0641\u06cc \u0627\u0644\u0646\u0627\u0626\u0628\u0627\u062a \u0642\u0644\u06cc\u0644:\u0627\u0644\u0641\u0631\u0627\u063a \u0627\u0644\u0645\u0646\u0627\u0633\u0628 \u0644\u0644\u0628\u06cc\u062a \u0647\u0648:");
        //Button One Answer:#button1
        answerButton1 = (Button) findViewById(R.id.button1);
        // button1 was fetched again just above, returning the view whose listener was attached
        // earlier.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("\u0623\u0631\u0648\u0639");
        //Button Two Answer:#button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("\u0623\u062c\u0645\u0644");
        //Button Three Answer:#button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("\u0623\u06a9\u062b\u0631");
        //Button Four Answer:#button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("\u0623\u0646\u0628\u0644");
        //Score value:#textView
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont5);
        // Fixed score string. Across R396 to R399 it rises by 2 per screen, from 792 to 798.
        scoreView.setText("798");
        //Score label:#textView2
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFont6);
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}

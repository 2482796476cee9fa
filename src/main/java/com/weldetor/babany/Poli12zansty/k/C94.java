/*
 * Shows one multiple-choice question, a titration calculation, on the activity_c0 layout that C93
 * also uses. onCreate wires the four answer buttons first and sets the texts and fonts afterwards.
 * Only answerButton4 is handled as correct and opens C95, so this screen sits between C93 and C95
 * in the question chain. The other three buttons give the wrong-answer sound and toast and keep
 * the user here. No state outlives a single tap.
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

/**
 * Fields are filled in onCreate from activity_c0 ids; the answer fields are assigned a second time
 * below without changing which view they point to.
 */
public class C94 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button questionButton;

    TextView scoreLabel;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes its own player, which the completion listener releases when the
                // clip finishes.
                MediaPlayer player = MediaPlayer.create(C94.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast first, then sound; there is no navigation, so the question
                // stays open.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C94.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answerButton3 is also wrong here, unlike in C93 where the same id is the correct
                // answer; every screen decides per button id.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C94.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C94 is not finished, so Back from C95 returns to this question; the correct clip
                // and toast start after the new screen has been requested.
                Intent i = new Intent(C94.this,C95.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(C94.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });





        // The question view has no listener; it only carries the question text.
        questionButton = (Button) findViewById(R.id.button);
        // Every view creates its own Typeface from the same asset, and a missing asset makes the
        // call throw.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("مۆلاریتی(M)گیراوەی H₃PO₄ چەندە ئەگەر 30Ml لەگەڵ 0.01M Ba(OH)₂ 90ml هاوکێش بوو لەسەنگاندنێکدا؟");

        // Same view as the one that got the listener above, so the listener is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("0.06M");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2 .setTypeface(customFont2);
        answerButton2.setText("0.03M");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3 .setTypeface(customFont3);
        answerButton3.setText("0.01M");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        // The value on the correct button follows from full neutralisation: 0.01 M × 90 mL of
        // Ba(OH)₂ gives 0.9 mmol, or 1.8 mmol OH⁻, which is 0.6 mmol of triprotic H₃PO₄ in 30 mL,
        // so 0.02 M.
        answerButton4.setText("0.02M");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface customFont1012 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel .setTypeface(customFont1012);
        // A fixed literal set here, not derived from the previous screen.
        numberLabel.setText("188");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont101 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(customFont101);
        // Fixed caption; no handler updates it.
        scoreLabel.setText("نمرە");


    }
}

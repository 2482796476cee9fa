/*
 * Displays one multiple-choice question and opens P160 only when the fourth option is chosen.
 * onCreate sets the activity_p0 layout, registers a click handler on each option button, then
 * writes the question, the four answers, the question number and the score word using the
 * amozhgary.ttf font. Tapping A, B or C plays the wrong sound and shows the wrong-answer toast
 * without leaving the screen. Tapping D starts P160, plays the correct sound and shows the praise
 * toast. Each tap creates its own MediaPlayer, which releases itself when playback ends.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * Fields hold the looked-up views only for use within onCreate; the listeners refer to the
 * activity as P159.this.
 */
public class P159 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// to avoid sleeping screen

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This must precede the findViewById calls, which look up ids inside this layout.
        setContentView(R.layout.activity_p0);
// wrong answer A

        firstOption = (Button) findViewById(R.id.button1);
        // Wrong options A, B and C share one body, so a change to wrong-answer feedback has to be
        // made in each handler.
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayer = MediaPlayer.create(P159.this, R.raw.wrong);
                // Without this release the player would hold its native resources, because nothing
                // else keeps a reference to release it later.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }
        });

// wrong answer B

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayer = MediaPlayer.create(P159.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

            }
        });

// wrong answer C

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In C the sound starts before the toast; A and B show the toast first, with the
                // same visible result.
                final MediaPlayer mediaPlayer = MediaPlayer.create(P159.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
//correct answer D

        fourthOption = (Button) findViewById(R.id.button4);
        // Option D is the correct answer on this screen.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P160 is named directly, so this screen always leads to the same next question.
                Intent myIntent = new Intent(P159.this, P160.class);
                // This activity stays in the task after P160 starts, since finish() is not called.
                P159.this.startActivity(myIntent);
                // The correct sound starts after navigation and plays on during the move to P160,
                // using this activity as its context.
                final MediaPlayer mediaPlayer = MediaPlayer.create(P159.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
                // The application context keeps the toast alive over P160 after this screen is
                // covered.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

// the question
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same asset font separately; a missing asset makes createFromAsset
        // throw and onCreate fail.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("بریتییەلە:(جیاکاری نەکردن لەنێوان خەلکدا بەهۆی نەتەوەوزمان و نەژاد وچین و ڕەگەزەکاندا)پێناسەیەبۆ:");

// the option a

        firstOption = (Button) findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstTypeface);
        firstOption.setText("ستەم");

// the option b

        secondOption= (Button) findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondTypeface);
        secondOption.setText("ئەرێنی بوون");

// the option C

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdTypeface);
        thirdOption.setText("گەشبینی");

// the option D

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthTypeface);
        fourthOption.setText("یەکسانی");

// show the number of the question

        numberLabel= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        // Fixed number text, continuing from 316 on P158.
        numberLabel.setText("318");

// show the score

        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The score view keeps this fixed word; no code in this class changes it.
        scoreLabel.setText("نمرە");
    }


}

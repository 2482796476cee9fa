/*
 * Shows one multiple-choice question on the shared activity_p0 layout and moves on to P157 only
 * when the fourth button is tapped. onCreate first inflates the layout, then attaches a click
 * handler to each of the four option buttons, then fills the question, option, number and score
 * views with text in the amozhgary.ttf asset font. The other three buttons only play the wrong
 * sound and show the wrong-answer toast, so the user stays on this question and can try again.
 * Each tap builds its own MediaPlayer, which releases itself when its clip ends.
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
 * The fields are filled and read only inside onCreate; the click handlers reach the activity
 * through P156.this and do not use them.
 */
public class P156 extends AppCompatActivity {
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
        // The layout must be set before any findViewById below, because the lookups search this
        // content view and would return null without it.
        setContentView(R.layout.activity_p0);
// wrong answer A

        firstOption = (Button) findViewById(R.id.button1);
        // Buttons A, B and C get the same handler body: a wrong-answer toast plus the wrong sound,
        // with no navigation and no change to any view.
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is created on every tap, so quick repeated taps play overlapping
                // copies of the sound, each with its own player.
                final MediaPlayer mediaPlayer = MediaPlayer.create(P156.this, R.raw.wrong);
                // The player is held only in this local variable, so releasing it in onCompletion
                // is the one place its native resources are freed.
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
                final MediaPlayer mediaPlayer = MediaPlayer.create(P156.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

            }
        });

// wrong answer C

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer mediaPlayer = MediaPlayer.create(P156.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
// correct answer D

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // The next question's activity starts before the sound plays; this activity never
                 // calls finish(), so it stays below P157 in the task.
                 Intent myIntent = new Intent(P156.this, P157.class);
                    P156.this.startActivity(myIntent);
                    // The correct sound is created with this activity as context and keeps playing
                    // while P157 comes to the front, then releases itself.
                    final MediaPlayer mp = MediaPlayer.create(P156.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                // The toast uses the application context, which is not tied to this activity, so
                // it still appears after P157 covers this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
        });


// setting the interface and design
       // the question
        questionButton= (Button) findViewById(R.id.button);
        // Each view below loads the same asset font through its own createFromAsset call, which
        // throws if the file is not in the assets folder.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("وشەی ئێزدی لەنوسینی مسماری هاتووە لەسەردەمی:");

// the option a

        firstOption = (Button) findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstTypeface);
        firstOption.setText("ئاشوریەکان");

// the option b

        secondOption= (Button) findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondTypeface);
        secondOption.setText("ئەمەویەکان");

// the option C

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdTypeface);
        thirdOption.setText("عەباسیەکان");

// the option D

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthTypeface);
        fourthOption.setText("سۆمەریەکان و بابلیەکان");

// show the number of the question
        numberLabel= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        // The question number is a fixed string; across P156 to P159 it goes 312, 314, 316, 318.
        numberLabel.setText("312");

// show the score
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The score label gets this fixed word once and nothing in this class updates it, not even
        // a correct answer.
        scoreLabel.setText("نمرە");
    }

}

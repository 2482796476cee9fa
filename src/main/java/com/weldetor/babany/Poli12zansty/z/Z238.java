/*
 * Runs one multiple-choice question screen on the activity_r0 layout. onCreate attaches listeners
 * to the four answer buttons, then sets the question, four short ASCII option labels and two fixed
 * labels in the amozhgary.ttf font. Option 1 is the only one wired as correct: it starts Z239,
 * plays the correct sound and shows the right-answer toast. The other three options play the wrong
 * sound with the wrong-answer toast and do not leave the screen. Nothing carries over between
 * taps.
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

public class Z238 extends AppCompatActivity {

    /**
     * All five buttons come from activity_r0; questionButton is only a text holder for the
     * question.
     */
    Button option1Button, option2Button, option3Button,option4Button , questionButton;

    /**
     * Static labels; this class keeps no score.
     */
    TextView scoreLabel,  numberView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Prevents the display from sleeping while this screen is visible.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners go on first; the same buttons get their texts near the end of onCreate.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 1, labelled "(A-G)" below, is the answer this screen accepts. Z239 is
                // started before the sound and toast, and this activity is not finished.
                Intent intent = new Intent(Z238.this, Z239.class);
                startActivity(intent);
                // The player is released by its own completion callback, so it can finish playing
                // after Z239 is already showing.
                MediaPlayer mp = MediaPlayer.create(Z238.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });


        // Wrong answer: toast first, then a fresh player for the wrong sound, freed when playback
        // ends.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp2 = MediaPlayer.create(Z238.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

            }

        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp3 = MediaPlayer.create(Z238.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }

        });




        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same feedback as options 2 and 3, with the sound started before the toast.
                MediaPlayer mp4 = MediaPlayer.create(Z238.this, R.raw.wrong);
                mp4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp4.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }

        });

        // The question text is set on the Button with id button, using the same font as the
        // options.
        questionButton = (Button) findViewById(R.id.button);
        Typeface ttf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ttf);
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u062c\u0648\u062a\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u067e\u06cc\u0648\u0631\u06cc\u0646\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u0646\u0648\u06ce\u0646\u0646\u061f");



        option1Button = (Button) findViewById(R.id.button1);
        Typeface ttf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ttf1);
        // The option labels here are plain literal pairs, so they do not depend on the custom font
        // for their glyphs.
        option1Button.setText("(A-G)");



        option2Button = (Button) findViewById(R.id.button2);
        Typeface ttf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ttf2);
        option2Button.setText("(G-C)");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ttf3);
        option3Button.setText("(T-C)");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ttf4);
        option4Button.setText("(G-T)");


        // Fixed number for this screen, 476 here, continuing from 474 on Z237.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface ttf11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(ttf11);
        numberView.setText("476");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ttf12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ttf12);
        scoreLabel.setText("نمرە");






    }
}

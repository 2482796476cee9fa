/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_c0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question, the
 * answers and two labels with fixed text in a bundled font. Only button2 counts as correct: it
 * opens C111 on top of this activity, plays the correct sound and shows the toast paired with it.
 * The other three buttons play the wrong sound and show the other toast. Nothing is counted or
 * stored, so pressing answers repeatedly or in any order only replays feedback.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class C110 extends AppCompatActivity {


    /**
     * Each field is assigned twice in onCreate, once to attach a listener and once to set text.
     * Both findViewById calls return the same view from the inflated layout, so the listeners
     * survive the second assignment.
     */
    Button firstButton, secondButton,thirdButton,fourthButton, questionButton;
    TextView  numberLabel,scoreLabel;

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the display on while this window is visible, so the screen does not dim while a
        // question is being read.
        getWindow().addFlags(android. view. WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        // This is a wrong-answer handler. Every tap builds a new MediaPlayer, so rapid taps
        // overlap sounds. Each player frees itself through its own onCompletion callback.
        firstButton.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            final MediaPlayer mp = MediaPlayer.create(C110.this, R.raw.wrong);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mp.start();

            Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

        }
        });

        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity only queues the launch, so the sound and toast below still run
                // from this click. This activity is not finished, so Back returns to this
                // question.
                Intent myIntent = new Intent(C110.this, C111.class);
                C110.this.startActivity(myIntent);
                final MediaPlayer mp = MediaPlayer.create(C110.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C110.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C110.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        // The question is shown on a Button that has no listener, so tapping it gives no feedback.
        questionButton =(Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0634\u06ce\u0648\u06af\u06cc \u062a\u0631\u0634\u06cc \u06a9\u0644\u06c6\u0631\u06c6\u0632\u06d5:");

        // Text and font are applied after the listeners. Order does not matter here because these
        // are the same view objects that received listeners above.
        firstButton =(Button)findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        // Which answer counts as correct is fixed by which view holds the launching listener, not
        // by the text. Swapping these labels without swapping listeners changes the accepted
        // answer.
        firstButton.setText("HCl");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("HClO₂");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("HClO₃");



        fourthButton =(Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("HClO");



        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont8);
        // This is a fixed literal, not computed. Across this chain it reads 220, 222, 224 and 226
        // on C110 to C113, so inserting a screen means editing these by hand.
        numberLabel.setText("220");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont9);
        // This label text is never updated; no score is computed anywhere in this activity.
        scoreLabel.setText("نمرە");
    }
}

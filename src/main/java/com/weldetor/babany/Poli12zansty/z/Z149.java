/*
 * Runs one question screen that has four answer buttons, each wired in onCreate before its label
 * is set. The third button is the correct one: tapping it starts Z150, plays the correct sound and
 * shows the success toast. Buttons one, two and four play the wrong sound and show the failure
 * toast, leaving the user here. Every view gets the same asset font and a constant string, and no
 * state is kept between taps.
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
 * The fields reference views from the activity_r0 layout that its sibling screens share. They are
 * assigned only in onCreate, and the button fields are assigned twice to the same views.
 */
public class Z149 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById call. Without it, each lookup
        // yields null.
        setContentView(R.layout.activity_r0);

        /**keep the screen awake**/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1= findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


                /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z149.this,R.raw.wrong);
                // Each tap builds a new player, and the completion callback releases it when the
                // clip ends, so taps do not accumulate open players.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton2= findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


                /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z149.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });


        answerButton3= findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the transition. The current screen keeps running its
                // handler, so the sound and toast below still play. With no finish(), this
                // question remains underneath.
                Intent goToZ150= new Intent(Z149.this, Z150.class);
                startActivity(goToZ150);

                /**make a sound**/
                MediaPlayer correctSound= MediaPlayer.create(Z149.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // Using the application context lets the toast survive the switch to the next
                // activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        answerButton4= findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z149.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton= findViewById(R.id.button);
        // createFromAsset throws if the font file is missing from assets. This call and the six
        // after it each build a separate Typeface from that file.
        Typeface questionButtonFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("ئینتەرلوکین(\u0661)دەردەدرێت لەلایەن:");


        answerButton1= findViewById(R.id.button1);
        Typeface answerButton1Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Font);
        answerButton1.setText("خانەی T یاریدەدەر");


        answerButton2= findViewById(R.id.button2);
        Typeface answerButton2Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Font);
        answerButton2.setText("خانەی B");

        answerButton3= findViewById(R.id.button3);
        Typeface answerButton3Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Font);
        answerButton3.setText("هەللوشێنەری گەورە");

        answerButton4= findViewById(R.id.button4);
        Typeface answerButton4Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Font);
        answerButton4.setText("خانەی T ژەهراوی");


        scoreText= findViewById(R.id.textView);
        Typeface textViewFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(textViewFont);
        // This text is a constant and is never recalculated. It continues the steps of two from
        // Z147 (294) and Z148 (296).
        scoreText.setText("298");


        scoreLabel= findViewById(R.id.textView2);
        Typeface scoreLabelFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}

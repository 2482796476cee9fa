/*
 * Shows one multiple-choice screen on the shared activity_r0 layout: a question button, four
 * answer buttons and two text views, each given the amozhgary.ttf asset font and fixed text in
 * onCreate. Only the fourth answer button moves on, starting Z259 while it plays the correct sound
 * and shows the success toast. The other three play the wrong sound with a toast and leave the
 * user here to try again. Listeners are attached before the texts are set, and the later
 * findViewById calls return the same views, so those listeners stay in place. Each click creates
 * its own MediaPlayer and releases it when playback ends.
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

public class Z258 extends AppCompatActivity {

    /**
     * Bound to button1 to button4 of the layout. Each is assigned twice in onCreate: first to
     * attach its listener, then again to set its font and text.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * Bound to textView and textView2. Only their font and fixed text are set, and nothing in this
     * class updates them after onCreate.
     */
    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong-answer handler: it shows the failure toast, then plays the wrong sound. It does
        // not navigate, so the user stays on this question.
        firstAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z258.this, R.raw.wrong);
                // Every tap creates a new player. Releasing it in the completion callback frees
                // each one after it finishes; without this, repeated taps would leave players
                // holding media resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(Z258.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z258.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        // This is the only handler on this screen that advances, and it goes to Z259.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // This activity is not finished here, so it stays on the back stack and Back from
                // Z259 returns to this question.
                Intent
                        intent=new Intent( Z258.this, Z259.class);


                // start your next activity
                startActivity(intent);
                // startActivity only schedules the transition, so the sound and toast issued after
                // it still run while Z259 comes to the front.
                final MediaPlayer mp = MediaPlayer.create(Z258.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same asset font again. The file must exist in assets, or
        // createFromAsset throws and onCreate fails.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        // The question is shown as button text, so it gets the same styling as the answers. No
        // click listener is attached to it.
        questionButton.setText("گەورەترین لیمفە ئەندامی لەشە:");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        firstAnswerButton.setText("دل");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        secondAnswerButton.setText("سیەکان");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        thirdAnswerButton.setText("گەدە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("سپل");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(face6);
        // Fixed text that differs between these screens. Nothing in this class computes or changes
        // it.
        scoreView.setText("516");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        // This label text is the same on every screen shown; only textView's value differs between
        // them.
        scoreLabel.setText("نمرە");

    }
}

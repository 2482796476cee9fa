/*
 * Runs one multiple-choice question screen on layout activity_e0. onCreate sets the content view,
 * keeps the screen on and wires four option listeners. Afterwards it writes the question, four
 * option labels, the score and the caption, each with a font read from amozhgary.ttf. The first
 * option opens E42 and plays the correct sound with its message; options two to four play the
 * wrong sound, show the other message and leave the user on this question. Listeners read no
 * fields, so setting text after them changes nothing in how taps are handled.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E41 extends AppCompatActivity {
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the screens built on activity_e2, this one uses activity_e0, which must still
        // provide button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;

        optionButton1 = (Button) findViewById(R.id.button1);


        // button one action..
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: E42 is started first, then the sound and message; this activity
                // is not finished, so it stays beneath the next one.
                Intent intent = new Intent(E41.this, E42.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E41.this,R.raw.correct);
                // Each tap makes a fresh player, and this callback releases it when the clip ends
                // so players do not pile up across taps.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();


            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: no activity is started, so the same question remains for another
                // attempt.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E41.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E41.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E41.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });





        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads its own Typeface from the same asset, giving the whole screen one
        // font.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("As ......... the house. it started to rain.");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton1.setTypeface(myCustomFont);
        // This label sits on button1, whose listener is the only one that advances; relabelling
        // options without moving that listener would mark a different answer correct.
        optionButton1.setText("were painting");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton2.setTypeface(myCustomFont2);
        optionButton2.setText("would be painting");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton3.setTypeface(myCustomFont3);
        optionButton3.setText("have paint");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton4.setTypeface(myCustomFont4);
        optionButton4.setText("will painting");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreView.setTypeface(myCustomFont5);
        // A fixed literal, not counted from answers.
        scoreView.setText("82");



        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        marksView.setTypeface(myCustomFont6);
        marksView.setText("Marks");


    }
}

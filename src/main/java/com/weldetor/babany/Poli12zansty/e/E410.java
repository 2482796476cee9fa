/*
 * Drives a single quiz question whose first option is the right one. onCreate loads activity_e2
 * with the screen kept awake and hooks a click listener onto each of the four option buttons. It
 * then writes the question, the labels, the score literal and the caption, all in the font from
 * amozhgary.ttf. A tap on option one starts E411 and plays the correct sound with its message;
 * taps on the others play the wrong sound and show the other message without leaving. Every tap
 * creates and later releases its own MediaPlayer.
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

public class E410 extends AppCompatActivity {
    /**
     * Assigned only in onCreate; the option fields are reassigned in the labelling block to the
     * same views found for the listeners.
     */
    Button questionButton, optionButton1, optionButton2, optionButton3, optionButton4;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-awake flag is set on this activity's window, so it holds only while this
        // screen's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) ;
        setContentView(R.layout.activity_e2);

        optionButton1 = (Button) findViewById(R.id.button1);


        // button one action..
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting E411 comes before the sound and message; since finish is never called,
                // pressing back can return to this question.
                Intent intent = new Intent(E410.this, E411.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E410.this,R.raw.correct);
                // Release on completion: a player is made per tap, and this callback is what frees
                // it after the clip finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();


            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E410.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: only feedback, no navigation, so the question can be answered
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(E410.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E410.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });





        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("The noun person for the word(tour)is:");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton1.setTypeface(myCustomFont);
        // Labels are set after the listeners, but listeners are bound to button ids, so tourist on
        // button1 is the answer that advances.
        optionButton1.setText("tourist");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton2.setTypeface(myCustomFont2);
        optionButton2.setText("tour");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton3.setTypeface(myCustomFont3);
        optionButton3.setText("tourism");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        optionButton4.setTypeface(myCustomFont4);
        optionButton4.setText("touring");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreView.setTypeface(myCustomFont5);
        // Set once from a literal; no tap updates it.
        scoreView.setText("16");



        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        marksView.setTypeface(myCustomFont6);
        // Caption next to the score, also fixed.
        marksView.setText("Marks");


    }
}

/*
 * Presents the third question in this run of screens, following R143 and again using the
 * activity_r0 layout. onCreate registers a handler on each of the four answer buttons and then
 * sets the question, answers, number and caption in the amozhgary.ttf font. Here the correct
 * choice is button2: it starts R145, plays the correct sound and shows the success toast. Taps on
 * the other buttons play the wrong sound and show the error toast without leaving the screen.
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
 * Opened by R143's correct answer; a correct answer here opens R145.
 */
public class R144 extends AppCompatActivity{
    /**
     * References to the layout's views, set in onCreate; the handlers do not read them.
     */
    TextView score ;
    Button Question ;
    TextView degreetext ;
    Button firstAnswer;
    Button secondAnswer ;
    Button thirdAnswer ;
    Button fourthAnswer ;
    /* Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The handler goes on now and the label is set further down; both happen before the first
        // frame, so the order is invisible to the user.
        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        secondAnswer =(Button)findViewById(R.id.button2);
        secondAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The move to R145 comes first, and the correct sound and success toast follow it.
                Intent intent = new Intent(R144.this, R145.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R144.this,R.raw.correct);
                // Without this release the native player would stay allocated after the clip ends;
                // a new one is made on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
        thirdAnswer =(Button)findViewById(R.id.button3);
        thirdAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        fourthAnswer =(Button)findViewById(R.id.button4);
        fourthAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as the other wrong answers, with the sound started before the
                // toast; both effects begin on the same tap.
                MediaPlayer mp = MediaPlayer.create(R144.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }

        });
        // Only display text goes on this Button; no listener is attached to it.
        Question =(Button)findViewById(R.id.button);
        Typeface font =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Question.setTypeface(font);
        Question.setText("\u0627\u0644\u0623\u062f\u0628 \u0627\u0644\u062c\u0627\u0647\u0644\u06cc\u0629\u0627\u0644\u062b\u0627\u0646\u06cc\u0629\u06cc\u0646\u0642\u0633\u0645 \u0627\u0644\u06cc \u0642\u0633\u0645\u06cc\u0646 \u0627\u0644\u0634\u0639\u0631 \u0648\u0627\u0644\u0646\u062b\u0631 \u0648\u0644\u06a9\u0646 \u0627\u0644\u062c\u0627\u0646\u0628............\u0647\u0648\u0627\u0644\u063a\u0627\u0644\u0628:");

        // button1 is looked up a second time and returns the same view, so the wrong-answer
        // listener set above still applies.
        firstAnswer =(Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer .setTypeface(font1);
        firstAnswer .setText("النثری");

        secondAnswer =(Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer .setTypeface(font2);
        secondAnswer .setText("الشعری");

        thirdAnswer =(Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer .setTypeface(font3);
        thirdAnswer.setText("المقالی");

        fourthAnswer =(Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer .setTypeface(font4);
        fourthAnswer.setText("الخطابی");

        score =(TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        score .setTypeface(font5);
        // The number is a literal: 288 here, after 286 in R143 and before 290 in R145, so each
        // screen must be edited by hand to keep the step of 2.
        score.setText("288");

        degreetext =(TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreetext .setTypeface(font6);
        degreetext .setText("درجة");
    }
}

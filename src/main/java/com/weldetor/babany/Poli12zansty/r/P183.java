/*
 * Shows one multiple-choice question from the shared activity_p0 layout with four answer buttons
 * and two labels. onCreate inflates the layout, then attaches a listener to each answer button,
 * then sets the question, answer texts and the asset font. Only the fourth button is correct: it
 * starts P184, plays the correct sound and shows a success toast. The first three play the wrong
 * sound and show a failure toast, leaving the user on this question. No score or attempt state is
 * stored.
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

public class P183 extends AppCompatActivity {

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

        //Keep screen on
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout has to be set before the findViewById calls that follow; without it those
        // lookups return null and wiring the listeners fails.
        setContentView(R.layout.activity_p0);




        //First button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // A wrong answer: the listener never starts another activity, so the user can keep
                // trying on this screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //دەنگ
                MediaPlayer mp;
                // A new MediaPlayer per tap means rapid taps play overlapping clips rather than
                // restarting a single one.
                mp = MediaPlayer.create(P183.this, R.raw.wrong);
                // The completion callback releases the player once its clip ends, freeing it
                // without a field to track it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();




            }
        });
        //Second button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                //دەنگ
                MediaPlayer mp;
                mp = MediaPlayer.create(P183.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        //Third button
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                //دەنگ
                MediaPlayer mp;
                // Sound first, then toast, the reverse of the first two wrong buttons; the user
                // sees no difference.
                mp = MediaPlayer.create(P183.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //Fourth button
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The correct answer on this screen is the fourth button; P184 is started before
                // the correct sound and the success toast.
                Intent intent = new Intent(P183.this, P184.class);
                startActivity(intent);

                //دەنگ
                MediaPlayer mp;
                mp = MediaPlayer.create(P183.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //Question button
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font asset once more; all seven views get the same
        // face from separate objects.
        Typeface FontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(FontQ);
        questionButton.setText("مرۆڤی ئەرێنی هەردەم ڕۆحی .......هەیە");


        //فۆنتی دوگمەکان
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface FontAd1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(FontAd1);
        answerButton1.setText("ڕەشبینی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface FontAd2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(FontAd2);
        answerButton2.setText("دوودڵی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface FontAd3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(FontAd3);
        answerButton3.setText("کەمتەرخەمی" );

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface FontAd4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(FontAd4);
        // This text is on the fourth button, whose listener opens P184, so it must stay with that
        // listener if answers are reordered.
        answerButton4.setText("موغامەڕەیەکی عەقلانی");



        //فۆنتی حسابەکان
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface FontNumberLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(FontNumberLabel);
        // A fixed literal for this screen, not computed from any counter or tap.
        numberLabel.setText("366");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface FontScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(FontScoreLabel);
        scoreLabel.setText("نمرە");



    }



}

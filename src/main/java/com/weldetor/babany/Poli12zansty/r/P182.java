/*
 * Runs one multiple-choice quiz screen on the shared activity_p0 layout, with a question and four
 * answer buttons. onCreate inflates the layout, attaches one click listener per answer button, and
 * then fills in the texts and the asset font. The first button is the correct answer: it opens
 * P183, plays the correct sound and shows a success toast. The other three play the wrong sound
 * and show a failure toast without leaving the screen. Nothing records which answers were tried.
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

public class P182 extends AppCompatActivity {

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

        // Inflating here must precede every findViewById below, or the buttons come back null and
        // the first setOnClickListener fails.
        setContentView(R.layout.activity_p0);




        //First button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The correct answer is the first button on this screen: the next activity is
                // launched before the feedback sound and toast are started.
                Intent intent = new Intent(P182.this, P183.class);
                startActivity(intent);

                //دەنگ
                MediaPlayer mp;
                // A fresh player per tap; releasing it in the completion callback frees it once
                // the clip ends, so repeated taps do not keep players alive.
                mp = MediaPlayer.create(P182.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });
        //Second button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A wrong answer: no navigation happens, so the question stays open for another
                // try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                //دەنگ
                MediaPlayer mp;
                mp = MediaPlayer.create(P182.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        //Third button
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                // Same feedback as the other wrong buttons; only the order of toast and sound
                // differs between listeners, which has no visible effect.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //دەنگ
                MediaPlayer mp;
                mp = MediaPlayer.create(P182.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //Fourth button
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                //دەنگ
                MediaPlayer mp;
                mp = MediaPlayer.create(P182.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //Question button
        questionButton = (Button) findViewById(R.id.button);
        // Each Typeface.createFromAsset call reads the same font asset again; all seven views end
        // up with the same face.
        Typeface FontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(FontQ);
        questionButton.setText("هەمیشە لەگەڵ هەوڵ و تێکۆشان و ئەنجامدانی کاری چاکە باسکراوە");


        //فۆنتی دوگمەکان
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface FontAd1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(FontAd1);
        // This text sits on the first button, whose listener opens P183, so text and listener must
        // be kept paired when editing answers.
        answerButton1.setText("باوەڕ");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface FontAd2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(FontAd2);
        answerButton2.setText("دادپەروەری");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface FontAd3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(FontAd3);
        answerButton3.setText("یەکسانی" );

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface FontAd4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(FontAd4);
        answerButton4.setText("ڕاوێژ");



        //فۆنتی حسابەکان
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface FontNumberLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(FontNumberLabel);
        // A fixed literal for this screen; it is not derived from progress or any tap.
        numberLabel.setText("364");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface FontScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(FontScoreLabel);
        scoreLabel.setText("نمرە");



    }



}

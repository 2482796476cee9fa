/*
 * Poses the quiz question that leads to K313. It uses the same activity_k9 layout, font asset and
 * four-button pattern as the screens before it. Buttons one to three each play the wrong sound and
 * show the failure toast without leaving the screen. Button four starts K313, then plays the
 * correct sound and shows the success toast. The score number and its label are fixed text set
 * once in onCreate.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K312 extends AppCompatActivity {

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

        // Prevents the display from sleeping while the question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A fresh player is made per tap and releases itself in its completion callback.
                // If create fails and returns null, the start call throws.
                MediaPlayer sound = MediaPlayer.create(K312.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });


        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both orders of sound and toast appear among these handlers; neither one depends
                // on the other.
                MediaPlayer sound = MediaPlayer.create(K312.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(K312.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K313 is started before the feedback sound, and this activity remains underneath
                // it, so pressing Back shows this question again.
                Intent i=new Intent(K312.this,K313.class);
                startActivity(i);
                MediaPlayer sound = MediaPlayer.create(K312.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        questionButton=(Button)findViewById(R.id.button);
        //assigning font to question button
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("هۆنراوەی (نیشتیمانی کورد...)لەنوسینی کێیە؟");

        // The same button as above is returned, so it keeps the listener already set; only its
        // font and label change.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("دیلان");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("گۆران");



        answerButton3=(Button)findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("عەبدوڵاپەشێو");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        // The label on button4, the only button that moves on to K313.
        answerButton4.setText("هەژار موکردیانی");


        scoreText=(TextView)findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(tf5);
        // The literal 220 is rendered as the string "220" and is not derived from earlier answers.
        scoreText.setText(""+220);

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // The label text sits beside the score number in textView.
        scoreLabel.setText("نمرە");
    }
}

/*
 * One multiple-choice screen built on the same activity_r0 layout as its neighbours. onCreate
 * wires four answer buttons, then writes the question, the answers and two labels, each with the
 * amozhgary.ttf font. The fourth button is the only one that moves on: it opens Z339 with the
 * correct sound and success toast. Buttons one to three each play the wrong sound and show the
 * same failure toast, leaving the user on this screen to try again, with no attempts counted.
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

public class Z338 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberText;
    TextView scoreLabel;
    /**
     * Handlers come first and texts second. That order is harmless because every later
     * findViewById returns the same button instance that already holds its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The window flag holds the screen on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A fresh player per tap: the completion callback calls release, so no player
                // outlives its own sound.
                MediaPlayer sound = MediaPlayer.create(Z338.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer result as buttons one and three, only with sound and toast in
                // the opposite order.
                MediaPlayer sound = MediaPlayer.create(Z338.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z338.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting Z339 does not close this screen, so each correct answer adds one more
                // activity to the back stack. The sound and toast are issued right after the start
                // call and can show over the next screen.
                Intent intent=new Intent(Z338.this,Z339.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z338.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is read from assets for each view rather than shared; the resulting font
        // is the same for all seven.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("هەموو ئەو هۆرمۆنانەی دێن ژێرمێشکە رژێن دەریان دەدات جگەلە");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface titleFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(titleFont2);
        answerButton1.setText("پرۆلاکتین");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface titleFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(titleFont3);
        answerButton2.setText("هۆرمۆنی گەشە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface titleFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(titleFont4);
        answerButton3.setText("ئۆکسیتۆکسین");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface titleFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(titleFont5);
        answerButton4.setText("هۆرمۆنەکانی پاراسایرۆید");


        questionNumberText=(TextView) findViewById(R.id.textView);
        Typeface titleFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(titleFont6);
        // Shows the fixed value 676 as text; it is written once here and never changed.
        questionNumberText.setText(String.valueOf(676));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface titleFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(titleFont7);
        // Constant label for the second text view; no click updates it.
        scoreLabel.setText("نمرە");


    }
}

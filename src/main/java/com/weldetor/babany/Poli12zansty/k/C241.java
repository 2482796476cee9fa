/*
 * Presents the next question in the chain that C240 opens, using the same activity_c0 layout,
 * asset font and feedback sounds. onCreate first wires the four answer buttons and then sets the
 * question, answers, score and label texts. Here the first button is the one that advances: it
 * starts C242, plays the correct sound and shows the success toast. Buttons two to four give only
 * the wrong sound and the failure toast and leave the user on this question, so the chain can be
 * followed only by picking button1.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C241 extends AppCompatActivity
{
    /**
     * The fields only hold the views found in onCreate; no score or attempt count is stored, so a
     * wrong pick costs nothing.
     */
    TextView scoreText;
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeping the screen on lasts only while this window is visible and ends by itself once
        // another screen covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C242 is pushed on top of this screen without finishing it, so pressing Back from
                // C242 shows this question again with the same texts.
                Intent i = new Intent(C241.this,C242.class);
                startActivity(i);
                // The player is created after startActivity but still plays, because it is not
                // tied to the view that is about to be covered; release runs when playback
                // completes.
                MediaPlayer mp = MediaPlayer.create(C241.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap makes its own MediaPlayer; several taps in a row give several
                // players, each freed by its own completion listener.
                MediaPlayer mp = MediaPlayer.create(C241.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(C241.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C241.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // All texts are filled in after the listeners; this order is possible because clicks are
        // delivered only once the layout is on screen.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("لەخانەی سوتەمەنی ئەمە بەکاردێت:");
        // The repeated lookup of button1 gives back the view that already has the correct-answer
        // listener, so that listener is not lost.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("گازی هایدرۆجین لە ئانۆدو گازی ئۆکسجین لە کاثۆد");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("گازی هایدرۆجین لە ئانۆدی گازی ئۆکسجین لە ئانۆد");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("گازی ئۆکسجین لەئانۆدی گازی هایدرۆجین لە کاثۆد");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("گازی هایدرۆجین لە کاثۆدو گازی ئۆکسجین لە کاثۆد");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface5);
        // The score is fixed per screen and goes up by two along the chain: C240 shows 480, this
        // screen 482, C242 484.
        scoreText.setText("482");
        numberText = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // The label text goes on textView2, separate from the number on textView above it.
        numberText.setText("نمرە");
    }
}

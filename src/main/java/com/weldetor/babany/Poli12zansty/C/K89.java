/*
 * Shows the quiz question that leads to K90, in the shared activity_k0 layout and drawn with the
 * amozhgary.ttf asset font. Here button2 is the correct answer: it opens K90, plays the correct
 * clip and shows the success toast. Buttons 1, 3 and 4 play the wrong clip, show the failure toast
 * and keep the user on this question. Its local player variable is named differently from the clip
 * in K86 to K88, but the handlers behave the same way.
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

/**
 * Views are stored in fields, but after onCreate nothing reads them again, and the handlers work
 * only through K89.this and the application context.
 */
public class K89 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the lookups below, which would return null before the layout is inflated.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                // A player is made for each tap and released by its completion listener when the
                // clip finishes.
                MediaPlayer player = MediaPlayer.create(K89.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: K90 starts on top of this activity, which stays on the back
                // stack since it is not finished.
                Intent myIntent = new Intent(K89.this, K90.class);
                K89.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(K89.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Uses the application context so the toast stays up after K90 is shown.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer player = MediaPlayer.create(K89.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Wrong answer, with the clip started before the toast, and both calls only start, so
        // neither delays the other.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(K89.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        // Assigning texts after the listeners works because clicks are only dispatched after
        // onCreate finishes.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets, so a missing file fails
        // onCreate at this point.
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font6);
        questionButton.setText("لەڕستەی(کارەکەی پێ سپاردین)کاری ڕستەکە بگۆڕە بۆڕانەبردویی دانانی دەبێتە؟");

        // Same button1 the listener was attached to, and only its font and text are set here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("کارەکەمانپێ سپێردیت");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ڕەنگە کارەکەمان پێ بسپێرێت");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("ڕەنگەکارەکەیان پێ بسپێرێت");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("کارەکەتان پێ دەسپێرێت");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // The last number in this run of screens: 170, 172, 174, 176.
        numberView.setText("176");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");


    }

}

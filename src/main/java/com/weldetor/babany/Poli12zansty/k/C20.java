/*
 * Runs one quiz screen built on activity_c0. onCreate wires all four option buttons and then
 * labels them, along with the question and the two text views, in the asset font. Here the fourth
 * option is the correct one: it starts C21 and plays the correct clip with a toast. The first
 * three options each play the wrong clip and show a toast without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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

public class C20 extends AppCompatActivity {

    /**
     * These are bound during onCreate and then read only by the listeners and label setters in
     * that same method.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared layout must provide every id that is looked up below, or findViewById returns
        // nothing for it.
        setContentView(R.layout.activity_c0);
        // This keeps the display lit only while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOptionButton = findViewById(R.id.button1);
            firstOptionButton.setOnClickListener(new View.OnClickListener() {
                // The annotation only silences a lint check on this method and has no effect at
                // run time.
                @SuppressLint("WrongConstant")
                @Override
                public void onClick(View v) {

                    // The player made for each tap frees itself in onCompletion once the clip has
                    // played.
                    MediaPlayer mp = MediaPlayer.create(C20.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });
        secondOptionButton = findViewById(R.id.button2);
            secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                // A wrong choice gives feedback only, and no activity is started.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            MediaPlayer mp = MediaPlayer.create(C20.this, R.raw.wrong);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdOptionButton = findViewById(R.id.button3);
            thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C20.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthOptionButton = findViewById(R.id.button4);
            fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {

            // The fourth button is the only one here whose listener starts an activity. C21 opens
            // first and the feedback follows, and this screen stays on the back stack.
            Intent timerIntent = new Intent(C20.this,
                    C21.class);
            startActivity(timerIntent);
            MediaPlayer mp = MediaPlayer.create(C20.this, R.raw.correct);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            // This player is released by its own completion callback, like the ones for the wrong
            // answers.
            mp.start();
            Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
        }
    });

    questionButton = findViewById(R.id.button);
                  // The asset file name must match exactly, and each view loads the font
                  // separately.
                  Typeface kurdishTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                  questionButton.setTypeface(kurdishTypeface);
                  questionButton.setText("توانەوەیەتی لە مادەی ڕەق لە شلدا بەندە لەسەر:");

                  firstOptionButton = (Button)findViewById(R.id.button1);
                  Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                  firstOptionButton.setTypeface(firstTypeface);
                  firstOptionButton.setText("سروشتی تواوە");



                  secondOptionButton = (Button)findViewById(R.id.button2);
                  Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                  secondOptionButton.setTypeface(secondTypeface);
                  secondOptionButton.setText("ڕووبەری ڕووی تواوە");



                  thirdOptionButton = (Button)findViewById(R.id.button3);
                  Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                  thirdOptionButton.setTypeface(thirdTypeface);
                  thirdOptionButton.setText("جوڵاندنی گیراوە");

                  // This label goes on the button that leads to C21, so it must stay on button4
                  // unless the listener moves with it.
                  fourthOptionButton = (Button)findViewById(R.id.button4);
                  Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                  fourthOptionButton.setTypeface(fourthTypeface);
                  fourthOptionButton.setText("هەموو ئەوانەی پێشوو");

                  scoreText = (TextView)findViewById(R.id.textView);
                  Typeface customValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                  scoreText.setTypeface(customValueTypeface);
                  // A fixed literal for this screen only, which no click changes.
                  scoreText.setText("40");

                  scoreLabel = (TextView)findViewById(R.id.textView2);
                  Typeface customLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                  scoreLabel.setTypeface(customLabelTypeface);
                  scoreLabel.setText("نمرە");

    }
}

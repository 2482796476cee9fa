/*
 * Presents a four-choice question using the same layout, ids and font as its sibling screens.
 * onCreate first attaches a handler to each answer button and then fills every view with literal
 * text. The first answer is the only one that advances: it opens Z149, plays the correct sound and
 * shows the success toast. Buttons two to four play the wrong sound and show the failure toast
 * without leaving. No field is read after onCreate, and no answer is tracked.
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

/**
 * The views are held in package-private fields that are written only during onCreate. The second
 * findViewById for each button id returns the same view as the first one.
 */
public class Z148 extends AppCompatActivity {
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
        // The content view has to be set before the lookups below. On a layout without these ids,
        // findViewById returns null and the first listener call fails.
        setContentView(R.layout.activity_r0);

        /**keep the screen awake**/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1= findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation is requested first, but it happens asynchronously, so the sound and
                // toast below still run. Without a finish() call, Back brings the user to this
                // question again.
                Intent goToZ149= new Intent(Z148.this, Z149.class);
                startActivity(goToZ149);

                /**make a sound**/
                MediaPlayer correctSound= MediaPlayer.create(Z148.this,R.raw.correct);
                // The player is released once playback completes. Since each tap creates a fresh
                // player, skipping this step would leave one unreleased player per tap.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2= findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before the sound here, while the fourth handler does the
                // reverse. Both calls return at once, so the order has no visible effect.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z148.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton3= findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z148.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton4= findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z148.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton= findViewById(R.id.button);
        // This loads the bundled font, and a missing asset throws at startup. Each view creates
        // its own Typeface from the same file.
        Typeface questionButtonFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        // The question text is a single long literal. The button grows to fit it only if the
        // layout allows wrapping.
        questionButton.setText("کام لەم شانانەی خوارەوە لە چینێک خانە پێک دێت. کە هەموو ڕووەناوەکی و دەرەکی دادەپۆشن؟");


        answerButton1= findViewById(R.id.button1);
        Typeface answerButton1Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Font);
        answerButton1.setText("ڕووکەشەشانە");


        answerButton2= findViewById(R.id.button2);
        Typeface answerButton2Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Font);
        answerButton2.setText("دەمارەشانە");

        answerButton3= findViewById(R.id.button3);
        Typeface answerButton3Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Font);
        answerButton3.setText("بەستەرەشانە");

        answerButton4= findViewById(R.id.button4);
        Typeface answerButton4Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Font);
        answerButton4.setText("ماسولکەشانە");


        scoreText= findViewById(R.id.textView);
        Typeface textViewFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(textViewFont);
        // This is a fixed literal, two more than Z147's 294 and two less than Z149's 298. Nothing
        // in the class updates it.
        scoreText.setText("296");


        scoreLabel= findViewById(R.id.textView2);
        Typeface scoreLabelFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}

/*
 * Displays a single multiple-choice question in the shared activity_r0 layout. onCreate wires the
 * four answer buttons first and then sets the question, answers and two text views to literals
 * drawn in a bundled font. Only the fourth button advances: it opens Z16, plays the correct sound
 * and shows the success toast. The first three buttons play the wrong sound and show the failure
 * toast, leaving the user here. No answer or tally is kept, and the number shown is fixed.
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
 * Fields are written only in onCreate, and each button is looked up twice, once for its listener
 * and once for its text. A repeated lookup by id in one layout returns the same view.
 */
public class Z15 extends AppCompatActivity {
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
        // findViewById only works after this layout is inflated. Calling it earlier returns null
        // and crashes on the first listener call.
        setContentView(R.layout.activity_r0);

        /**keep the screen awake**/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1= findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z15.this,R.raw.wrong);
                // A new MediaPlayer is created for every tap and released in its completion
                // callback, so repeated taps free each player once its clip finishes.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2= findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first three handlers behave the same. They differ only in whether the toast
                // comes before or after the sound, which makes no visible difference because both
                // calls return immediately.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                 /**make a sound**/
                MediaPlayer wrongSound= MediaPlayer.create(Z15.this,R.raw.wrong);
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
                MediaPlayer wrongSound= MediaPlayer.create(Z15.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton4= findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started first, but the call returns at once, so the sound and
                // toast still fire. Since finish() is never called, Back returns to this question.
                Intent goToZ16= new Intent(Z15.this, Z16.class);
                startActivity(goToZ16);

                /**make a sound**/
                MediaPlayer correctSound= MediaPlayer.create(Z15.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton= findViewById(R.id.button);
        // This call reads the font from assets and throws if the file is missing. Each view builds
        // its own Typeface from the same file.
        Typeface questionButtonFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("جوڵە دەمارەکان ڕاگەیاندنەکان دەگوازنەوە:");


        answerButton1= findViewById(R.id.button1);
        Typeface answerButton1Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Font);
        answerButton1.setText("لەژینگەی دەوروبەر بۆ دڕکە پەتک");


        answerButton2= findViewById(R.id.button2);
        Typeface answerButton2Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Font);
        answerButton2.setText("لەژینگەی دەرەوە بۆ دەماغ");

        answerButton3= findViewById(R.id.button3);
        Typeface answerButton3Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Font);
        answerButton3.setText("لەدرکە پەتکەوە بۆ دەماغ");

        answerButton4= findViewById(R.id.button4);
        Typeface answerButton4Font= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Font);
        answerButton4.setText("لەناوەندە کۆئەندامی دەمارەوە بۆ ماسولکە یان ڕژێنەکان");


        scoreText= findViewById(R.id.textView);
        Typeface textViewFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(textViewFont);
        // This value is a constant and is not derived from any answer. No code in the class
        // changes it.
        scoreText.setText("30");


        scoreLabel= findViewById(R.id.textView2);
        Typeface scoreLabelFont= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}

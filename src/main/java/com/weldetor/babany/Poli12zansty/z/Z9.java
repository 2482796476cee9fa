/*
 * Presents one multiple-choice question on the shared activity_r0 layout and reacts to answer
 * taps. onCreate first attaches a listener to each of the four answer buttons. It then fills the
 * question, answer and score views with fixed text in an asset font. Only the second answer counts
 * as correct: it starts Z10 with the correct clip and a success toast. The other three play the
 * wrong clip, show a failure toast and keep the user on this question.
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

public class Z9 extends AppCompatActivity {
    /**
     * Looked up by id from activity_r0; questionButton only displays the question and never gets a
     * click listener.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    /**
     * Both are set once in onCreate, and no tap handler changes them.
     */
    TextView scoreValue, scoreLabel;
    /**
     * setContentView must come before any findViewById, or the lookups find no views and return
     * null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
       // Keeps the display awake only while this activity's window is visible.
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z9.this, R.raw.wrong);
                // Each tap makes its own player; releasing it when the clip ends keeps repeated
                // taps from piling up open players.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        secondAnswer = findViewById(R.id.button2);
        // The one handler that advances. startActivity runs first, then the clip and toast. The
        // toast uses the application context, so it survives the screen change. Because finish()
        // is never called, Back returns to this question.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Z9.this, Z10.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z9.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswer = findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z9.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        fourthAnswer = findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(Z9.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("بۆریچکەی هەوا:سیکلدانۆچکەی هەوا");
        // Returns the same button found above, so its listener stays; this block only sets fonts
        // and texts.
        firstAnswer = findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        firstAnswer.setText("گەروو:بۆریچکەی هەوا");
        secondAnswer = findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("لقەبۆری هەوا:بۆریچکە هەواییەکان");
        thirdAnswer = findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        thirdAnswer.setText("بۆریچکەی هەوا:قورک");
        fourthAnswer = findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        fourthAnswer.setText("قورگ:گەروو");
        scoreValue = findViewById(R.id.textView);
        Typeface scoreValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueFont);
        // Fixed per screen, not counted from taps: it reads 18 here no matter which answers were
        // chosen.
        scoreValue.setText("18");
        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");


    }
}

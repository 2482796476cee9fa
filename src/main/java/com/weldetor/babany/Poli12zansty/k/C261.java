/*
 * Presents one question in activity_c0 and moves to QuizStepOneActivity2 when button4, labelled 2,
 * is pressed. onCreate registers the four listeners first, then sets the question, answer labels
 * and score text using the amozhgary.ttf font. Buttons one to three each play R.raw.wrong and show
 * a toast, with no navigation. The button4 handler starts QuizStepOneActivity2, plays
 * R.raw.correct and shows a toast. No fields change after onCreate.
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

/**
 * One quiz screen. Only button4 is wired as correct and opens QuizStepOneActivity2; the other three give feedback
 * and stay on this question.
 */
public class C261 extends AppCompatActivity {
    /**
     * These are filled from activity_c0 in onCreate, and each answer button is fetched once for
     * its listener and again for its label.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreLabel,  scoreValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first so every findViewById below can find its view.
        setContentView(R.layout.activity_c0);
        // The screen stays on while this activity's window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // answer
        answerButton1 = (Button) findViewById(R.id.button1);
        // button1 only plays the wrong sound and shows a toast; it does not change the question or
        // the score.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(C261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // answer
        answerButton2 = (Button) findViewById(R.id.button2);
        // Each tap creates a fresh MediaPlayer that releases itself in onCompletion, so repeated
        // taps do not reuse a player.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        // The toast comes before the sound here, matching button2; both happen in the same click.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C261.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // answer button
        answerButton4 = (Button) findViewById(R.id.button4);
        // The correct answer's position moves between screens: button1 in C259 and C26, button3 in
        // C260, and button4 here.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // intent
                Intent intent = new Intent(C261.this, QuizStepOneActivity2.class);
                // This screen is not finished, so Back from QuizStepOneActivity2 returns to this question.
                startActivity(intent);
                // play sound
                MediaPlayer mp = MediaPlayer.create(C261.this, R.raw.correct);
                // Without this release call, each finished player would keep its resources until
                // it was garbage collected.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The toast uses the application context so it keeps showing over QuizStepOneActivity2.
                mp.start();
                // toast message
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // text question
        questionButton = (Button) findViewById(R.id.button);
        // The question text is placed on a Button with no listener, so tapping it does nothing in
        // this code.
        Typeface questiontext = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questiontext);
        // The formula uses a subscript digit character, which the amozhgary.ttf asset font has to
        // cover for it to show.
        questionButton.setText("ژمارەی مۆڵە ئایۆنە بەرهەم هاتوەکانی لێکهەڵوەشانی NH₄Br 1 mol چەندە؟");


        // text font for answers:
        answerButton1 = (Button) findViewById(R.id.button1);
        // Fetching button1 again gives the view holding the listener above, so only its font and
        // label change here.
        Typeface got = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(got);
        answerButton1.setText("0");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface you = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(you);
        answerButton2.setText("1");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface guess = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(guess);
        answerButton3.setText("5");

        answerButton4 = (Button) findViewById(R.id.button4);
        // The local name wrong does not mark this as a wrong answer; button4 is the one whose
        // handler advances on this screen.
        Typeface wrong = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(wrong);
        // The label 2 goes on button4, the only button wired to open the next screen.
        answerButton4.setText("2");

        // text for score
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(score);
        // The score is written as a fixed string when the screen opens; no answer on this screen
        // changes it.
        scoreValue.setText("522");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreCounter = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreCounter);
        scoreLabel.setText("نمرە");

    }

}

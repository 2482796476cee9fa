/*
 * Poses one question with four answer choices. onCreate sets activity_e1, attaches a listener to
 * each answer button, and then writes the question, answers, score and label in the amozhgary.ttf
 * asset font. Only the fourth button moves on, opening E355 with the correct sound and a toast.
 * The first three play the wrong sound and a toast, and the user stays on this question.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * One of a series of single-question activities. It starts E355 with a plain intent and keeps no
 * state of its own between taps.
 */
public class E354 extends AppCompatActivity {

    /**
     * Bound during onCreate and null before it. This button displays the question rather than an
     * answer.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Displays the fixed mark count assigned below.
     */
    TextView scoreText;
    TextView marksLabel;

    /**
     * Built once per launch. setContentView must come before the lookups, or they yield null and
     * the listener calls fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window will not let the screen sleep while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This shared layout has to provide every id used below, or the matching lookup returns
        // null.
        setContentView(R.layout.activity_e1);


        // The listener belongs to the view, so it remains after the field is set again to the same
        // view further down.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answers make a new player each time, so quick taps can stack sounds. Each
                // player releases itself at the end of its clip.
                MediaPlayer mp = MediaPlayer.create(E354.this, R.raw.wrong);
                // The completion callback is the only release point, since the local reference is
                // gone once onClick returns.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Feedback only. The screen does not change, and the user may try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E354.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E354.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Right answer: E355 is started over this one without finishing it, so Back
                // returns here.
                Intent intent = new Intent(E354.this, E355.class);
                startActivity(intent);
                // startActivity returns before E355 shows, so this sound and the toast still run
                // across the transition.
                MediaPlayer mp = MediaPlayer.create(E354.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is attached to the application context, so it stays on screen as E355
                // comes forward.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }

        });

        //----------------- Set Font ---------------------
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded separately for each view. Replacing it means updating each
        // call below.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // Correctness is fixed by which listener holds the intent, not by the wording here.
        // Reordering the answers needs the listeners changed too.
        questionButton.setText("Jim tried to paddle, but the boat was different to steer and water started to come in, so Jim felt horribly.............");

        // Returns the button already given a listener above. The assignment does not remove it.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(answerTypeface1);
        firstAnswerButton.setText("excited");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTypeface2);
        secondAnswerButton.setText("amazed");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerTypeface3);
        thirdAnswerButton.setText("embarrassed");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerTypeface4);
        // Shown on button4, whose listener alone opens E355.
        fourthAnswerButton.setText("frightened");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // Fixed text rather than a computed score. It continues the step of 2 per screen, from 254
        // in E353 to 256 here.
        scoreText.setText("256");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marks);
        marksLabel.setText("Marks");


    }

}

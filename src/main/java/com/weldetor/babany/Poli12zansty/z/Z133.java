/*
 * Shows one multiple-choice question screen. onCreate inflates the shared activity_r0 layout,
 * keeps the screen awake, wires four answer buttons, and then fills the question, the four answers
 * and two labels with fixed text in the amozhgary.ttf asset font. Only the fourth answer button
 * opens the next screen, Z134, and it plays the correct sound with its own toast. The other three
 * play the wrong sound, show one shared toast and leave this screen where it is. Nothing is kept
 * between clicks, so a wrong pick can be followed by any number of further tries.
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

public class Z133 extends AppCompatActivity {
    /**
     * Both labels are only written once, at the end of onCreate, and nothing else in this class
     * reads them.
     */
    TextView numberLabel,scoreLabel;
    /**
     * The question slot is a button but gets no click listener, so tapping it does nothing. Each
     * answer field is assigned twice in onCreate, first for its listener and then for its text.
     */
    Button questionButton,answerOneButton,answerTwoButton,answerThreeButton,answerFourButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. setContentView must run before any findViewById,
        // because every lookup below searches the inflated activity_r0 tree and would come back
        // null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is showing, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is built on every tap, and the completion listener on the next line
                // releases it when the clip ends. Quick repeated taps therefore overlap, each with
                // its own player, and each player is freed after it finishes.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z133.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                // The toast text is the same on all three non-advancing buttons. Here the sound
                // starts before the toast, while buttons two and three show the toast first;
                // neither call blocks, so the order is not visible.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mpButtonSound = MediaPlayer.create(Z133.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
            }
        });
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mpButtonSound = MediaPlayer.create(Z133.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
            }
        });
        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound is created. This activity is not
                // finished, so it stays on the back stack and the back key returns to this
                // question. The toast uses the application context and appears on top of the new
                // screen.
                Intent nextList=new Intent(Z133.this,Z134.class);
                startActivity(nextList);
                MediaPlayer mpButtonSound = MediaPlayer.create(Z133.this, R.raw.correct);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });
            //question code

            questionButton = (Button) findViewById(R.id.button);
            // Each view loads the font again by asset name. The file must be present in assets, or
            // createFromAsset throws at runtime.
            Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(type);
            questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u06cc\u06d5\u06a9\u06ce\u06a9 \u0646\u06cc\u06cc\u06d5 \u0644\u06d5 \u062e\u06c6\u06cc\u06cc\u06d5 \u0628\u06d5\u0631\u06af\u0631\u06cc\u06cc\u06d5 \u0646\u06d5\u062e\u06c6\u0634\u06cc\u06d5\u06a9\u0627\u0646:");

            //answerOne
            answerOneButton = (Button) findViewById(R.id.button1);
            Typeface typeone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerOneButton.setTypeface(typeone);
            answerOneButton.setText("\u06af\u0648\u0631\u06af\u06d5 \u0633\u0648\u0631\u06d5");

            //AnswerTwo
            answerTwoButton = (Button) findViewById(R.id.button2);
            Typeface typetwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerTwoButton.setTypeface(typetwo);
            answerTwoButton.setText("\u0646\u06d5\u062e\u06c6\u0634\u06cc\u06d5\u06a9\u0627\u0646\u06cc \u0634\u06d5\u06a9\u0631\u06d5\u06cc \u062c\u06c6\u0631\u06cc I");

            //AnswerThree
            answerThreeButton = (Button) findViewById(R.id.button3);
            Typeface typethree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerThreeButton.setTypeface(typethree);
            answerThreeButton.setText("\u0628\u06d5\u0642\u0627\u0648\u063a \u0628\u0648\u0648\u0646");

            //AnswerFour
            answerFourButton = (Button) findViewById(R.id.button4);
            Typeface typefour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerFourButton.setTypeface(typefour);
            answerFourButton.setText("\u0647\u06d5\u0646\u0627\u0633\u06d5\u062a\u06d5\u0646\u06af\u06cc");

            //number and score
            numberLabel = (TextView) findViewById(R.id.textView);
            Typeface typenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(typenum);
            // Fixed literal, not computed; it does not change as answers are picked.
            numberLabel.setText("266");
            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface typescore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(typescore);
            // No handler in this class ever updates this label, so no score is tallied on this
            // screen.
            scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }
}

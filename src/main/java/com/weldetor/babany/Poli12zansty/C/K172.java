/*
 * Handles one multiple-choice question: onCreate keeps the screen awake, inflates activity_k0,
 * attaches click handlers to the four answer buttons and then sets the question, the answer texts
 * and two labels, each in the amozhgary.ttf font. The correct choice is button3; its handler
 * starts K173, plays the correct sound and shows a toast. Buttons 1, 2 and 4 play the wrong sound
 * with a toast and keep the user on this screen. Nothing is stored between taps.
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
 * Single-question activity; its view fields are set in onCreate and not changed afterwards.
 */
public class K172 extends AppCompatActivity {

    /**
     * The four answer buttons found by ids button1 to button4; which one is right comes only from
     * the listeners.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Two text views whose content is constant text written once.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first so the activity and its window exist before the layout is set.
        super.onCreate(savedInstanceState);

        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Needed before the lookups below, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.activity_k0);

        // Wrong answer: a toast and the wrong sound, with no navigation.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A separate player per tap; several quick taps play overlapping sounds.
                MediaPlayer wrong = MediaPlayer.create(K172.this, R.raw.wrong);
                // The player frees itself in its completion callback; the local variable is its
                // only reference here.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Wrong answer, same response as button1.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K172.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Correct answer for this screen: the handler goes on to K173.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // K173 is named directly here, which fixes the next question in code. This
                // activity is not finished and stays beneath the new one.
                Intent intent = new Intent(K172.this, K173.class);

                startActivity(intent);

                // Started after startActivity; since the switch is queued, the sound and toast
                // carry over to the new screen.
                MediaPlayer correct = MediaPlayer.create(K172.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // Wrong answer; this handler starts the sound before the toast.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K172.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // question button
        questionButton = (Button) findViewById(R.id.button);

        // Every view loads the font from assets separately; a wrong asset name makes
        // createFromAsset throw.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question is set on the Button with id button; no listener is attached to it in this
        // class.
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0695\u06d5\u0646\u06af\u06d5 \u0644\u06d5\u0698\u0648\u0631\u06d5\u06a9\u06d5\u062f\u0627 \u0646\u0648\u0633\u062a\u0628\u06ce\u062a)\u0648\u0634\u06d5\u06cc \u0647\u0627\u0631\u06cc\u06a9\u0627\u0631\u06cc(\u0695\u06d5\u0646\u06af\u06d5)\u0628\u06c6\u0686\u06cc \u0645\u06d5\u0628\u06d5\u0633\u062a\u06ce \u0628\u06d5\u06a9\u0627\u0631 \u0647\u0627\u062a\u0648\u0648\u06d5\u061f");

        // answer button1
        answerButton1 = (Button) findViewById(R.id.button1);

        // The repeated lookup returns the same button1 view, so its earlier click listener is
        // kept.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("\u0626\u0627\u0631\u06d5\u0632\u0648\u0648");

        // answer button2
        answerButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("\u067e\u06ce\u0648\u06cc\u0633\u062a\u06cc");

        // answer button3
        answerButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        // Only button3 is wired as correct, so its text must hold the right answer.
        answerButton3.setText("\u06af\u0648\u0645\u0627\u0646");

        // answer button4
        answerButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("\u0626\u0627\u0648\u0627\u062a");

        // score value
        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // Constant text, different on each screen (340 in K171, 342 here).
        questionNumber.setText("342");

        // score label
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // Label text written once and left unchanged.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

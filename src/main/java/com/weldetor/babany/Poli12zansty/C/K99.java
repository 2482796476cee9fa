/*
 * Shows the question that follows K98, again in activity_k0, with a fixed score of 196. onCreate
 * wires the four answer buttons before filling in the texts and applying the asset font to every
 * view. The second button counts as correct: it starts K100, plays the correct sound and shows the
 * success toast. The first, third and fourth buttons each show the wrong-answer toast and play the
 * wrong sound, keeping the user on this question.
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

public class K99 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreView;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Holds the screen awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with K97 and K98; the ids button, button1 to button4, textView and
        // textView2 must exist in it for the lookups and calls below to succeed.
        setContentView(R.layout.activity_k0);
        firstButton = (Button) findViewById(R.id.button1);

        //first
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast and a sound only, so the user stays here and can pick
                // again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A new player is created on every tap and released by its completion listener
                // when playback finishes.
                MediaPlayer newuserSound = MediaPlayer.create(K99.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();
            }
        });
        //second
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: go on to the next question
                Intent intent = new Intent(K99.this, K100.class);
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(K99.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        //third
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer newuserSound = MediaPlayer.create(K99.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();
            }
        });
        //fourth
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This wrong answer starts the sound before the toast, the reverse of the first
                // and third buttons; the feedback is otherwise the same.
                MediaPlayer newuserSound = MediaPlayer.create(K99.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        //question
        questionButton = (Button) findViewById(R.id.button);
        // The question text goes on a button without a listener, so tapping it has no effect.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("یەکێک لەم شێوازانە ڕێژەی تایبەتی خۆیی نیە");

        //first
        firstButton = (Button) findViewById(R.id.button1);
        Typeface firstButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstButtonFont);
        firstButton.setText("ڕگەیاندن");
        //second
        secondButton = (Button) findViewById(R.id.button2);
        Typeface secondButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondButtonFont);
        secondButton.setText("مەرجی");
        //third
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface thirdButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdButtonFont);
        thirdButton.setText("داخوازی");
        //fourth
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fourthButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthButtonFont);
        fourthButton.setText("دانانی");
        //score
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // The score is a literal, not a tally: 196 here follows K98's 194, two more per answered
        // question, and it is the same no matter how many wrong taps came first.
        scoreView.setText("196");
        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}

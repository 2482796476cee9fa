/*
 * Shows one multiple-choice question with four answer buttons, a score figure and its label, all
 * in a font loaded from the app's assets. onCreate first attaches click listeners to the answer
 * buttons, then sets the texts and fonts; this order is free because listeners only fire after
 * onCreate returns. Only the third button is treated as correct: it opens K98, plays the correct
 * sound and shows a success toast. The other three show the same wrong-answer toast and play the
 * wrong sound, leaving the user on this question.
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

public class K97 extends AppCompatActivity {
    /**
     * View references filled in by onCreate; nothing else in the class reads them afterwards.
     */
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
        // Keeps the display from sleeping while this window is visible, so a user reading the
        // question is not interrupted.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with K98 and K99 and must provide the ids button, button1 to
        // button4, textView and textView2, or the lookups below return null and the calls on them
        // throw.
        setContentView(R.layout.activity_k0);
        firstButton = (Button) findViewById(R.id.button1);

        //first
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast and sound are the only feedback, and no view or score
                // changes, so the user can simply tap another answer.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap creates a new player, and the completion listener releases it when the
                // clip ends, so repeated taps do not leave players holding resources.
                MediaPlayer newuserSound = MediaPlayer.create(K97.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();
            }
        });
        //second
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer newuserSound = MediaPlayer.create(K97.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();

            }
        });
        //third
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // correct answer: go on to the next question
                Intent intent = new Intent(K97.this, K98.class);
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(K97.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        //fourth
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer newuserSound = MediaPlayer.create(K97.this, R.raw.wrong);
                newuserSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                newuserSound.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });
        //question
        questionButton = (Button) findViewById(R.id.button);
        // The question sits on a button that gets no click listener, so tapping it does nothing.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ئەگەرڕستەی(هەرمێ ی ناسک بخۆ)بگۆڕین بۆتاکی ناسراو دەبێتە؟");

        //first
        firstButton = (Button) findViewById(R.id.button1);
        Typeface firstButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstButtonFont);
        firstButton.setText("هەرمێ یە ناسکەکە بخۆ");
        //second
        secondButton = (Button) findViewById(R.id.button2);
        Typeface secondButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondButtonFont);
        secondButton.setText("هەرمێ کەی ناسک بخۆ");
        //third
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface thirdButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdButtonFont);
        thirdButton.setText("هەرمێ ناسکەکە بخۆ");
        //fourth
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fourthButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthButtonFont);
        fourthButton.setText("هەرمێ ی ناسکەکە بخۆ");
        //score
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // The score is a fixed string, not a computed one: it reads 192 here, 194 in K98 and 196
        // in K99, rising by 2 per question.
        scoreView.setText("192");
        //score label
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout and reacts when one of
 * four answer buttons is tapped. onCreate first attaches a click listener to each answer button.
 * It then fills the question button, the four answers and the two score views with fixed text in
 * one bundled font. Only button2 advances: it opens Z151, plays the correct sound and shows a
 * success toast. The other three play the wrong sound, show an error toast and leave this screen
 * up.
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

public class Z150 extends AppCompatActivity {
    /**
     * These views are assigned only in onCreate, so they are null before it runs.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer neither finishes nor replaces this activity, so the user can tap
                // again; the toast is built on the application context, not on this activity.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z150.this, R.raw.wrong);
                // The player is referenced only by a local variable, so releasing it in the
                // completion callback is what frees it once the sound ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity is called without finish, so this question stays on the back stack
                // and Back returns to it.
                Intent intent = new Intent(Z150.this , Z151.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(Z150.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z150.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same wrong-answer reaction as button1 and button3, except that the
                // sound starts before the toast.
                MediaPlayer mp = MediaPlayer.create(Z150.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

// ---------- QUESTION / PRESS BUTTON -----------
        questionButton = (Button) findViewById(R.id.button);
        // Text and font are set after the listeners, on the same view objects, so the order of the
        // two blocks does not affect behaviour.
        Typeface oldSchoolFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(oldSchoolFont);
        // The question is shown on a button, but this activity sets no click listener on it.
        questionButton.setText("دڵەماسولکە و پەیکەرەماسولکە پێکدەچن بەوەی کەوا:");

// ---------- ANSWERS / OP -----------
        answerButton1 = (Button) findViewById(R.id.button1);
        // findViewById returns the view already wired above, so its listener stays attached while
        // its font and text change.
        Typeface oldSchoolFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(oldSchoolFont1);
        answerButton1.setText("خانەکانی هەردووکیان یەک ناووکیان تێدایە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface oldSchoolFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(oldSchoolFont2);
        // This is the text of the answer whose listener opens Z151. Moving it to another button
        // without moving that listener body would reward a different choice.
        answerButton2.setText("هەردوکیان میلدارن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface oldSchoolFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(oldSchoolFont3);
        answerButton3.setText("ریشالەکانیان یەکدەگرن بۆ پێکهێنانی ژێیەکاب");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface oldSchoolFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(oldSchoolFont4);
        answerButton4.setText("خانەکانی هەردووکیان فرەناووکن");

// ---------- SCORE -----------
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface oldSchoolFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(oldSchoolFont5);
        // The score is a literal, not a computed value. Z151, Z152 and Z153 set 302, 304 and 306,
        // two more per screen.
        scoreText.setText("300");

// ------- SCORE LABEL --------
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The caption beside the score is the same on every screen in this chain.
        scoreLabel.setText("نمرە");


    }
}

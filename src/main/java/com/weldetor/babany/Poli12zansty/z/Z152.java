/*
 * Shows another fixed question in the same four-answer form. The screen is reached from Z151's
 * correct button. onCreate binds the answer listeners, then sets the question, answers and score
 * in one bundled font on the activity_r0 views. Button2 is the only choice that launches Z153,
 * together with the correct sound and a success toast. The other buttons replay the wrong sound
 * and an error toast without leaving the screen.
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

public class Z152 extends AppCompatActivity {
    /**
     * These are plain package-private fields, set in onCreate from ids shared by every screen that
     * uses activity_r0.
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
        // With FLAG_KEEP_SCREEN_ON, the display stays awake for as long as this question is
        // visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tap changes no state, so any number of wrong taps can come before the
                // right one.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z152.this, R.raw.wrong);
                // Without this release in the callback, each finished player would keep its
                // resources until it was collected.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer here is button2, as in Z150. The Intent names Z153 directly,
                // so the question order is fixed in code.
                Intent intent = new Intent(Z152.this , Z153.class);
                startActivity(intent);
                // The sound plays from a player created on this activity's context, after the next
                // screen has been requested.
                MediaPlayer mp = MediaPlayer.create(Z152.this, R.raw.correct);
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
                MediaPlayer mp = MediaPlayer.create(Z152.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Button4's handler differs from the other wrong ones only in that it shows the toast
        // last.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(Z152.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

// ---------- QUESTION / PRESS BUTTON -----------
        questionButton = (Button) findViewById(R.id.button);
        Typeface oldSchoolFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(oldSchoolFont);
        // A long question can wrap on the question button, because this activity sets only its
        // text and font.
        questionButton.setText("کام بەش لەدەمارەخانەکارتێکەرەکان کە لەدەمارەخانەی ترەوە وەردەگیرێت و بەئاراستەی لەشی خانەکە دەیانگوازێتەوە؟");

// ---------- ANSWERS / OP -----------
        answerButton1 = (Button) findViewById(R.id.button1);
        // Re-finding button1 returns the same view, so the listener set earlier remains in effect.
        Typeface oldSchoolFont1= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(oldSchoolFont1);
        answerButton1.setText("گرێی ڕانفێر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface oldSchoolFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(oldSchoolFont2);
        // This text belongs to button2, whose listener is the one that opens Z153.
        answerButton2.setText("لق و پۆپەکان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface oldSchoolFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(oldSchoolFont3);
        answerButton3.setText("تەوەر");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface oldSchoolFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(oldSchoolFont4);
        answerButton4.setText("دەمارەکۆتاییەکان");

// ---------- SCORE -----------
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface oldSchoolFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(oldSchoolFont5);
        // The score rises to 304 here, continuing the step of 2 from Z151's 302.
        scoreText.setText("304");

// ------- SCORE LABEL --------
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The label text is repeated unchanged across every screen.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice screen: onCreate inflates activity_b6, keeps the display on, registers
 * a listener on each of the four answer buttons, and then sets every label's text and the
 * amozhgary.ttf asset font. Taps on answerButton1, answerButton3 and answerButton4 only show a
 * toast and play the wrong sound. A tap on answerButton2 opens B7, plays the correct sound and
 * shows the other toast. The activity keeps no tally of attempts, so a wrong tap can be followed
 * by any other tap with the same results.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B6 extends AppCompatActivity {

    /**
     * Fields filled in onCreate and not read anywhere else in the class.
     */
    TextView scoreLabel;
    TextView questionNumber;
    Button blankButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b6);
        // Keeps this window's screen lit while the activity is visible; the flag goes away with
        // the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners go on first. The same ids are looked up again below and return the same
        // buttons, so setting text there does not drop these handlers.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per tap; the completion callback releases it as soon as playback
                // ends, so a user tapping many wrong answers does not keep a stack of live
                // players.
                MediaPlayer player = MediaPlayer.create(B6.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button)  findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The follow-up screen is launched before feedback is given. Because finish is
                // never called, B6 stays on the back stack under it.
                Intent myIntent = new Intent(B6.this, B7.class);
                B6.this.startActivity(myIntent);
                // The correct-sound player runs on after the new screen appears and releases
                // itself at the end of the clip.
                MediaPlayer player = MediaPlayer.create(B6.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton3 = (Button)  findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B6.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button)  findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The order here is sound first, then toast, unlike answerButton1 and
                // answerButton3; since both run within one click, the visible result is the same.
                MediaPlayer player = MediaPlayer.create(B6.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        blankButton = (Button) findViewById(R.id.button);
        // Each of the six views loads its own Typeface instance from the same asset file.
        Typeface myCustomFont=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        blankButton.setTypeface(myCustomFont);
        // blankButton's label is set to an empty string.
        blankButton.setText("");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFonta=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFonta);
        answerButton1.setText("14");
        answerButton2= (Button) findViewById(R.id.button2);
        Typeface myCustomFontb=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFontb);
        answerButton2.setText("24");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFontc=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFontc);
        answerButton3.setText("16");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFontd=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFontd);
        answerButton4.setText("12");
        // questionNumber is given a fixed value here and is not updated by any code in this class.
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface myCustomFonte=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFonte);
        questionNumber.setText("12");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontf=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontf);
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice question. The center button holds the question text with the formula
 * s(t)=-4.9t²+160t+10, and four numeric choices appear below it. Only the third button moves on:
 * it opens B16, plays the correct sound and shows the praise toast. The other three play the wrong
 * sound and show the wrong-answer toast. As in the other screens, onCreate wires the listeners
 * first and then sets the font and fixed texts on the same views, and no score is kept.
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

public class B15 extends AppCompatActivity {
    // Buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * It has no listener; it serves only to display the question text set below.
     */
    Button centerButton;
    //TextViews
    TextView questionNumberView;
    /**
     * Only a fixed caption is written here, never a count.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This screen loads activity_b0 rather than a layout named after the class, so that layout
        // must hold the seven ids used below.
        setContentView(R.layout.activity_b0);

        // Keeps screen awake
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // wrong answer for first button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is made per tap, so repeated taps overlap, and each one releases
                // itself when playback ends.
                MediaPlayer player11234 = MediaPlayer.create(B15.this, R.raw.wrong);
                // The release must wait for completion, since the local reference disappears when
                // onClick returns.
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

            });

        // wrong answer for second button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player11234 = MediaPlayer.create(B15.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(B15.this,
                        B16.class);
                // B15 is not finished, so pressing Back from B16 shows this question again.
                startActivity(intent);
                MediaPlayer player11234 = MediaPlayer.create(B15.this, R.raw.correct);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                // The application context keeps the toast separate from this screen as B16 covers
                // it.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound is started before the toast here; both calls return at once.
                MediaPlayer player11234 = MediaPlayer.create(B15.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }

        });
        // The ids are looked up again and return the same widgets, so the listeners attached above
        // stay in place.
        centerButton = (Button) findViewById(R.id.button);
        Typeface fontAwesomeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        centerButton.setTypeface(fontAwesomeFont);
        // The formula's second derivative is -4.9 × 2 = -9.8, and that is the value on button3,
        // the only button that advances.
        centerButton.setText("نەخشەی لادانی تیرێک بۆ سەرەوە هەڵدرا بریتییە لە s(t)=-4.9t²+160t+10 کە t بەچرکەیەو لادانی s بەمەتردەپیورێت،تاودانی تیرەکە لە هەرساتێکدا چەندە؟");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontAwesomeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontAwesomeFont1);
        // -4.9 is the t² coefficient itself, not doubled, and this button plays the wrong sound.
        answerButton1.setText("-4.9");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontAwesomeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontAwesomeFont2);
        // 4.9 and 9.8 on button2 and button4 have the wrong sign or skip the doubling, and both
        // give the wrong sound.
        answerButton2.setText("4.9");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontAwesomeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontAwesomeFont3);
        answerButton3.setText("-9.8");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontAwesomeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontAwesomeFont4);
        answerButton4.setText("9.8");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontAwesomeFont12341 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontAwesomeFont12341);
        // Fixed number for this screen, unrelated to the class number 15.
        questionNumberView.setText("30");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontAwesomeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontAwesomeFont6);
        scoreLabel.setText("نمرە");

    }
}

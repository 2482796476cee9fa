/*
 * Presents a single four-choice question screen and advances to F261 only when answerButton4, the
 * fourth choice, is pressed. Listeners are wired first; afterwards the same views get their fixed
 * question and answer text, a fixed score string and a label, all in the amozhgary.ttf font.
 * Buttons 1 to 3 each play the wrong sound with the error toast and leave the screen unchanged.
 * The correct handler starts F261, then plays the correct sound and shows the success toast.
 * Nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F260 extends AppCompatActivity {

    /**
     * Carries the question text; this class sets no click listener on it.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Receives a constant value during onCreate that no handler alters.
     */
    TextView scoreView;
    TextView titleView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents the screen from dimming while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById returns null if activity_c0 lacks button1, and setOnClickListener would
        // then throw, so every id used here must exist in that shared layout.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes a fresh player from the wrong clip; the completion callback
                // releases it when playback ends, so taps do not pile up live players.
                MediaPlayer mp = MediaPlayer.create(F260.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the toast is shown before the sound; the two calls are independent, so
                // their order does not affect what the user sees or hears.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F260.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F260.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent has no flags, so each correct press adds a new F261 on top of this
                // screen, which stays on the back stack because it is never finished.
                Intent intent = new Intent(F260.this, F261.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F260.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps this toast independent of this activity, which is
                // already hidden by F261.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // Loading fails with a RuntimeException when amozhgary.ttf is absent from assets, aborting
        // onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("بریتیە لە سەرەنجامی کۆکردنەوەی هەموو جۆرەکانی جووڵە وزە ماتە وزە:");
        // This returns the same button1 view that got its listener earlier, so setting the font
        // and text here keeps that handler.
        answerButton1 =findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("جووڵە وزە");
        answerButton2 =findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ماتە وزە");
        answerButton3 =findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("ماتە وزەی کێشکردن");
        answerButton4 =findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        // The fourth button holds the choice whose handler opens F261; moving this text to another
        // button requires moving that handler too.
        answerButton4.setText("میکانیکە وزە");
        scoreView = findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font9);
        // The score text is fixed at "520" and is not recalculated from any answer.
        scoreView.setText("520");


        titleView =  findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");
    }
}

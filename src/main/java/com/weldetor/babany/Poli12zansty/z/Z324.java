/*
 * Presents the question reached from Z323, built the same way on the shared activity_r0 layout.
 * onCreate attaches listeners to the four answer buttons, then sets every label and the
 * amozhgary.ttf asset font. button3 is the only answer that advances: it launches Z325, then plays
 * the correct sound and shows the success toast. The other three play the wrong sound with the
 * failure toast and keep this screen open. A new self-releasing MediaPlayer is made for each
 * click, so rapid taps can overlap their clips.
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

public class Z324 extends AppCompatActivity {

    /**
     * View references are set in onCreate. The four answer buttons are assigned twice with the
     * same lookups, once before wiring listeners and once before setting text.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        //to keep screen on all the time
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first button
        firstButton = (Button) findViewById(R.id.button1);
        // Wrong answer: failure toast, then wrong sound. Nothing else changes, so more taps simply
        // repeat the feedback.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z324.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z324.this,R.raw.wrong);
                // The completion listener releases the player once the clip finishes. No player is
                // kept in a field.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        // Wrong answer, identical to button1.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z324.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z324.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        // Correct answer. Starting Z325 while leaving this activity alive keeps it on the back
        // stack. The sound and toast created afterward use this activity as their context.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent(Z324.this,Z325.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z324.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(Z324.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        // Wrong answer. The sound comes before the toast here, but the result matches the other
        // wrong buttons.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(Z324.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(Z324.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //pirsh button
        questionButton = findViewById(R.id.button);
        // A fresh Typeface is created from the same asset for each view that uses this font.
        Typeface bottomAMOZ2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(bottomAMOZ2);
        // Question text. The third label below, on button3, is the one wired to the advancing
        // listener.
        questionButton.setText("خانەی چیلکەیی لە تۆری چاودا وەلامی رووناکی دەداتەوە:");

        //fist button
        firstButton = (Button) findViewById(R.id.button1);
        Typeface bottomAMOZ3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(bottomAMOZ3);
        firstButton.setText("درەوشاوەلەرۆژدا");

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bottomAMOZ4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(bottomAMOZ4);
        secondButton.setText("درەوشاوەلەشەودا");

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bottomAMOZ5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(bottomAMOZ5);
        thirdButton.setText("رووناکی کرز بەتەنها");

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bottomAMOZ6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(bottomAMOZ6);
        fourthButton.setText("رووناکی کز و درەوشاوە");

        //number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface bottomAMOZ7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(bottomAMOZ7);
        // Number for this screen. It follows the step of two seen from 644 in Z322 through 646 in
        // Z323.
        numberText.setText("648");

        //score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface bottomAMOZ8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(bottomAMOZ8);
        // Constant label text shared by every screen. No handler writes to it.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Presents a single multiple-choice question, using the same activity_c0 layout and widget ids as
 * the other quiz screens. Tapping option one, two or three plays the wrong sound and shows a
 * toast, and the screen stays open. Tapping option four plays the correct sound, shows a different
 * toast and starts C51 on top of this screen. All setup happens once in onCreate: the click
 * listeners come first, then the font and text for the question, the options, the score and its
 * label.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.annotation.SuppressLint;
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

public class C50 extends AppCompatActivity {
    /**
     * All seven fields are package-private and are written only in onCreate.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;

    /**
     * Silences the lint warning about literal strings in setText, which every label below uses.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // FLAG_KEEP_SCREEN_ON holds the screen on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionOneButton = findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongOptionSound = MediaPlayer.create(C50.this, R.raw.wrong);
                // Releasing on completion frees the player's native resources, because no field
                // holds it and each tap builds a new one.
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
                // The application context is used, so the toast does not depend on this activity's
                // window staying open.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionTwoButton = findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C50.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });

        optionThreeButton = findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C50.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });

        optionFourButton = findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option four is the only button here that leaves the screen. The intent carries
                // no extras, so the next screen learns nothing about this one.
                Intent intent = new Intent(C50.this, C51.class);
                startActivity(intent);
                // The sound is created after startActivity; the launch is queued, so the sound and
                // the toast play while the switch happens.
                MediaPlayer correctOptionSound = MediaPlayer.create(C50.this,R.raw.correct);
                correctOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctOptionSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        Typeface typeface;

        questionButton = findViewById(R.id.button);
        // Each createFromAsset call below reads the same asset file and applies that face to one
        // widget.
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0628\u06d5\u0631\u0632\u0628\u0648\u0646\u06d5\u0648\u06d5\u06cc \u067e\u0644\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc \u0644\u06d5 \u0647\u06d5\u0631\u0633\u06cc\u0633\u062a\u06d5\u0645\u06ce\u06a9\u06cc \u0647\u0627\u0648\u0633\u06d5\u0646\u06af\u062f\u0627\u060c \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u0695\u0648\u0648\u062f\u0627\u0646\u06cc \u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0628\u0627\u0648 \u062f\u06d5\u06a9\u0627\u062a");


        optionOneButton = findViewById(R.id.button1);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(typeface);

        // Some labels are plain literals and others are Unicode escapes; both forms produce
        // ordinary String values.
        optionOneButton.setText("کارلێکی پێشینە");

        optionTwoButton = findViewById(R.id.button2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(typeface);

        optionTwoButton.setText("\u06a9\u0627\u0631\u0644\u06ce\u06a9 \u0695\u0648\u0648\u0646\u0627\u062f\u0627\u062a");

        optionThreeButton = findViewById(R.id.button3);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(typeface);

        optionThreeButton.setText("کارلێکی گەرمی دەر");

        optionFourButton = findViewById(R.id.button4);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(typeface);

        optionFourButton.setText("کارلێکی گەرمی مژ");

        scoreView = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeface);
        // Fixed at 100 for this screen rather than carried over from an earlier screen.
        scoreView.setText("100");

        scoreLabelView = findViewById(R.id.textView2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(typeface);
        scoreLabelView.setText("نمرە");

    }
}

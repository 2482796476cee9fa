/*
 * Shows one multiple-choice question on the activity_c0 layout and reacts to taps on its four
 * answer buttons. onCreate first attaches a click listener to each answer button, then fills in
 * the question, the four answer labels and two text views, all in the amozhgary.ttf asset font.
 * Only button1 is treated as correct: it opens SolubilityQuizActivity, plays the correct sound and
 * shows the success toast. The other three play the wrong sound, show the error toast and keep the
 * user on this screen. No answer or score state is kept between taps.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Holds the seven views the screen fills in; every field is assigned inside onCreate after
 * setContentView, so none can be used before that call has run.
 */
public class EnthalpyQuizActivity extends AppCompatActivity {
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreText;
    TextView numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from dimming or locking while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question is started before the sound is built; this activity is not
                // finished, so Back returns here, and the toast uses the application context
                // rather than the leaving activity.
                Intent i = new Intent(EnthalpyQuizActivity.this, SolubilityQuizActivity.class);
                startActivity(i);
                MediaPlayer sound = MediaPlayer.create(EnthalpyQuizActivity.this, R.raw.correct);
                // Every tap creates a fresh player that releases itself when playback completes,
                // so quick repeated taps can overlap sounds without leaving finished players held.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong choice only gives feedback and starts nothing, so the user can try
                // another button on the same question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(EnthalpyQuizActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(EnthalpyQuizActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(EnthalpyQuizActivity.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // Text setup comes after the listeners; because the same view objects are used, setting
        // text and fonts does not disturb the handlers attached above.
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("گەرمی سووتانی 1mol نایترۆجین بدۆزەوە بۆ پێکهاتنی NO₂ و بە بەکارهێنانی هاوکێشەی کیمیایی هاوسەنگ ئەگەر زانیت گەرمی پێکهاتنی NO₂ بکاتە 33.2KJ/mol+:");

        // findViewById returns the same button1 instance that already carries its listener, so
        // assigning the field again keeps the click behaviour unchanged.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font0);
        firstOption.setText("+66.4KJ");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface font00 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font00);
        secondOption.setText("+16.5KJ");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font000);
        thirdOption.setText("-16.5KJ");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font0000 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font0000);
        fourthOption.setText("-66.KJ");
        // textView gets a fixed label and textView2 a fixed word; nothing in this class changes
        // either afterwards.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font1);
        numberText.setText("228");
        scoreText = (TextView) findViewById(R.id.textView2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font2);
        scoreText.setText("نمرە");
    }
}

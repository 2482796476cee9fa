/*
 * Runs one quiz question: four answer buttons under a question button, with a fixed score and a
 * label below them. onCreate inflates the shared layout and gives each answer a click listener. It
 * then looks the same views up again to set their text and typeface, so the listeners set earlier
 * stay in place. Only the fourth answer moves on, opening R247. The other three keep the user here
 * and play a wrong-answer sound with a toast. No state passes between screens, because each one
 * hardcodes its own texts and score.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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
 * onCreate is the only override, so recreating the activity, for example after rotation, rebuilds
 * the screen from the same literals.
 */
public class R246 extends AppCompatActivity {
    /**
     * These are assigned twice in onCreate, and both lookups of an id return the same view object.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    TextView scoreTextView, scoreLabelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 must contain the ids button, button1 to button4, textView and textView2, or
        // the calls below on the looked-up views fail.
        setContentView(R.layout.activity_r0);
        // The screen stays awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // FirstOption
        firstOptionButton = (Button) findViewById(R.id.button1);
        // This is a wrong answer: it shows the wrong-answer toast and plays R.raw.wrong but stays
        // on this screen, so the user can pick again.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                // A new player is built on each click, so fast repeated taps play overlapping
                // sounds.
                MediaPlayer mySound = MediaPlayer.create(R246.this, R.raw.wrong);
                // Each player releases itself when playback ends; without this, every click would
                // leave its player's resources held.
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // Second Option
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mySound = MediaPlayer.create(R246.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // ThirdChoice
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The response is the same as for the first two options, only with the sound
                // started before the toast; the two calls do not depend on each other.
                MediaPlayer mySound = MediaPlayer.create(R246.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        // Fourth Option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        // This is the correct answer for this question.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound and toast, and this activity is not
                // finished, so Back returns here; the sound belongs to this activity's context and
                // can go on playing as R247 opens.
                startActivity(new Intent(R246.this, R247.class));
                MediaPlayer mySound =  MediaPlayer.create(R246.this, R.raw.correct);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                // The success text differs from the toast the three wrong options share.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });
        // Question part
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads amozhgary.ttf with its own createFromAsset call, and the file must
        // exist in assets or this call throws.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        String quest ="\u06a9\u062b\u0631\u0629 \u0627\u0644\u0645\u0641\u0631\u062f\u0627\u062a \u0627\u0644\u063a\u0631\u06cc\u0628\u0629\u0627\u0644\u0635\u0639\u0628\u0629\u0627\u0644\u0641\u0647\u0645 \u0641\u06cc \u0642\u0635\u06cc\u062f\u0629\u06a9\u0639\u0628 \u0628\u0646 \u0632\u0647\u06cc\u0631\u060c\u0647\u06cc:";
        questionButton.setText(quest);
        // Options part
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        String option1 ="\u0623\u0646\u06a9\u0627\u0633";
        firstOptionButton.setText(option1);
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        String option2 ="\u0645\u06cc\u0644";
        secondOptionButton.setText(option2);
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        String option3 ="\u0645\u0639\u0627\u0632\u06cc\u0644";
        thirdOptionButton.setText(option3);
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        String option4 ="\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d";
        fourthOptionButton.setText(option4);
        // Score Part
        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(font5);
        // The score is a literal, shown the same on every visit; clicks never change it.
        String score ="492";
        scoreTextView.setText(score);
        scoreLabelTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelTextView.setTypeface(font6);
        // The same label literal appears next to the score on each of these screens.
        String post ="\u062f\u0631\u062c\u0629";
        scoreLabelTextView.setText(post);
    }
}

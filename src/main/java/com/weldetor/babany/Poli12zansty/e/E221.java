/*
 * Shows one question with four answer buttons on the shared activity_e0 layout and plays sound and
 * toast feedback on each tap. onCreate sets the four click listeners first, then gives the
 * question, options, number label and marks label their text and the amozhgary.ttf font. The first
 * three options are wrong: they show the wrong-answer toast and play the wrong sound without
 * leaving the screen. The fourth option starts E222, then plays the correct sound and its toast.
 * The Intent carries no extras, so nothing about this question reaches E222.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * Which option is right is decided by the fourth listener starting E222, not by the text placed on
 * that button.
 */
public class E221 extends AppCompatActivity {

    /**
     * References bound in onCreate; questionButton serves only to display the question.
     */
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView questionNumberView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // The screen stays on while this window is in view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners are attached before texts are set; looking the buttons up again later yields
        // the same views, so no listener is lost.
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: only a toast and a sound, so the user can keep choosing on this
                // screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player for every tap, released by its completion listener when the clip
                // finishes.
                MediaPlayer mp = MediaPlayer.create(E221.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOptionButton = findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E221.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E221.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct choice: open E222 and keep this activity on the back stack, so Back
                // returns here.
                Intent intent = new Intent(E221.this, E222.class);
                startActivity(intent);
                // Started after startActivity, so this feedback overlaps the transition to E222.
                MediaPlayer mp = MediaPlayer.create(E221.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // Every view creates its own Typeface from the same asset file.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("They would prefer....... orange juice in the morning.");

        firstOptionButton = findViewById(R.id.button1);
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("drink");

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("drinking");

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("drank");

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        // Text on the fourth button, the one whose listener advances; to change the answer, move
        // the Intent code as well as the text.
        fourthOptionButton.setText("to drink");

        questionNumberView = findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberTypeface);
        // Question number shown in textView.
        questionNumberView.setText("442");

        marksView = findViewById(R.id.textView2);
        Typeface marksTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksTypeface);
        // Constant caption, not updated anywhere in this activity.
        marksView.setText("Marks");

    }
}

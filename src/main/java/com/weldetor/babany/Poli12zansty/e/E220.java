/*
 * Presents a single multiple-choice question on the activity_e0 layout, with four option buttons
 * whose listeners decide the outcome. onCreate registers all four listeners first and only
 * afterwards sets each view's text and the amozhgary.ttf font. Tapping the first option opens
 * E221, plays the correct sound and shows the success toast. The other three options give the
 * wrong-answer toast and sound and leave this screen in place. No data goes with the Intent, so
 * each question screen stands on its own.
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
 * The correct answer is encoded by which button's listener starts E221; the option texts do not
 * affect it.
 */
public class E220 extends AppCompatActivity {


    /**
     * Filled by findViewById in onCreate; the question is shown on a button that has no listener
     * of its own.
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
        // Stops the screen from turning off while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners come before the texts; the later lookups return the same button objects, so
        // the listeners set here are kept.
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct choice: start E221 without finishing this activity, so pressing Back
                // shows this question again.
                Intent intent = new Intent(E220.this, E221.class);
                startActivity(intent);
                // Played after startActivity, so the correct sound and the toast run while E221 is
                // opening.
                MediaPlayer mp = MediaPlayer.create(E220.this, R.raw.correct);
                // The player releases itself when playback completes; every tap makes a new
                // player, so taps in quick succession overlap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondOptionButton = findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: only feedback is given, and the user remains here to try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E220.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E220.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E220.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // The same font asset is loaded once per view, six loads in all.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("I'g like ........ in the river.");

        firstOptionButton = findViewById(R.id.button1);
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        // Option text for the first button, whose listener above is the one that advances.
        firstOptionButton.setText("to swim");

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("swimming");

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("to swimming");

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("none");

        questionNumberView = findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberTypeface);
        // Question number label for this screen.
        questionNumberView.setText("440");

        marksView = findViewById(R.id.textView2);
        Typeface marksTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksTypeface);
        // Static caption; no code here changes it.
        marksView.setText("Marks");

    }
}

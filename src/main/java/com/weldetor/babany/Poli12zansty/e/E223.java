/*
 * Shows one multiple-choice question on the shared activity_e0 layout, with four buttons as
 * answers. onCreate registers a click listener on each option before setting the question,
 * options, number and marks text in the amozhgary.ttf font. Tapping the third option starts E224,
 * then plays the correct sound and shows the success toast. The first, second and fourth options
 * play the wrong sound and show the wrong-answer toast, and the user stays on this screen. Nothing
 * is sent to E224 with the Intent.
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
 * The correct option is the third button, only because its listener is the one that starts E224.
 */
public class E223 extends AppCompatActivity {


    /**
     * Filled in onCreate; questionButton shows the question text and is given no listener.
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
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners go on first; the later lookups find the same button objects, so the texts set
        // afterwards do not remove these listeners.
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: a toast and a sound only, so the user may try another answer.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every tap creates its own player; the completion listener frees it once the
                // sound has played.
                MediaPlayer mp = MediaPlayer.create(E223.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOptionButton = findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E223.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct choice: E224 is started and this activity is left open, so Back shows
                // this question again.
                Intent intent = new Intent(E223.this, E224.class);
                startActivity(intent);
                // Runs after startActivity, so the correct sound and toast play while E224
                // appears.
                MediaPlayer mp = MediaPlayer.create(E223.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E223.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // Each of the six views loads the same asset font separately.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("This is a place ........ i was born here.");

        firstOptionButton = findViewById(R.id.button1);
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("who");

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("why");

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        // Text of the third button, whose listener is the one that advances; moving the answer
        // means moving that Intent code too.
        thirdOptionButton.setText("where");

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("when");

        questionNumberView = findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberTypeface);
        // Question number shown on this screen.
        questionNumberView.setText("446");

        marksView = findViewById(R.id.textView2);
        Typeface marksTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksTypeface);
        // Unchanging caption; no code in this activity updates it.
        marksView.setText("Marks");

    }
}

/*
 * Shows one four-choice English question on the shared activity_e0 layout and reacts to taps on
 * the options. onCreate first attaches a click listener to each of the four option buttons, then
 * fills the question, option, number and marks views with text in the amozhgary.ttf asset font. A
 * wrong option shows a toast and plays the wrong sound, and the user stays on this screen. The
 * third option starts E23, then plays the correct sound and shows its toast. Nothing is passed to
 * the next activity, so no score is carried between questions.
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
 * One question per activity: which option counts as right depends only on which listener starts
 * the next activity, not on the button texts.
 */
public class E22 extends AppCompatActivity {

    /**
     * View references filled in onCreate; questionButton only shows the question text and gets no
     * click listener.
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
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners are wired before any text is set; the later findViewById calls return the same
        // views, so these listeners stay attached.
        firstOptionButton = findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong choice: no activity is started, so the user can simply tap another option.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates its own player, and the completion listener releases it once
                // the sound ends, so quick repeated taps play overlapping sounds that are each
                // freed.
                MediaPlayer mp = MediaPlayer.create(E22.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOptionButton = findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E22.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOptionButton = findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct choice: E23 is started first and this activity is not finished, so Back
                // returns to this question.
                Intent intent = new Intent(E22.this, E23.class);
                startActivity(intent);
                // The sound and toast are still issued after startActivity, so they play while E23
                // comes up.
                MediaPlayer mp = MediaPlayer.create(E22.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOptionButton = findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(E22.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // Each view loads the same font asset with its own createFromAsset call.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // Texts are set apart from the listeners: moving the right answer to another button means
        // moving the Intent code to that button's listener, not just swapping texts.
        questionButton.setText("You like drama, .........?");

        firstOptionButton = findViewById(R.id.button1);
        Typeface firstOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionTypeface);
        firstOptionButton.setText("do you?");

        secondOptionButton = findViewById(R.id.button2);
        Typeface secondOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionTypeface);
        secondOptionButton.setText("are't you?");

        thirdOptionButton = findViewById(R.id.button3);
        Typeface thirdOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionTypeface);
        thirdOptionButton.setText("don't you?");

        fourthOptionButton = findViewById(R.id.button4);
        Typeface fourthOptionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionTypeface);
        fourthOptionButton.setText("didn't you?");

        questionNumberView = findViewById(R.id.textView);
        Typeface questionNumberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberTypeface);
        // Question number label shown in the view held by questionNumberView.
        questionNumberView.setText("44");

        marksView = findViewById(R.id.textView2);
        Typeface marksTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksTypeface);
        // Fixed caption text; nothing in this activity updates it.
        marksView.setText("Marks");

    }
}

/*
 * Builds the last question screen in the chain C79, C80, C81 on the activity_c0 layout shared by
 * all of them. onCreate works in two passes: it first fetches each option button and attaches its
 * click handler, then sets the question, the option labels and the two text views, all in the
 * amozhgary.ttf font. Wrong and correct taps each pair a sound clip with a toast and keep no
 * record of earlier taps, so any number of wrong tries can come before the right one. Every label
 * and number on this screen is a literal compiled into the class.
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
 * Quiz screen whose correct answer is the fourth button, which opens QuizStageOneActivity. The first three buttons
 * play the wrong sound and leave the question in place for another try.
 */
public class C81 extends AppCompatActivity {
    /**
     * Button used only for showing the question; no listener is attached to it here.
     */
    Button questionButton;
    /**
     * The four option fields match R.id.button1 to button4; both lookups of each field in onCreate
     * return the same view, so its listener is kept when the text is set later.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    /**
     * Receive fixed text once in onCreate and are not touched again by this class.
     */
    TextView questionNumberView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView so the AppCompat delegate is ready to
        // inflate the layout.
        super.onCreate(savedInstanceState);
        // Each id used below must be present in activity_c0, otherwise findViewById returns null
        // and the next call on that view throws.
        setContentView(R.layout.activity_c0);
        // The flag applies only to this window, so the screen stays awake just while this question
        // is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // create() returns a prepared player ready for start(); since a new one is made
                // per tap, repeated taps can play overlapping clips.
                MediaPlayer pl = MediaPlayer.create(C81.this, R.raw.wrong);
                // The player lives only in this local variable, so releasing it here when playback
                // ends is what frees it.
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                // Buttons one to three show this same message string.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Toast before sound here, the opposite of button one; both calls return at once,
                // so the order is not noticeable.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C81.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same handling as the second button: message first, then the wrong clip on a
                // fresh player.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C81.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(C81.this, QuizStageOneActivity.class);

                // This activity stays on the back stack, so Back from QuizStageOneActivity shows this question
                // again.
                startActivity(i);
                // Playback starts after QuizStageOneActivity is requested, so the sound overlaps the screen change.
                MediaPlayer pl = MediaPlayer.create(C81.this, R.raw.correct);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                // The application context is used because this screen is being covered by QuizStageOneActivity
                // while the toast shows.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if the font asset cannot be found, which would
        // stop onCreate before any label is set.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("\u06a9\u06d5\u06cc \u0626\u06d5\u0646\u062c\u0627\u0645\u06cc \u0628\u06d5\u0647\u0627\u06cc H\u2206\u0648S\u2206 \u0647\u06d5\u0645\u06cc\u0634\u06d5 \u06af\u06c6\u0695\u0627\u0646\u06ce\u06a9\u06cc \u0633\u0627\u0644\u06cc\u0628\u06cc \u0648\u0648\u0632\u06d5\u06cc \u0633\u06d5\u0631\u0628\u06d5\u0633\u062a \u062f\u06d5\u062f\u0627\u062a:");

        // option1
        optionButton1 = (Button) findViewById(R.id.button1);
        // Re-fetching button1 returns the view that already has its listener, so the text change
        // below keeps that handler.
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(face2);
        optionButton1.setText("\u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc \u0626\u06cc\u0646\u062a\u0631\u06c6\u067e\u06cc \u0648\u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc \u0646\u0627\u0648\u06d5\u0695\u06c6\u06a9\u06cc \u06af\u06d5\u0631\u0645\u06cc");
        // option2

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(face3);
        optionButton2.setText("\u06a9\u06d5\u0645 \u06a9\u0631\u062f\u0646\u06cc \u0646\u06cc\u0646\u062a\u0631\u06c6\u067e\u06cc \u0648 \u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc \u0646\u0627\u0648\u06d5\u0695\u06c6\u06a9\u06cc \u06af\u06d5\u0631\u0645\u06cc");
        // option3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(face4);
        optionButton3.setText("\u06a9\u06d5\u0645 \u06a9\u0631\u062f\u0646\u06cc \u0626\u06cc\u0646\u062a\u0631\u06c6\u067e\u06cc \u0648 \u06a9\u06d5\u0645\u06a9\u0631\u062f\u0646\u06cc \u0646\u0627\u0648\u06d5\u0695\u06c6\u06a9\u06cc \u06af\u06d5\u0631\u0645\u06cc");
        //option4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(face5);
        optionButton4.setText("\u0632\u06cc\u0627\u062f\u06a9\u0631\u062f\u0646\u06cc \u0626\u06cc\u0646\u062a\u0631\u06c6\u067e\u06cc \u0648 \u06a9\u06d5\u0645 \u06a9\u0631\u062f\u0646\u06cc \u0646\u0627\u0648\u06d5\u0695\u06c6\u06a9\u06cc \u06af\u06d5\u0631\u0645\u06cc");

        //score
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(face6);
        // A literal fixed in this class, not computed; the previous screen, C80, sets "160" in the
        // same view.
        questionNumberView.setText("162");
        //score letter
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(face7);
        // The same label string is written here on every screen in this document.
        scoreLabelView.setText("\u0646\u0645\u0631\u06d5");

    }


}

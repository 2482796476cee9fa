/*
 * Displays one multiple-choice question about the story and handles the four answer taps. Button2
 * is the accepted answer: it opens E232, plays the correct sound and shows a toast. Buttons 1, 3
 * and 4 play the wrong sound with a toast and stay on this screen. onCreate must inflate
 * activity_e1 before wiring listeners and setting font and texts, because every view is found by
 * id in that layout. Nothing is counted; the shown number is a fixed string.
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

public class E231 extends AppCompatActivity {


    /**
     * These fields are reassigned to the same views later in onCreate; holding them is not needed
     * for the listeners, which capture nothing but the activity.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Supplies ids button, button1 to button4, textView and textView2. If any is absent, its
        // lookup gives null and the following call throws.
        setContentView(R.layout.activity_e1);

        // This takes effect only while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The toast and sound are the only reactions here, so the question remains
                    // open for another try.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    // A player is created per tap rather than reused, so rapid taps can stack
                    // sounds.
                    mp = MediaPlayer.create(E231.this, R.raw.wrong);
                    // With no field holding it, the player is released only here, when its sound
                    // ends.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only button2 moves forward, to E232. The current activity keeps running in
                    // the back stack, so Back shows this question again.
                    Intent intent = new Intent(E231.this, E232.class);
                    startActivity(intent);
                    MediaPlayer mp;
                    // The sound is played and the toast is shown after the next screen is
                    // requested; the application-context toast remains visible over E232.
                    mp = MediaPlayer.create(E231.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E231.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The sound is started before the toast in this handler; the other two wrong
                    // handlers do it the other way round.
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E231.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("The pirate started throwing cannon balls towards the stockade because...............");

        // This lookup yields the button already carrying the listener, so only its font and text
        // are updated.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("they wanted to finish the balls");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("they saw the flag on it");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("Dr.Livesey gave Silver the real map");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("Jim Hawkins wasn't there");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font5);
        // This literal fits the chain E229 "6", E230 "8", this "10", E232 "12", which rises by two
        // each step.
        scoreText.setText("10");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font6);
        marksText.setText("Marks");
    }


}

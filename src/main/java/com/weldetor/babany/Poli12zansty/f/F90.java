/*
 * Shows one fixed multiple-choice question and moves on only when the right answer is tapped,
 * which on this screen is the fourth button. onCreate inflates the shared activity_c0 layout and
 * attaches a click listener to each of the four answer buttons. It then sets the amozhgary.ttf
 * font and fixed text on the question button, the four answers and two labels. The three wrong
 * answers play the wrong clip and show one error toast, leaving the screen as it is. The fourth
 * starts F91, plays the correct clip and shows a success toast. Nothing is counted or stored
 * between taps, so wrong answers can be tapped again and again.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F90 extends AppCompatActivity {
    /**
     * The seven view fields are assigned in onCreate from ids in activity_c0 and are read only
     * inside that method.
     */
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any text is set. Looking up the same ids again later
        // returns these same view objects, so the listeners stay attached.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new player for the wrong clip, and the completion listener
                // releases it when playback ends. Rapid taps therefore run several players side by
                // side rather than restarting one.
                MediaPlayer clip = MediaPlayer.create(F90.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // All three wrong answers show this same toast text, passing a duration of 4000.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F90.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F90.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On the correct path, F91 is started before the clip and the toast. finish() is
                // not called, so this activity remains alive beneath F91 while the correct clip,
                // created with this activity as its context, plays.
                Intent questionpage = new Intent(F90.this, F91.class);
                startActivity(questionpage);
                MediaPlayer clip = MediaPlayer.create(F90.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file instead of sharing one
        // instance, so changing the font means changing all seven loads.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("\u0633\u0627\u0645\u067e\u06b5\u06cc ....... \u0628\u06c6\u06af\u06d5\u0631\u062f\u06cc\u0644\u06d5 \u0628\u0631\u06cc\u062a\u06cc \u0628\u0648\u0648 \u0644\u06d5 \u06af\u06c6\u06cc\u06d5\u06a9\u06cc \u0632\u06c6\u0631 \u0628\u0686\u0648\u0648\u06a9\u06cc \u0695\u06d5\u0642\u06cc \u067e\u062a\u06d5\u0648 \u06a9\u06d5 \u0646\u0627\u0634\u06a9\u06ce\u062a. ");


        // This returns the button already wired above; only its font and label are set here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        firstAnswerButton.setText("\u0628\u06c6\u0631");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("\u0695\u06d5\u0632\u06d5\u0631\u0641\u06c6\u0631\u062f");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("\u062a\u06c6\u0645\u0633\u0648\u0646");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        fourthAnswerButton.setText("\u0646\u06cc\u06c6\u062a\u0646");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf6);
        // Fixed text for this screen; F91, F92 and F93 put 182, 184 and 186 in the same view.
        numberView.setText("180");

        // The second label gets the same fixed text on every screen in this set.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

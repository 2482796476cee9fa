/*
 * Presents one four-choice question and reacts to taps on the answers. onCreate keeps the screen
 * on, inflates activity_e2 and attaches a click handler to each choice button. It then fills in
 * the question, the four words, a fixed score and its label, all in one asset font. Only the third
 * button counts as correct: it opens E482 and plays the correct sound. The other three play the
 * wrong sound and show a toast, and the screen stays as it is.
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

public class E481 extends AppCompatActivity  {

    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * The question is shown on a Button, not a TextView, and no click listener is ever set on it.
     */
    Button questionText;
    TextView scoreText;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so it does not dim while the user
        // thinks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout must provide the ids button, button1 to button4, textView and textView2. If
        // one is missing, findViewById returns null and the next call on it throws.
        setContentView(R.layout.activity_e2);

        firstChoice = (Button) findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap gets a fresh player, which its own completion listener releases when
                // the clip ends, so no player is kept in a field.
                MediaPlayer mMediaPlayer = MediaPlayer.create(E481.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        secondChoice = (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(E481.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });
        thirdChoice = (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: the next question starts before the sound plays. This activity is
                // not finished, so Back returns to this question.
                Intent myIntent = new Intent( E481.this, E482.class);
                E481.this.startActivity(myIntent);
                MediaPlayer mMediaPlayer = MediaPlayer.create(E481.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthChoice = (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mMediaPlayer = MediaPlayer.create(E481.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // Text setup runs after the listeners. Looking up the same id again returns the view that
        // already holds its handler, so reassigning the field keeps the click behaviour.
        questionText = (Button) findViewById(R.id.button);
        // If amozhgary.ttf is not in the assets, createFromAsset throws and onCreate stops here.
        Typeface typeFace =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(typeFace);
        questionText.setText("The/θ/sound is found in...............");

        firstChoice = (Button) findViewById(R.id.button1);
        Typeface typeFace1 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstChoice.setTypeface(typeFace1);
        firstChoice.setText("another");

        secondChoice = (Button) findViewById(R.id.button2);
        Typeface typeFace2 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondChoice.setTypeface(typeFace2);
        secondChoice.setText("there");

        thirdChoice = (Button) findViewById(R.id.button3);
        Typeface typeFace3 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdChoice.setTypeface(typeFace3);
        // This word sits on the button wired above to open E482. Moving the word to another button
        // without moving that listener would reward the wrong choice.
        thirdChoice.setText("three");

        fourthChoice = (Button) findViewById(R.id.button4);
        Typeface typeFace4 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthChoice.setTypeface(typeFace4);
        fourthChoice.setText("although");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(typeFace5);
        // This is a fixed string, not counted from taps. Each later screen in this chain shows two
        // more: E482 shows 160 and E483 shows 162.
        scoreText.setText("158");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(typeFace6);
        marksLabel.setText("Marks");

    }

}

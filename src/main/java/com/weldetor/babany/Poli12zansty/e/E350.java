/*
 * Shows one four-choice quiz question. onCreate inflates activity_e1 and attaches a click listener
 * to each answer button. It then fills the question, the four answers, the score and its label
 * with fixed text in the amozhgary.ttf asset font. Only the second answer button opens E351,
 * together with the correct sound and its toast. The other three play the wrong sound and show
 * their toast, and this screen stays open for another try.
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
 * Each question in this run is a separate activity on the same layout. Moving forward happens only
 * by launching the next class, and the launch intent carries no extras, so no answer data passes
 * between screens.
 */
public class E350 extends AppCompatActivity {

    /**
     * Views from activity_e1 are assigned in onCreate and stay null until then. This button holds
     * the question text rather than an answer.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Holds the fixed mark count set near the end of onCreate.
     */
    TextView scoreText;
    TextView marksLabel;

    /**
     * All setup runs once per launch. findViewById finds views only after setContentView, so a
     * lookup moved above that call returns null and the next call on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is showing, so the screen does not dim while a
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every screen in this run uses this shared layout and needs the ids button, button1 to
        // button4, textView and textView2 in it.
        setContentView(R.layout.activity_e1);


        // The listener is attached to the view itself, so it survives when the field is reassigned
        // to the same view in the font section below.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong answer only gives feedback. Nothing is counted, and the user can tap
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a new player, so quick repeated taps can play overlapping clips.
                MediaPlayer mp = MediaPlayer.create(E350.this, R.raw.wrong);
                // The local reference is dropped right after start, so this callback is the only
                // place the player is released once its clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next question is pushed on top without finish(), so Back returns to this
                // one.
                Intent intent = new Intent(E350.this, E351.class);
                startActivity(intent);
                // startActivity only queues the launch, so this sound and the toast below still
                // run and play over the move to E351.
                MediaPlayer mp = MediaPlayer.create(E350.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built on the application context, not this activity, so it keeps
                // showing while E351 takes the screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }

        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E350.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E350.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });
        //----------------- Set Font ---------------------
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset name, so changing the font means
        // editing every one of these calls.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // Which answer is correct is decided by the listeners above, not by this text. Reordering
        // the answer strings therefore means moving the intent to the matching listener.
        questionButton.setText("The pirate's campfire helped Jim to........................");

        // This lookup returns the same view as the earlier one, so its click listener stays in
        // place.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(answerTypeface1);
        firstAnswerButton.setText("swim in the sea");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTypeface2);
        // This text goes on the button whose listener opens E351, the only correct choice here.
        secondAnswerButton.setText("see the Hispaniola");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerTypeface3);
        thirdAnswerButton.setText("see the pirates");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerTypeface4);
        fourthAnswerButton.setText("sink the ship");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The score is a fixed string, not computed from taps. Across this run it rises by 2 per
        // screen: 248 here, 250 in E351.
        scoreText.setText("248");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marks);
        marksLabel.setText("Marks");
    }


}

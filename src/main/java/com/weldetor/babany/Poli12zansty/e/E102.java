/*
 * Runs one multiple-choice English grammar question on the shared activity_e0 layout. onCreate
 * first attaches a click handler to each of the four answer buttons, then fills the question,
 * answers, score label and caption with fixed text in the amozhgary.ttf asset font. Only the
 * second answer button counts as correct: its handler launches E103, plays R.raw.correct and shows
 * its toast. The other three play R.raw.wrong, show the wrong-answer toast and leave the user on
 * this question.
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

public class E102 extends AppCompatActivity {

    /**
     * Filled from activity_e0 in onCreate. Each option button is looked up twice, once to attach
     * its listener and once to set its text, and both lookups return the same view, so the
     * listener survives the second assignment.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button questionButton;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // user reads.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the views only exist once this layout is
        // inflated, and every id used below has to be present in activity_e0.
        setContentView(R.layout.activity_e0);

        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Each click builds a new player and the completion listener releases it when the
                // clip ends, so rapid clicks give overlapping clips rather than a restart.
                MediaPlayer mp = MediaPlayer.create(E102.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The correct answer chains to the next question, and because this activity is not
                // finished, Back returns here.
                Intent ourIntent = new Intent(E102.this,
                        E103.class);
                startActivity(ourIntent);

                // startActivity only queues the launch, so this sound and the toast below still
                // run within the same click.
                MediaPlayer mp = MediaPlayer.create(E102.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });


        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E102.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E102.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });


        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The answer buttons carry plain labels. Which one is correct is fixed only by which
        // listener starts E103, here the second, "better".
        questionButton.setText("Haval gets to know the city ....... than you do.");

        optionOne = findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFont2);
        optionOne.setText("gooder than");

        optionTwo = findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFont3);
        optionTwo.setText("better");


        optionThree = findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFont4);
        optionThree.setText("good");

        optionFour = findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFont5);
        optionFour.setText("the best");

        scoreView = findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont6);
        // A fixed string, not computed from clicks. Across E102 to E106 it rises by two per
        // question: 204, 206, 208, 210, 212.
        scoreView.setText("204");

        marksView = findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myCustomFont7);
        marksView.setText("Marks");

    }
}

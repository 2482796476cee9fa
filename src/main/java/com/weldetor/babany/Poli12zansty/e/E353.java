/*
 * Runs one quiz question with four answer buttons. onCreate applies the activity_e1 layout,
 * registers a listener on each answer button, and then sets the question, answers, score and label
 * in the amozhgary.ttf asset font. The first button alone advances to E354, with the correct sound
 * and its toast. The remaining three produce the wrong sound and toast and keep this question on
 * screen.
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
 * This activity is one step in a linear chain of screens. E354 is opened with a bare intent, so no
 * score or choice is carried forward.
 */
public class E353 extends AppCompatActivity {

    /**
     * These fields are bound inside onCreate and hold null before it. The question is displayed on
     * this button.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Set to a fixed mark count later in onCreate.
     */
    TextView scoreText;
    TextView marksLabel;

    /**
     * Setup runs once per launch. Putting findViewById before setContentView would return null and
     * make the next call on that view throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared by every question screen, so the ids used below must exist in it.
        setContentView(R.layout.activity_e1);


        // This listener holds the forward intent. It stays on the view even though the field is
        // looked up again in the font section.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct choice: E354 opens on top, and this activity stays on the back stack
                // since finish() is never called.
                Intent intent = new Intent(E353.this, E354.class);
                startActivity(intent);
                // The launch is only queued, so this sound and the toast still run while E354
                // appears.
                MediaPlayer mp = MediaPlayer.create(E353.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Showing the toast on the application context lets it stay visible during and
                // after the switch to E354.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }

        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong pick plays the clip and shows the toast, and nothing else changes, so
                // the user may answer again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A player is created on every tap, so quick taps can give overlapping sounds.
                MediaPlayer mp = MediaPlayer.create(E353.this, R.raw.wrong);
                // Nothing holds the player after this handler returns, so it is released in its
                // own completion callback.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E353.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E353.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });


        //----------------- Set Font ---------------------
        questionButton = (Button) findViewById(R.id.button);
        // Each view creates its own Typeface from the same asset name. A font change must be made
        // in every one of these calls.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // Which reply is correct comes from the listeners, not from this text. Moving answer
        // strings between buttons needs the intent moved as well.
        questionButton.setText("The shore was very rocky and the sea rough, so jim couldn't risk trying ..............");

        // Same view as the wired button1 above, so the forward listener is not lost by this
        // assignment.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(answerTypeface1);
        // This is the text on button1, the only button here that leads to E354.
        firstAnswerButton.setText("to go ashore");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTypeface2);
        secondAnswerButton.setText("to go to the stockade");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerTypeface3);
        thirdAnswerButton.setText("to go to the island");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerTypeface4);
        fourthAnswerButton.setText("to go to the barrel");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The score is not calculated. It is fixed text that rises by 2 per question: 252 in E352,
        // 254 here, 256 in E354.
        scoreText.setText("254");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marks);
        marksLabel.setText("Marks");


    }


}

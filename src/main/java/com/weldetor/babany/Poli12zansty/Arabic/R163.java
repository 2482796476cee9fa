/*
 * Shows one four-choice question about a year of death and reacts to taps on its four answer
 * buttons, reached from R162's correct answer. The third button is the correct one: it opens R164,
 * plays the correct sound and shows a toast of praise. The other three show the wrong-answer toast
 * and play the wrong sound. Each tap builds a new MediaPlayer and passes it to releaseWhenDone
 * before starting it, so every player frees itself when its sound ends.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R163 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionLabel;
    TextView scoreText;
    /**
     * Like scoreText, this label is filled once in onCreate and never changed afterwards.
     */
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap makes its own player, so repeated taps can overlap; the helper call
                // below ties its release to the end of playback.
                final MediaPlayer incorrect = MediaPlayer.create(R163.this, R.raw.wrong);
                releaseWhenDone(incorrect);
                incorrect.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer incorrect = MediaPlayer.create(R163.this, R.raw.wrong);
                releaseWhenDone(incorrect);
                incorrect.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                // Calling new intent
                Intent next1 =
                        new Intent(R163.this, R164.class);
                // R164 is started first and the correct sound follows; the player is released only
                // on completion, so the sound is not cut off by the screen change.
                startActivity(next1);
                final MediaPlayer correct = MediaPlayer.create(R163.this, R.raw.correct);
                releaseWhenDone(correct);
                correct.start();
                // The toast is built from the application context, so it does not depend on this
                // activity once R164 is shown.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                // On this button the sound starts before the toast, the reverse of the first two
                // wrong buttons; every tap still produces both.
                final MediaPlayer incorrect = MediaPlayer.create(R163.this, R.raw.wrong);
                releaseWhenDone(incorrect);
                incorrect.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Textviews, Buttons and other Labels initialization
        questionLabel = (Button) findViewById(R.id.button);
        // Six separate Typeface objects are loaded from the same asset, so renaming the font file
        // means changing every one of these calls.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionLabel.setTypeface(typeFace);
        questionLabel.setText("توفی شاعرزهیربن أبی سلمی سنة:");

        // The second lookup returns the same view, so the click listener set above stays attached.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeFace0);
        firstAnswerButton.setText("٦٢٥م");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeFace1);
        secondAnswerButton.setText("٦٢٦م");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeFace2);
        thirdAnswerButton.setText("٦٢٧");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeFace3);
        fourthAnswerButton.setText("٦٢٨م");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace4);
        // A literal figure, 326 here, two above the one in R162, and not derived from the player's
        // answers.
        scoreText.setText("326");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace5);
        degreeLabel.setText("درجة");

    }

    /**
     * Gives the player a new listener that releases it once playback completes; every click
     * handler calls this before start(), and this is the only place these players are freed.
     */
    private void releaseWhenDone(MediaPlayer player) {
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }
}

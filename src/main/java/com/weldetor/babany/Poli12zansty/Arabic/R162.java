/*
 * Shows one four-choice question about a birth year and reacts to taps on the four answer buttons,
 * reached from R161's correct answer. The first button is the correct one: it opens R163, plays
 * the correct sound and shows a toast of praise. The other three show the wrong-answer toast and
 * play the wrong sound. Every tap creates its own MediaPlayer, and all of them share the one
 * releaseWhenDone listener, which frees whichever player has just finished.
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

public class R162 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionLabel;
    TextView scoreText;
    TextView degreeLabel;

    /**
     * One listener object shared by every player on this screen; it receives the finished player
     * as its argument, so it can release the right one without keeping any reference itself.
     */
    private final MediaPlayer.OnCompletionListener releaseWhenDone = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake for as long as this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                // Calling new intent
                Intent next1 =
                        new Intent(R162.this, R163.class);
                // R163 is started before the correct sound; the sound is not stopped when the
                // screen changes, and the player is freed only when playback completes.
                startActivity(next1);
                final MediaPlayer correct = MediaPlayer.create(R162.this, R.raw.correct);
                // Registering the shared listener before start means this player is freed only
                // once it has finished playing.
                correct.setOnCompletionListener(releaseWhenDone);
                correct.start();
                // Using the application context keeps the toast independent of this activity,
                // which R163 is already covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player per tap, so fast repeated taps can play overlapping sounds, each
                // released on its own completion.
                final MediaPlayer incorrect = MediaPlayer.create(R162.this, R.raw.wrong);
                incorrect.setOnCompletionListener(releaseWhenDone);
                incorrect.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer incorrect = MediaPlayer.create(R162.this, R.raw.wrong);
                incorrect.setOnCompletionListener(releaseWhenDone);
                incorrect.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                // Here the sound starts before the toast, unlike the second and third buttons;
                // both still fire on every tap.
                final MediaPlayer incorrect = MediaPlayer.create(R162.this, R.raw.wrong);
                incorrect.setOnCompletionListener(releaseWhenDone);
                incorrect.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Textviews, Buttons and other Labels initialization
        questionLabel = (Button) findViewById(R.id.button);
        // Texts and fonts are applied after the listeners, which works because a click is handled
        // only once onCreate has returned.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionLabel.setTypeface(typeFace);
        questionLabel.setText("ولد الشاعر زهیربن أبی سلمی عام:");

        // findViewById gives back the same button as above, so its click listener is kept while
        // the font and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeFace0);
        // Only this first choice is wired to move on to R163; the other three year labels lead to
        // the wrong-answer feedback.
        firstAnswerButton.setText("٥٣٠م");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeFace1);
        secondAnswerButton.setText("٥٣١م");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeFace2);
        thirdAnswerButton.setText("٥٣٢م");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeFace3);
        fourthAnswerButton.setText("٥٣٣م");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace4);
        // A fixed literal, 324 here, two above the figure set in R161; it is not updated by any
        // tap.
        scoreText.setText("324");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace5);
        degreeLabel.setText("درجة");

    }
}

/*
 * Shows one four-choice question on the shared activity_r0 layout and reacts to taps on its four
 * answer buttons. A wrong button shows a toast and plays the wrong sound. The fourth button is the
 * correct one: it opens R161, plays the correct sound and shows a different toast. onCreate sets
 * the click listeners first and only then applies fonts and texts, which works because no tap can
 * be handled before onCreate returns. Every sound gets its own new MediaPlayer, which releases
 * itself when playback ends.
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

public class R160 extends AppCompatActivity {
    /**
     * The four answer buttons are bound to ids button1 to button4 in that order, and only
     * fourthAnswerButton leads on to the next question.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * A Button is used only to show the question text; no click listener is set on it in this
     * class, so tapping it does nothing here.
     */
    Button questionLabel;
    /**
     * Shows a fixed number that onCreate sets as a literal, not one counted from taps; it is 320
     * on this screen and R161 sets 322.
     */
    TextView scoreText;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is shown; the flag belongs to the window, so
        // it ends when the activity's window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every tap, so quick repeated taps can play overlapping
                // sounds, and each player frees itself through the completion listener below.
                final MediaPlayer incorrect = MediaPlayer.create(R160.this, R.raw.wrong);
                // Releasing in onCompletion frees the player only after the sound has played to
                // its end, so nothing else has to release it.
                incorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                incorrect.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer incorrect = MediaPlayer.create(R160.this, R.raw.wrong);
                incorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                incorrect.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
               // Same wrong-answer handling as the first two buttons, except that the sound is
               // started before the toast is shown.
               final MediaPlayer incorrect = MediaPlayer.create(R160.this, R.raw.wrong);
               incorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               incorrect.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new Button.OnClickListener() {

            public void onClick(View v) {
                // Calling new intent
                Intent next1 =
                        new Intent(R160.this, R161.class);
                // R161 is started before the sound plays; the player is built from this activity's
                // context and is released only on completion, so nothing here stops it when the
                // next screen appears.
                startActivity(next1);
                final MediaPlayer correct = MediaPlayer.create(R160.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The toast uses the application context, so it does not depend on this activity,
                // which R161 is already covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Textviews, Buttons and other Labels initialization
        questionLabel = (Button) findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionLabel.setTypeface(typeFace);
        // The labels get their text only after the listeners are set, which works because clicks
        // are handled only after onCreate returns.
        questionLabel.setText("تکتب الألف فی احدی الکلمات الآتیة:");

        // findViewById returns the same view stored above, so the listener set earlier stays
        // attached while the font and text are applied.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeFace0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeFace0);
        firstAnswerButton.setText("هٶلاء");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeFace1);
        secondAnswerButton.setText("اللە");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeFace2);
        thirdAnswerButton.setText("اولئک");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeFace3);
        fourthAnswerButton.setText("دنا");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFace4);
        // The score is a literal string, not a value carried from screen to screen; each screen
        // sets its own figure by hand.
        scoreText.setText("320");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace5);
        degreeLabel.setText("درجة");

    }
}

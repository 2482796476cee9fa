/*
 * Runs a single multiple-choice question screen: onCreate inflates activity_r0, attaches a click
 * handler to each of the four answer buttons, then fills the question, answers and score views
 * with fixed text in a font loaded from assets. Three of the handlers mark their button as a wrong
 * choice, showing a toast and playing the wrong sound while the screen stays open. The handler on
 * button3 is the correct choice and opens Z29 with the correct sound and its own toast. No state
 * passes between the handlers, and all view lookups depend on setContentView having run first.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z28 extends AppCompatActivity {

    /**
     * Answer buttons bound to R.id.button1 through button4; each is looked up twice in onCreate,
     * once for its listener and once for its text and font, and both lookups yield the same view.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;
    /**
     * Holds the question text; this class attaches no listener to it, so tapping it triggers none
     * of the code here.
     */
    Button questionButton;
    /**
     * Receives a literal score string in onCreate, and no handler changes it, so it reads the same
     * whatever the user picks.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which only finds views once this layout is
        // inflated.
        setContentView(R.layout.activity_r0);

        // Keeps the display from sleeping for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne = (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice

                String toastMessage = "وەلامەکەت هەلەیە";

                // Uses the application context rather than the activity, so the toast is not tied
                // to this screen's lifetime.
                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                // A new player is made on every tap, so quick repeated taps play overlapping
                // copies of the sound.
                MediaPlayer button = MediaPlayer.create(Z28.this, R.raw.wrong);
                // The local reference is lost when onClick returns, so the player releases itself
                // in the completion callback once the clip ends.
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonTwo = (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice
                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

                MediaPlayer button = MediaPlayer.create(Z28.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

            }

        });
        buttonThree = (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the next question
                Intent intent = new Intent(Z28.this, Z29.class);

                // This screen is not finished, so Back returns to this question; startActivity
                // returns at once, so the sound and toast below still run.
                startActivity(intent);

                // The player keeps sounding after Z29 appears, and it is freed by the listener on
                // the next line.
                MediaPlayer button = MediaPlayer.create(Z28.this, R.raw.correct);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                // Toast can be used to inform the user about the correct choice
                String toastMessage = "دەست خۆش وەلامەکەت دروستە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });
        buttonFour = (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Toast can be used to inform the user about the incorrect choice
                MediaPlayer button = MediaPlayer.create(Z28.this, R.raw.wrong);
                button.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                button.start();

                String toastMessage = "وەلامەکەت هەلەیە";

                Toast message = Toast.makeText(getApplicationContext(), toastMessage, 4000);


                message.show();

            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // Every view gets its own Typeface object, each loaded from the same asset file.
        Typeface eprof79 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(eprof79);
        // The question is set in code, replacing whatever text the layout gives this view.
        questionButton.setText("کام لەمانەی خوارەوە لە دایکەوە ناگوازرێتەوە بۆ کۆرپەلە:");

        // The listener was attached to this same view above, so changing its text and font here
        // leaves the handler in place.
        buttonOne = (Button) findViewById(R.id.button1);
        Typeface popedin = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(popedin);
        buttonOne.setText("کالسیۆم");
        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface popedin2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(popedin2);
        buttonTwo.setText("ئاو");
        buttonThree = (Button) findViewById(R.id.button3);
        Typeface popedin3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(popedin3);
        // This text sits on button3, the button whose handler opens Z29, so moving it to another
        // button would mark a different answer as correct.
        buttonThree.setText("خڕۆکەی سوری خوێن");
        buttonFour = (Button) findViewById(R.id.button4);
        Typeface popedin4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(popedin4);
        buttonFour.setText("گلوکۆز");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface popedin5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(popedin5);
                // The score is a fixed literal for this screen, not computed from earlier answers.
                scoreValue.setText("56");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface popedin6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(popedin6);
        scoreLabel.setText("نمرە");
    }




}

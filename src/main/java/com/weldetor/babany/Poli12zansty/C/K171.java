/*
 * Runs a single multiple-choice question: in onCreate it keeps the display on, loads the shared
 * activity_k0 layout, gives each of the four answer buttons a click handler and then fills in the
 * question, the answers and two labels in the amozhgary.ttf font. The correct answer is button4;
 * its handler opens K172, plays the correct sound and shows a toast. Buttons 1 to 3 play the wrong
 * sound with a toast and leave the user on this question. Handlers keep no count of attempts.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Activity for one question; the fields below are assigned in onCreate only.
 */
public class K171 extends AppCompatActivity {

    /**
     * Answer buttons for ids button1 to button4; the listeners, not the fields, decide which
     * answer wins.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Text views for ids textView and textView2, given constant text once.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Needed before any layout or window work, as the compat activity initialises itself here.
        super.onCreate(savedInstanceState);

        // Prevents the screen from sleeping while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must precede the findViewById calls; otherwise they return null and the listener setup
        // fails.
        setContentView(R.layout.activity_k0);

        // Wrong answer: a toast and R.raw.wrong, with no change of screen.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new player is made per tap, so taps in quick succession may overlap.
                MediaPlayer wrong = MediaPlayer.create(K171.this, R.raw.wrong);
                // The completion callback releases the player once the clip has played, freeing
                // its native resources.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Wrong answer as well; the sound starts before the toast.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K171.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // Wrong answer, same response as button1.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K171.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // The right answer on this screen: button4 leads to K172.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The next screen is named explicitly, so this is where the question order is set.
                // finish() is not called, so this question stays on the back stack.
                Intent intent = new Intent(K171.this, K172.class);

                startActivity(intent);

                // Started after startActivity; because the switch is queued, the clip and toast
                // appear as K172 opens.
                MediaPlayer correct = MediaPlayer.create(K171.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        // question button
        questionButton = (Button) findViewById(R.id.button);

        // Each Typeface is loaded from assets anew; the asset name must match exactly or
        // createFromAsset throws.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Question text is placed on a Button; this class attaches no listener to it.
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646\u06cc \u062c\u0632\u06cc\u0631\u06cc \u062f\u06d5\u062e\u0648\u06ce\u0646\u0645\u06d5\u0648\u06d5)\u0626\u06d5\u0631\u06a9\u06cc \u06af\u0631\u06ce\u06cc(\u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646\u06cc \u062c\u0632\u06cc\u0631\u06cc)\u0686\u06cc\u06cc\u06d5\u061f");

        // answer button1
        answerButton1 = (Button) findViewById(R.id.button1);

        // Looks up button1 again from the same layout; the listener attached earlier remains on
        // it.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("\u0628\u06a9\u06d5\u0631\u06d5");

        // answer button2
        answerButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("\u0646\u06cc\u0647\u0627\u062f\u06d5");

        // answer button3
        answerButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("\u062c\u06ce\u06af\u0631\u06cc \u0646\u06a9\u06d5\u0631\u06d5");

        // answer button4
        answerButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        // Changing answer texts means checking the handlers too: only button4 is wired as correct.
        answerButton4.setText("\u0628\u06d5\u0631\u06a9\u0627\u0631\u06d5");

        // score value
        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // Hard-coded text, set once and not updated by any click.
        questionNumber.setText("340");

        // score label
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // The same label string is used on every question screen here.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

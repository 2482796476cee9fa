/*
 * Shows one multiple-choice question in a chain of quiz screens. onCreate inflates the shared
 * activity_r0 layout, attaches a click handler to each of the four answer buttons, and then fills
 * in the prompt, the answers, a fixed score and its label in the amozhgary.ttf asset font. Only
 * the fourth answer is accepted: it starts R261 and plays the correct sound. The other three play
 * the wrong sound and show a message, and the screen stays in place. No state is kept between
 * clicks or passed to the next screen.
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

public class R260 extends AppCompatActivity {
    /**
     * The four answer buttons. Each is looked up twice in onCreate, first to attach its listener
     * and then to set its font and text, and both lookups return the same view.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button promptButton;
    /**
     * Shows a score that is written as a fixed string, not counted from answers. Across the
     * screens in this chain it rises by two per question.
     */
    TextView scoreView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen in this chain inflates this same layout, so it must contain the ids button,
        // button1 to button4, textView and textView2 that are looked up below.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong answer only shows the shared wrong-answer message and plays the wrong
                // sound. Nothing moves on, so the user can keep choosing until they hit the
                // accepted answer.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new player is created on every click, so rapid taps can overlap sounds. The
                // completion listener releases each player when its playback ends, since no field
                // keeps a reference to it.
                MediaPlayer mediaPlayer = MediaPlayer.create(R260.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R260.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(R260.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The accepted answer starts R261 without finishing this activity, so Back returns
                // to this question. Because this activity stays alive, the sound and message below
                // still run after the next screen is requested.
                Intent intent = new Intent(R260.this, R261.class);
                startActivity(intent);
                // Plays the correct sound instead of the wrong one, using this activity as the
                // context, as the wrong branches do.
                MediaPlayer mediaPlayer = MediaPlayer.create(R260.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // This message string is different from the one the three wrong answers use.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        promptButton = (Button) findViewById(R.id.button);
        // Each view below loads its own Typeface from the same amozhgary.ttf asset, so renaming
        // that asset affects the prompt, all answers, the score and the label together.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        promptButton.setText("\u0645\u0631\u0627\u062f\u0641 \u06a9\u0644\u0645\u0629(\u06cc\u0646\u0641\u0639):");
        // This returns the button already wired above, so setting font and text here leaves its
        // click listener in place.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFont2);
        optionOne.setText("\u06cc\u0636\u0631");
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFont3);
        optionTwo.setText("\u06cc\u062e\u0633\u0631");
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFont4);
        optionThree.setText("\u06cc\u0641\u0633\u062f");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFont5);
        optionFour.setText("\u06cc\u062c\u062f\u06cc");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myScore);
        // The fixed score for this question. The next screen, R261, shows 522.
        scoreView.setText("520");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabel);
        // The label beside the score uses the same string on every screen in the chain.
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}

/*
 * Shows one question screen of a chained multiple-choice quiz, built entirely in onCreate on the
 * shared activity_r0 layout. onCreate first wires the four answer buttons, then fills the prompt,
 * the four options and two text views with fixed strings in the amozhgary.ttf font. Only button4
 * advances: it starts R47, plays the correct clip and shows a toast. Buttons 1 to 3 play the wrong
 * clip and show a toast, and the user stays on this screen. No state is kept between taps, and no
 * answer changes the literal "92".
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

public class R46 extends AppCompatActivity {
    /**
     * Answer buttons for button1 to button4. Each is assigned twice in onCreate, once to attach
     * its listener and once to set its label, and both lookups return the same view.
     */
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton;
    /**
     * Holds the prompt text. No click listener is attached to it in this class.
     */
    Button questionButton;
    /**
     * scoreText shows the fixed "92" and unitText a fixed label. Neither is updated after
     * onCreate.
     */
    TextView scoreText, unitText;

    @Override
    protected void onCreate(Bundle savedInstancestate) {
        super.onCreate(savedInstancestate);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is visible, so the screen does not dim while a
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the toast appears and the wrong clip plays, but no activity is started, so
        // the user stays on this question and can try again.
        firstOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer clip = MediaPlayer.create(R46.this, R.raw.wrong);
                        // Releasing the player when its clip ends frees it without a field to
                        // track it. Each tap creates its own player, so quick repeated taps play
                        // overlapping clips.
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();
                    }
                });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                        MediaPlayer clip = MediaPlayer.create(R46.this, R.raw.wrong);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();
                    }
                });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Same outcome as buttons 1 and 2. Here the clip starts before the toast
                        // is queued, which makes no visible difference.
                        MediaPlayer clip = MediaPlayer.create(R46.this, R.raw.wrong);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();
                        Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                    }
                });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(
                new View.OnClickListener() {
                    @Override

                    public void onClick(View v) {

                        // The next question opens without finish(), so this screen stays on the
                        // back stack and Back returns to it. The intent carries no extras, so
                        // nothing passes to R47.
                        Intent intent = new Intent(R46.this, R47.class);
                        R46.this.startActivity(intent);

                        // The clip and toast are created on this activity after startActivity
                        // returns, so they play over the switch to R47.
                        MediaPlayer clip = MediaPlayer.create(R46.this, R.raw.correct);
                        clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        clip.start();
                        Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
                    }
                });

        questionButton = (Button) findViewById(R.id.button);
        // Loaded from the app's assets folder. Every view below gets a face created from this same
        // file.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0627\u0644\u0633\u0627\u0631\u06cc)");

        // findViewById returns the view that was given a listener above, so setting the label here
        // leaves that listener attached.
        firstOptionButton = (Button) findViewById(R.id.button1);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myfont);
        firstOptionButton.setText("\u0627\u0644\u0645\u0634\u06cc \u0646\u0647\u0627\u0631\u0627");

        secondOptionButton = (Button) findViewById(R.id.button2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myfont);
        secondOptionButton.setText("\u0627\u0644\u0645\u0627\u0634\u06cc \u0635\u0628\u0627\u062d\u0627");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myfont);
        thirdOptionButton.setText("\u0627\u0633\u062a\u0642\u0631\u0644\u06cc\u0644\u0627");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myfont);
        fourthOptionButton.setText("\u0627\u0644\u0645\u0627\u0634\u06cc \u0644\u06cc\u0644\u0627");

        scoreText = (TextView) findViewById(R.id.textView);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myfont);
        // Hard-coded per screen rather than computed from answers: 92 here, 94 in R47, 96 in R48
        // and 98 in R49, two more at each step.
        scoreText.setText("92");

        // Gets the same fixed label in every screen of the chain; only the number above it
        // changes.
        unitText = (TextView) findViewById(R.id.textView2);
        myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(myfont);
        unitText.setText("\u062f\u0631\u062c\u0629");


    }
}

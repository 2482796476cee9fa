/*
 * Shows one multiple-choice question with four answer buttons and lets the user move on only by
 * tapping the second button. onCreate first attaches a click listener to each answer button, then
 * fills the question, answer, score and label views of the activity_e2 layout, each in the
 * amozhgary.ttf asset font. A wrong button shows a toast and plays R.raw.wrong but leaves the
 * screen as it is, so the user can try again any number of times. The second button starts E423
 * and plays R.raw.correct.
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
 * Each field is assigned in onCreate; the click listeners never read them and act only through the
 * activity and application contexts.
 */
public class E422 extends AppCompatActivity {
    Button answer1Button;
    Button answer2Button;
    Button answer3Button;
    Button answer4Button;
    Button questionButton;
    /**
     * Receives a fixed mark string rather than a counted score: "40" here and "42" in E423, so
     * each step of the chain shows 2 more.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on for as long as this window is visible, so the screen does not dim
        // while a question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids button, button1 to button4, textView and textView2 must exist in this layout,
        // because every lookup result below is used directly.
        setContentView(R.layout.activity_e2);

        answer1Button = (Button) findViewById(R.id.button1);
        // Listeners go on before the labels are set; the order has no effect, since clicks are
        // delivered only after onCreate returns.
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a new MediaPlayer, so quick repeated taps play overlapping
                // copies; the completion listener releases each instance when its playback ends.
                MediaPlayer player = MediaPlayer.create(E422.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer2Button = (Button) findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The next screen is started before the sound and toast, and this activity is
                    // not finished, so it stays on the back stack and Back returns to this
                    // question.
                    Intent newActivity = new Intent(E422.this, E423.class);
                    startActivity(newActivity);
                    // The player created with this activity keeps playing while E423 comes up, and
                    // it is released by its own completion callback.
                    MediaPlayer player = MediaPlayer.create(E422.this, R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answer3Button = (Button) findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E422.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answer4Button = (Button) findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E422.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomBoldFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomBoldFont1);
        questionButton.setText("The letter(n) is not pronounced in .........");


        // These lookups return the same view objects that got listeners above, so the labels must
        // match that wiring: only button2, labelled "column", leads on.
        answer1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomBoldFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myCustomBoldFont);
        answer1Button.setText("mine");

        answer2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomBoldFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myCustomBoldFont2);
        answer2Button.setText("column");

        answer3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomBoldFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myCustomBoldFont3);
        answer3Button.setText("inn");

        answer4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomBoldFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myCustomBoldFont4);
        answer4Button.setText("nose");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomBoldFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomBoldFont5);
        // A literal set on every creation; nothing in this screen changes it.
        scoreView.setText("40");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomBoldFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomBoldFont6);
        marksLabel.setText("Marks");

    }
}

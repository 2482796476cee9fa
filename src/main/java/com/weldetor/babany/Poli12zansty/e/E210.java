/*
 * Shows one fill-in-the-blank question with four answer buttons on the shared activity_e0 layout,
 * with every label in a custom font loaded from assets. Click handlers are attached first, and
 * then the question, option texts, score and label are written onto the same views. The first,
 * third and fourth options play the wrong sound and show one fixed message. The second option
 * starts E211, plays the correct sound and shows a different message. No state changes on a click,
 * so a wrong answer can be retried any number of times.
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
 * Holds only view references, with no score or answer state, so each click is handled on its own.
 */
public class E210 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //this will keep screen on while playing quiz
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before every findViewById below, because until the layout is inflated those
        // lookups return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_e0);

        option1Button = (Button) findViewById(R.id.button1);
        // Wrong answer: the message and the sound fire together and the screen stays open, so the
        // user can pick again.
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates a new player, so fast taps can overlap sounds. The completion
                // listener is set before start() and releases each player when its clip ends.
                final MediaPlayer m = MediaPlayer.create(E210.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {


                // Correct answer: the next screen is launched first, and the sound and toast below
                // still run in this same click.
                Intent intent = new Intent(E210.this, E211.class);
                startActivity(intent);

                final MediaPlayer m = MediaPlayer.create(E210.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // The application context keeps the toast independent of this activity, so it can
                // stay visible after the switch to the next screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer m = MediaPlayer.create(E210.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                final MediaPlayer m = MediaPlayer.create(E210.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each label loads the font again. If amozhgary.ttf is not in assets, createFromAsset
        // throws and onCreate fails.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("These are the days...... I started working.");

        // findViewById returns the same button that was wired above, so its listener stays and
        // only the font and text change.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface customFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFont0);
        option1Button.setText("who");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFont1);
        option2Button.setText("when");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFont2);
        option3Button.setText("where");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFont3);
        option4Button.setText("why");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFont4);
        // A fixed literal per screen, not computed from answers: 420 here and 422 on the next
        // screen.
        scoreText.setText("420");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFont5);
        marksText.setText("Marks");


    }
}

/*
 * Shows one multiple-choice question with four answer buttons, and opens E487 when the button1
 * answer is tapped. onCreate first attaches a click listener to each option, then fills in the
 * question, the option labels, the score and the marks text, all in a font loaded from the app
 * assets. Every tap plays a sound and shows a toast. Only the button1 handler starts another
 * activity; the other three leave the user on this question to try again. No state is kept between
 * taps or handed to the next screen.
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

public class E486 extends AppCompatActivity {

    /**
     * Views looked up in onCreate. questionButton only displays the question and gets no click
     * listener, so tapping it does nothing.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim during the quiz.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before any findViewById call, because the button and text ids are resolved from
        // this layout.
        setContentView(R.layout.activity_e2);

        // The first option is the correct answer and moves on to the next question
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts E487 without calling finish, so this question stays on the back stack and
                // Back returns to it.
                Intent _1 = new Intent(E486.this, E487.class);

                startActivity(_1);

                // Each tap creates a new player. The completion listener releases it once playback
                // ends, so repeated taps do not keep finished players alive.
                MediaPlayer _correct = MediaPlayer.create(E486.this, R.raw.correct);
                _correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _correct.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });


        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: shows the failure message and plays the wrong sound without
                // navigating, so the user stays here. button3 and button4 repeat these steps.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer _wrong = MediaPlayer.create(E486.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer _wrong = MediaPlayer.create(E486.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer _wrong = MediaPlayer.create(E486.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface language = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(language);
        questionButton.setText("The letter(d)is silent in.......");

        // findViewById returns the same button1 view as before, so the click listener attached
        // above stays in place when its label is set here.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(one);
        firstOption.setText("handsome");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(two);
        secondOption.setText("understand");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(three);
        thirdOption.setText("grand");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(four);
        fourthOption.setText("ground");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreLang);
        // The score is fixed text, 168 on this screen, not a count kept in code; wrong taps do not
        // change it.
        scoreText.setText("168");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface marksLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(marksLang);
        marksText.setText("Marks");
    }
}

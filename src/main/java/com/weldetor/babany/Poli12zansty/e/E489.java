/*
 * Displays one question with four choices and continues to E490 when button3 is tapped. onCreate
 * registers four click listeners, then sets the question, the option texts and the score labels,
 * all in the font from the app assets. The three wrong handlers only play a sound and show a
 * toast, so the user can keep trying. The correct handler starts the next activity before giving
 * its feedback.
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

public class E489 extends AppCompatActivity {

    /**
     * questionButton serves as the question label; it has no listener, so taps on it do nothing.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen awake while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The activity_e2 layout, shared with E486 to E488, supplies every id looked up below.
        setContentView(R.layout.activity_e2);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                // A new player is created per tap and released in its completion callback after
                // the sound ends.
                MediaPlayer _wrong = MediaPlayer.create(E489.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();


            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer _wrong = MediaPlayer.create(E489.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();

            }
        });
        // The third option is the correct answer and moves on to the next question
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens E490 and leaves this activity on the back stack, since finish is not
                // called.
                Intent _1 = new Intent(E489.this, E490.class);

                startActivity(_1);

                // The correct sound starts after the next activity has been started, using this
                // activity as its context.
                MediaPlayer _correct = MediaPlayer.create(E489.this, R.raw.correct);
                _correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _correct.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer _wrong = MediaPlayer.create(E489.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface language = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(language);
        questionButton.setText("The/\u03B7/sound is found in .........");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(one);
        firstOption.setText("change");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(two);
        secondOption.setText("arrange");

        // The same button3 view that holds the correct-answer listener; only its label and font
        // are set here.
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(three);
        thirdOption.setText("language");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(four);
        fourthOption.setText("orange");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreLang);
        // Fixed score text of 174 for this screen; no code path changes it.
        scoreText.setText("174");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface marksLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(marksLang);
        marksText.setText("Marks");
    }
}

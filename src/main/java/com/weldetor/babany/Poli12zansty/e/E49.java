/*
 * Shows one question with four answer buttons and opens E50 when button3 is tapped. onCreate sets
 * the layout, keeps the screen awake, attaches the click listeners, then fills in the texts in the
 * asset font. Wrong answers give a sound and a toast and stay on this screen. The correct answer
 * starts the next activity, then plays the success sound and shows its toast.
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

public class E49 extends AppCompatActivity {

    /**
     * Views found in onCreate. questionButton only carries the question text and has no click
     * handler.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads activity_e0 instead of the activity_e2 used by E486 to E489, so that layout must
        // define the same button and text ids. It is set before the window flag here, an order the
        // other screens reverse.
        setContentView(R.layout.activity_e0);

        // Keeps the display on while this screen is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each wrong tap builds a new player, released by its completion listener once the
                // sound ends.
                MediaPlayer _wrong = MediaPlayer.create(E49.this, R.raw.wrong);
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
                MediaPlayer _wrong = MediaPlayer.create(E49.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();
            }
        });
        // The third option is the correct answer and moves on to the next question
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // E50 opens on top of this activity, which is not finished, so Back returns here.
                Intent _1 = new Intent(E49.this, E50.class);

                startActivity(_1);

                MediaPlayer _correct = MediaPlayer.create(E49.this, R.raw.correct);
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
                MediaPlayer _wrong = MediaPlayer.create(E49.this, R.raw.wrong);
                _wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                _wrong.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        questionButton = (Button) findViewById(R.id.button);
        // All seven views get a Typeface created from the same amozhgary.ttf asset.
        Typeface language = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(language);
        questionButton.setText("You think that Azad should' put things right' with Sara...........and say sorry to Sara?");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface one = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(one);
        firstOption.setText("She can't go");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface two = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(two);
        secondOption.setText("She can go");

        // The same button3 view whose listener was attached above; setting the label keeps that
        // listener.
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface three = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(three);
        thirdOption.setText("Can't she go");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface four = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(four);
        fourthOption.setText("She couldn't");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreLang);
        // Fixed score text of 98, set once here and not changed by any tap.
        scoreText.setText("98");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface marksLang = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(marksLang);
        marksText.setText("Marks");
    }
}

/*
 * Shows a single quiz question on the shared activity_c0 layout and reacts to the four answer
 * buttons. Each tap plays a clip and shows a toast. buttonTwo also opens F252 with R.raw.correct,
 * while buttonOne, buttonThree and buttonFour play R.raw.wrong and leave the user here. After the
 * listeners are bound, onCreate sets the question, the four answer labels ("1.5 kw", "15 kw", "5
 * kw", "10 kw") and a fixed score string, all in the amozhgary.ttf asset font.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * The accepted answer is buttonTwo, labelled "15 kw", only because its listener is the one that
 * starts F252.
 */
public class F251 extends AppCompatActivity {

    /**
     * Each of these views is looked up once for its listener and again for its label, from the
     * same id.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;

    /**
     * Displays the question and has no click handling.
     */
    Button questionButton;
    /**
     * Gets a constant string; nothing here changes it.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents the screen from sleeping while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne= (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates a player that releases itself in onCompletion when the clip
                // ends.
                MediaPlayer player = MediaPlayer.create(F251.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F251.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        buttonTwo= (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves on to F252. This activity is not finished, so Back returns to this
                // question.
                Intent myIntent = new Intent(F251.this, F252.class);
                F251.this.startActivity(myIntent);
                // Plays the correct clip after the next screen has been requested.
                MediaPlayer player = MediaPlayer.create(F251.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F251.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();


            }
        });

        buttonThree= (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This toast is identical on all three wrong buttons; no attempt is counted.
                Toast.makeText(F251.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F251.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        buttonFour= (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(F251.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F251.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every view in this block gets a separate Typeface made from the same asset file.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u062a\u0648\u0627\u0646\u0627\u06cc \u0628\u06d5\u0641\u06cc\u0695\u06c6\u0686\u0648\u0648 \u0644\u06d5\u0634\u06ce\u0648\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc\u062f\u0627 \u0644\u06d5\u062a\u06d5\u0644\u06ce\u06a9\u062f\u0627 \u0628\u06d5\u0631\u06af\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc 150\u2126 \u0648 \u062a\u06d5\u0632\u0648\u06cc\u06d5\u06a9\u06cc \u067e\u06ce\u062f\u0627 \u062f\u06d5\u0695\u0648\u0627\u062a \u062a\u0648\u0646\u062f\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc 10A \u062f\u06d5\u0628\u06ce\u062a\u06d5 \u0686\u06d5\u0646\u062f\u061f");


        buttonOne = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(myFont1);
        buttonOne.setText("1.5 kw");

        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(myFont2);
        // This is the label on the accepted answer, because buttonTwo's listener advances the
        // quiz.
        buttonTwo.setText("15 kw");

        buttonThree = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(myFont3);
        buttonThree.setText("5 kw");

        buttonFour = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(myFont4);
        buttonFour.setText("10 kw");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myFont11);
        // A fixed literal, not derived from any answer the user gives.
        scoreValue.setText("502");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont12);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }


}

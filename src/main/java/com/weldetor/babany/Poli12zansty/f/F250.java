/*
 * Presents one question from the quiz chain, using the same activity_c0 layout and ids as its
 * neighbours. onCreate first binds the four answer listeners and then writes the question, the
 * four labels and a fixed score string in the amozhgary.ttf asset font. Tapping buttonThree starts
 * F251, plays R.raw.correct and shows the success toast. Tapping any other answer button plays
 * R.raw.wrong and shows the failure toast, so the user can try again. No fields are read after
 * onCreate.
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
 * The next screen is fixed in code. Because the layout ids are shared, a screen can be copied by
 * changing the intent target, the texts and the score literal.
 */
public class F250 extends AppCompatActivity {

    /**
     * These hold the same views throughout onCreate; the second lookup of each id only adds a font
     * and a label.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;

    /**
     * Holds the question text on a Button with no listener.
     */
    Button questionButton;
    /**
     * Set once from a literal; clicks never update it.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Holds the screen on while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne= (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new player for every tap; it is released in onCompletion once the clip has
                // finished.
                MediaPlayer player = MediaPlayer.create(F250.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F250.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        buttonTwo= (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(F250.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F250.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        buttonThree= (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F250 is not finished, so the user can press Back from F251 and land here again.
                Intent myIntent = new Intent(F250.this, F251.class);
                F250.this.startActivity(myIntent);

                // The correct sound is made with this activity as context after the F251 launch
                // has been requested.
                MediaPlayer player = MediaPlayer.create(F250.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F250.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        buttonFour= (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // All three wrong answers show the same toast text, so a shared message only has
                // to change in these three places.
                Toast.makeText(F250.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F250.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every view in this block gets its own Typeface built from the same asset.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u062a\u0627\u0648\u062f\u0627\u0646\u06cc \u0628\u06d5\u0647\u06ce\u0644\u06cc \u0633\u0627\u062a\u06cc \u062a\u06d5\u0646\u06ce\u06a9\u06d5 \u0628\u06d5\u0626\u0627\u0631\u0627\u0633\u062a\u06d5\u06cc \u0644\u06ce\u06a9\u06d5\u0648\u062a\u06cc \u062c\u0648\u0648\u06b5\u06d5\u06cc \u0628\u0627\u0632\u0646\u06d5\u06cc\u06cc \u062a\u06d5\u0646\u06d5\u06a9\u06d5:");


        buttonOne = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(myFont1);
        buttonOne.setText("\u0644\u06ce\u06a9\u06d5\u0648\u062a\u06d5\u062e\u06ce\u0631\u0627\u06cc\u06cc");

        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(myFont2);
        buttonTwo.setText("\u06af\u06c6\u0634\u06d5\u0644\u0627\u062f\u0627\u0646");

        // This label sits on the button whose listener opens F251, so it must be the accepted
        // answer.
        buttonThree = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(myFont3);
        buttonThree.setText("\u0644\u06ce\u06a9\u06d5\u0648\u062a\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646");

        buttonFour = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(myFont4);
        buttonFour.setText("\u06af\u06c6\u0634\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myFont11);
        // A literal that differs from screen to screen; it is not worked out from the user's taps.
        scoreValue.setText("500");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont12);
        // The caption next to the score, set identically on each screen.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }


}

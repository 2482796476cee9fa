/*
 * Shows one quiz page with a question button, four answer buttons, a page number and a score
 * label, all drawn in a font loaded from the app's assets. onCreate first attaches a click handler
 * to each answer button and then, further down, sets the fonts and texts on the same views. A tap
 * on the second button opens B86, plays the correct sound and shows the success toast. A tap on
 * any other button plays the wrong sound and shows the failure toast, and this page stays open.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B85 extends AppCompatActivity {
    /**
     * Only ever given fixed text in onCreate; this class never counts or stores a score.
     */
    TextView scoreLabel;   // score label
    TextView pageNumberView;
    /**
     * Each choice field holds the button found by its id; the listener attached first and the text
     * set later both apply to that same view.
     */
    Button choiceOne; // these are 4 variables for 4 choices
    Button choiceTwo;
    Button choiceThree;
    Button choiceFour;
    Button questionButton;


    /**
     * setContentView has to run before any findViewById, because every lookup below reads from the
     * inflated activity_b85 layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b85);
        // Keeps the display from dimming while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choiceOne = (Button) findViewById(R.id.button1);  // first answer
        choiceOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third and fourth buttons use this same toast text, so all three wrong
                // answers give the same feedback.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // Each tap builds a new player that no field holds; it releases itself when
                // playback ends, so quick repeated taps can play overlapping sounds.
                MediaPlayer mp = MediaPlayer.create(B85.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceTwo = (Button) findViewById(R.id.button2);  // second answer
        choiceTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the advancing answer: the next page starts before the sound and toast,
                // and this page is not finished, so Back returns here.
                Intent i = new Intent(B85.this, B86.class);
                startActivity(i);
                // The sound is created with this activity as context even though B86 is coming up;
                // the completion listener still releases the player.
                MediaPlayer mp = MediaPlayer.create(B85.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The success text appears only on this branch; every wrong branch shows a
                // different string.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        choiceThree = (Button) findViewById(R.id.button3);  // third answer
        choiceThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(B85.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        choiceFour = (Button) findViewById(R.id.button4); // fourth answer
        choiceFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B85.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        // Setting empty text clears whatever text the layout gives the question button.
        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads the same asset font anew through its own createFromAsset call.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("");


        // Looking the button up again returns the view wired above, so its click listener stays in
        // place; only the font and text change here.
        choiceOne = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(tf1);
        choiceOne.setText("6");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(tf2);
        // "-6" is on the button that advances; the other three labels lead only to the wrong
        // feedback.
        choiceTwo.setText("-6");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(tf3);
        choiceThree.setText("14");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(tf4);
        choiceFour.setText("-14");


        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(tf6);
        // Fixed page number for this screen; B86 shows 172, two higher.
        pageNumberView.setText("170");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The score label keeps this fixed text and is not changed after onCreate.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

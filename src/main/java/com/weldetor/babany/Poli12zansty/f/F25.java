/*
 * Shows one quiz question with four answer buttons on the shared activity_c0 layout, with every
 * text drawn in the amozhgary.ttf asset font. buttonTwo is the accepted answer: it opens F26,
 * plays R.raw.correct and shows the success toast. buttonOne, buttonThree and buttonFour each play
 * R.raw.wrong and show the same failure toast without leaving the screen. The listeners are
 * attached before the labels are set, and since both steps act on the same views the order does
 * not matter.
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
 * Which answer is right is decided only by which listener calls startActivity, not by any stored
 * index or by the label text.
 */
public class F25 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, once for the listener and once for the label, but
     * always from the same id.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;

    /**
     * Shows the question, not an action; no listener is set on it.
     */
    Button questionButton;
    /**
     * Filled with a constant, so it does not change when answers are tapped.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the device awake while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne= (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The player releases itself in its completion callback, so tapping quickly
                // creates several short-lived players that each free themselves.
                MediaPlayer clip = MediaPlayer.create(F25.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(F25.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        buttonTwo= (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only exit forward. This activity stays on the back stack beneath F26.
                Intent myIntent = new Intent(F25.this, F26.class);
                F25.this.startActivity(myIntent);
                // The sound starts after the new activity has been requested, and it plays under
                // this activity's context.
                MediaPlayer clip = MediaPlayer.create(F25.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(F25.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        buttonThree= (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The toast and the wrong sound run in the opposite order to buttonOne; both calls
                // return at once, so the user sees no difference.
                Toast.makeText(F25.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F25.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });

        buttonFour= (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(F25.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F25.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is made from the same asset for every view in this block.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u062f\u06d5\u0632\u06af\u0627\u06cc\u06d5\u06a9\u06cc \u0626\u06d5\u0644\u06cc\u06a9\u062a\u0631\u06c6\u0646\u06cc\u06cc\u06d5 \u0695\u06ce\u06af\u06d5 \u0628\u06d5\u0626\u0627\u0633\u0627\u0646\u06cc \u0628\u06d5 \u062a\u06ce\u067e\u06d5\u0695\u0628\u0648\u0648\u0646\u06cc \u062a\u06d5\u0632\u0648\u06cc \u06a9\u0627\u0631\u06d5\u0628\u0627 \u0628\u06d5 \u0626\u0627\u0631\u0627\u0633\u062a\u06d5\u06cc\u06d5\u06a9 \u062f\u06d5\u062f\u0627\u062a \u0628\u06d5\u0628\u06d5\u0631\u0627\u0648\u0631\u062f \u0644\u06d5\u06af\u06d5\u06b5 \u0626\u0627\u0695\u0627\u0633\u062a\u06d5\u06a9\u06d5\u06cc \u062a\u0631\u06cc.");


        // The view is the same as the earlier buttonOne lookup, so the click listener set above
        // still applies to this label.
        buttonOne = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(myFont1);
        buttonOne.setText("\u0628\u06d5\u0631\u06af\u0631");

        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(myFont2);
        // This is the label the user must tap to advance, because buttonTwo's listener is the one
        // that opens F26.
        buttonTwo.setText("\u06a9\u0631\u0633\u062a\u0627\u06b5\u06cc \u062f\u0648\u0648\u0627\u0646\u06cc");

        buttonThree = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(myFont3);
        buttonThree.setText("\u06a9\u06c6\u06cc\u0644");

        buttonFour = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(myFont4);
        buttonFour.setText("\u0628\u06d5\u0631\u06af\u0631 \u0648 \u06a9\u06c6\u06cc\u0644 \u0647\u06d5\u0631\u062f\u0648\u0648\u06a9\u06cc\u0627\u0646");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myFont11);
        // A fixed string rather than a running score; it is not read back anywhere in this class.
        scoreValue.setText("50");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont12);
        // The caption beside the score value, written the same way on every screen shown here.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }


}

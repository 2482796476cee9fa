/*
 * Builds the fourth question screen the same way as C110 to C112: shared layout, four click
 * listeners, then fixed text in the asset font. The answer options are energy values in joules.
 * Its correct button leads out of this chain of C-numbered screens into EnthalpyQuizActivity. Each
 * handler only plays a sound and shows a toast, and the correct one also starts the next activity.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * Fourth screen in the chain. Only button2 is correct and opens EnthalpyQuizActivity; buttons 1, 3 and 4 play the
 * wrong sound and toast. No score is carried between screens.
 */
public class C113 extends AppCompatActivity {
    /**
     * These fields hold view references only. They are reassigned to the same views when text is
     * set, which leaves the earlier listeners in place.
     */
    Button firstButton, secondButton,thirdButton,fourthButton, questionButton;
    TextView  numberLabel,scoreLabel;

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // The layout is the same activity_c0 used by C110 to C112, so all four screens share one
        // view structure.
        setContentView(R.layout.activity_c0);

        // Keeps the display awake while this question is on screen.
        getWindow().addFlags(android. view. WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        // This is the wrong-answer handler for button1. A new MediaPlayer per tap means repeated
        // taps stack sounds, and each player is released by its completion callback.
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(C113.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Launches EnthalpyQuizActivity without finishing this activity, so Back returns to this question.
                // The toast uses the application context so it is not bound to this screen once it
                // is covered.
                Intent myIntent = new Intent(C113.this, EnthalpyQuizActivity.class);
                C113.this.startActivity(myIntent);
                // The correct sound starts after the launch is queued. It plays under
                // EnthalpyQuizActivity, and the player releases itself when done.
                final MediaPlayer mp = MediaPlayer.create(C113.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Button3 reports a wrong answer. Toast and sound start back to back without
                // waiting for each other.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C113.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        // Button4 behaves the same as button3, giving a wrong-answer sound and toast only.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C113.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton =(Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question is three escaped literals joined with +, which the compiler folds into one
        // string before setText.
        questionButton.setText("\u067e\u0631\u0633\u06cc\u0627\u0631/ 4.0g \u0634\u0648\u0648\u0634\u06d5 \u06af\u06d5\u0631\u0645 \u06a9\u0631\u0627\u060c\u0644\u06d5274K \u0628\u06c6 314K \u0648 32J " +
                "\u0648\u0648\u0632\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u06cc\u060c\u0626\u06d5\u0645\u062c\u06c6\u0631\u06d5 \u0634\u0648\u0648\u0634\u06d5 \u0686\u06d5\u0646\u062f \u0648\u0648\u0632\u06d5 \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06ce\u062a\u061f " +
                "\u0644\u06d5\u06a9\u0627\u062a\u06cc \u06af\u06d5\u0631\u0645\u06a9\u0631\u062f\u0646 \u0644\u06d5314K \u0628\u06c6 344K:");

        firstButton =(Button)findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        // The option labels are plain strings. Button2's "24J" is the one tied to the launching
        // listener, so moving labels between buttons without moving listeners changes the accepted
        // answer.
        firstButton.setText("12J");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("24J");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("6J");



        fourthButton =(Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        // All four answer views use the same asset font, each loaded by its own createFromAsset
        // call.
        fourthButton.setText("36J");



        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont8);
        // This is the last value in the 220, 222, 224, 226 sequence of fixed labels across this
        // chain.
        numberLabel.setText("226");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont9);
        // The caption is constant; nothing on this screen ever writes a number into it.
        scoreLabel.setText("نمرە");
    }
}

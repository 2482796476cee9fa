/*
 * Runs one multiple-choice quiz screen. onCreate inflates the activity_r0 layout, attaches a click
 * listener to each of the four answer buttons, and then fills the question, the answers and two
 * text views with fixed text in one asset font. Only button1 is treated as correct: it starts
 * Z162, plays the correct sound and shows the matching toast. Buttons 2 to 4 play the wrong sound
 * and show a toast, and they leave the user on this screen. Nothing is recorded between taps, so
 * any number of wrong answers can be tried first.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z161 extends AppCompatActivity {


    /**
     * Shows the question text. It is a Button in the layout, but no listener is set on it here.
     */
    Button questionButton;
    /**
     * Answer views. Each is looked up twice in onCreate, once to attach its listener and once to
     * set its text, and both lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Shows a literal number set in onCreate. No field here counts answers or updates it.
     */
    TextView scoreText;
    TextView scoreLabel;


    /**
     * Listeners are wired before the texts are set. Both steps finish inside onCreate, before any
     * tap can be delivered, so this order is harmless.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this activity is in the foreground, so the screen does not
        // dim while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the next question without calling finish(), so this screen stays on the
                // back stack and Back returns to it.
                Intent myIntent = new Intent(Z161.this, Z162.class);
                startActivity(myIntent);
                // Each tap creates a new player. The completion listener releases that player once
                // its sound ends, so repeated taps each get and free their own player.
                MediaPlayer mp=MediaPlayer.create(Z161.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context, not this activity, so the message still
                // shows while Z162 opens over this screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer neither navigates nor changes any field, so the same question
                // stays up for another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z161.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z161.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp=MediaPlayer.create(Z161.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = findViewById(R.id.button);
        // Every view gets the amozhgary.ttf font from assets. The file must exist there under
        // exactly this name, because createFromAsset is called again for each view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("قۆناغەکانی دروستبونی هێلکە لەقۆناغەکانی دروستبوونی تۆوەوە جیاوازە لە مرۆڤ چونکە لەقۆناغەکانی دروستبوونی هێلکەدا:");

        // This lookup finds the view that already holds the correct-answer listener, so setting
        // its text here keeps that listener.
        answerButton1 = findViewById(R.id.button1);
        Typeface answerOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerOne);
        answerButton1.setText("یەک هێلکەی کاراپەیدادەبێت");

        answerButton2 = findViewById(R.id.button2);
        Typeface answerTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTwo);
        answerButton2.setText("دوو هێلکەی کاراپەیدادەبێت");

        answerButton3 = findViewById(R.id.button3);
        Typeface answerTree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTree);
        answerButton3.setText("سێ هێلکەی کارا پەیدادەبێت");

        answerButton4 = findViewById(R.id.button4);
        Typeface answerFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFour);
        answerButton4.setText("چوار هێلکەی کارا پەیدادەبێت");

        scoreText = findViewById(R.id.textView);
        Typeface scoreTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextTypeFace);
        // Set as a fixed literal, 322. Z162 sets its own literal, 324, rather than adding to a
        // total passed between screens.
        scoreText.setText("322");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLableTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLableTypeFace);
        // Caption for the number shown in textView.
        scoreLabel.setText("نمرە");
    }


}

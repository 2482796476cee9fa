/*
 * Shows one multiple-choice question in a chain of question screens, using the activity_k9 layout.
 * onCreate first attaches a click listener to each of four answer buttons, then sets fixed
 * question, answer and score text in a font loaded from assets. Buttons one to three count as
 * wrong: they show the wrong-answer toast and play the wrong sound, and the user stays here to try
 * again. Button four is correct: it opens K352, then plays the correct sound and shows the success
 * toast.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Reached from K350's correct answer, and it leads to K352 on its own correct answer; no extras
 * travel along the chain.
 */
public class K351 extends AppCompatActivity {

    // Declare variables
    Button answerButtonOne;
    Button answerButtonTwo;
    Button answerButtonThree;
    Button answerButtonFour;
    /**
     * Acts only as a text display for the question; it has no click handling.
     */
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        {

            super.onCreate(savedInstanceState);
            // The screen stays on while this question is in the foreground.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The views found below exist only after this layout is set. activity_k9 must provide
            // button, button1 to button4, textView and textView2.
            setContentView(R.layout.activity_k9);

            // Connect variables to buttons and listener
            // 1. Wrong answer
            answerButtonOne = (Button) findViewById(R.id.button1);

            answerButtonOne.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A wrong choice never navigates, so the user may keep trying on this screen.
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                    MediaPlayer player = MediaPlayer.create(K351.this,R.raw.wrong);
                    // Frees the player when playback completes. Every tap creates another player,
                    // so this keeps repeated taps from piling up players.
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                }
            });

            // 2. Wrong answer
            answerButtonTwo = (Button) findViewById(R.id.button2);

            answerButtonTwo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Behaves like buttons one and three; the sound-before-toast order has no
                    // visible effect.
                    MediaPlayer player = MediaPlayer.create(K351.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                }
            });

            // 3. Wrong answer
            answerButtonThree = (Button) findViewById(R.id.button3);

            answerButtonThree.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000);
                    toast.show();
                    MediaPlayer player = MediaPlayer.create(K351.this,R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                }
            });

            // 4. Correct answer
            answerButtonFour = (Button) findViewById(R.id.button4);

            answerButtonFour.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Go to next page
                    Intent startNewActivity = new Intent(K351.this, K352.class);
                    // This activity is not finished, so it stays on the back stack beneath K352.
                    startActivity(startNewActivity);
                    // startActivity only queues K352, so this sound and toast still run during the
                    // switch. The toast is made with the application context so it is not bound to
                    // this screen.
                    MediaPlayer player = MediaPlayer.create(K351.this,R.raw.correct);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start(); // Answer sound
                    Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000);
                    toast.show();
                }
            });

            questionButton = (Button) findViewById(R.id.button);
            Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(font5);
            questionButton.setText("........ئەو وشەیەیەکەدەوری بەیەکەوەبەستنی ئەردووبنەڕەتییەکەی لێکچواندن دەبینێت");

            // findViewById returns the Button already wired above, so setting its label here keeps
            // the listener attached.
            answerButtonOne = (Button) findViewById(R.id.button1);
            Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonOne.setTypeface(font1);
            answerButtonOne.setText("لێچوو");

            answerButtonTwo = (Button) findViewById(R.id.button2);
            Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonTwo.setTypeface(font2);
            answerButtonTwo.setText("لەوچوو");

            answerButtonThree = (Button) findViewById(R.id.button3);
            Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonThree.setTypeface(font3);
            answerButtonThree.setText("خواستن");

            answerButtonFour = (Button) findViewById(R.id.button4);
            Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButtonFour.setTypeface(font4);
            answerButtonFour.setText("ئەوزاری لێکچواندن");

            // Each screen shows a hard-coded score rather than one computed from answers: 298
            // here, two more than K350's 296 and two less than K352's 300.
            scoreText = (TextView) findViewById(R.id.textView);
            Typeface font6 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreText.setTypeface(font6);

            // fixed score shown for this question

            scoreText.setText("298");

            // score label
            scoreLabel =(TextView) findViewById(R.id.textView2);
            Typeface font7 =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreLabel.setTypeface(font7);
            // Label text for the score shown beside it.
            scoreLabel.setText("نمرە");
        }
    }
}

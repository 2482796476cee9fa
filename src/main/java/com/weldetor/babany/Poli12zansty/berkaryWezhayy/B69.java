/*
 * Shows one multiple-choice question with four numeric or text options and handles taps on them.
 * onCreate inflates activity_b69, keeps the screen on and attaches a listener to each answer
 * button. It then sets the shared asset font and the texts of the question button, the four
 * answers and two labels. The first three handlers show the message paired with the wrong sound
 * and play that sound. Only the fourth button's handler starts B70, plays the correct sound and
 * shows the success message. No score or other state is kept.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

/**
 * A screen in the question chain between B68 and B70; tapping the fourth button is the only way
 * forward.
 */
public class B69 extends AppCompatActivity {



    /**
     * Buttons for ids button1 to button4. Each is looked up once to attach its handler and again
     * to set its text, and both lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button blankButton;

    /**
     * Labels for the fixed question number 138 and a constant caption; neither changes after
     * onCreate.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b69);
        final Window window = getWindow();
        // The display stays on while this window is visible, so reading the question does not let
        // the device sleep.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong tap leaves the activity in place, so the user can keep choosing until
                // the correct option is tapped.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A fresh player is built on every tap and releases itself in the completion
                // listener once the sound finishes.
                MediaPlayer mediaPlayer = MediaPlayer.create(B69.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(B69.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as buttons one and two; here the sound starts before the message.
                MediaPlayer mediaPlayer = MediaPlayer.create(B69.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch does not finish this activity, so Back returns to this question. The
                // correct sound and toast start right after the launch and play while B70 comes
                // up; the toast uses the application context.
                Intent intent = new Intent(B69.this, B70.class);
                startActivity(intent);

                MediaPlayer mediaPlayer2 = MediaPlayer.create(B69.this, R.raw.correct);
                mediaPlayer2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer2.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        blankButton = (Button)findViewById(R.id.button);
        // Every view below loads the same asset font through its own createFromAsset call.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        blankButton.setTypeface(face1);
        blankButton.setText("");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face2);
        answerButton1.setText("0");

        answerButton2 =(Button)findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("1");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face4);
        answerButton3.setText("-1");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face5);
        // The text of the option on the only advancing button; changing the option order requires
        // moving the launch handler to match.
        answerButton4.setText("بوونی نییە");

        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(face6);
        // Set in code; B68 shows 136 and B70 shows 140.
        questionNumber.setText("138");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("نمرە");

    }



}

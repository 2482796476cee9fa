/*
 * Shows one multiple-choice question as its own screen. onCreate inflates the shared activity_r0
 * layout and attaches a click listener to each of the four answer buttons. It then fills the
 * question button, the four answers and two text views with fixed strings in the amozhgary.ttf
 * asset font. Only button3 is handled as correct: it starts R242, plays the correct clip and shows
 * the success toast. The other three play the wrong clip and show the failure toast, and the user
 * stays here, so retries are unlimited.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R241 extends AppCompatActivity {
    /**
     * All seven views are held in fields but only touched inside onCreate. The question itself
     * sits on a Button with id button, not in a TextView.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    TextView codeView;
    TextView unitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every shown question screen inflates activity_r0, so that layout must define button,
        // button1 to button4, textView and textView2. If an id is missing, findViewById returns
        // null and the next call on it throws.
        setContentView(R.layout.activity_r0);
        // Stops the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates a fresh MediaPlayer, so quick repeated taps play overlapping
                // clips. The completion listener releases each player when its own clip ends.
                MediaPlayer clip = MediaPlayer.create(R241.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(R241.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from R242 returns to this question. The
                // clip and toast still run after startActivity: the player holds this activity as
                // context, and the toast uses the application context.
                Intent intent = new Intent(R241.this, R242.class);
                R241.this.startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(R241.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer handling as the first two buttons, except that the sound
                // starts before the toast.
                MediaPlayer clip = MediaPlayer.create(R241.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads its own Typeface from the same asset, and createFromAsset throws
        // if amozhgary.ttf is not in assets.
        Typeface quizQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quizQuestionTypeface);
        questionButton.setText("معنی کلمة(المعازیل):");

        // This lookup returns the view that got its listener above, so only its font and text
        // change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonTypeface);
        answerButton1.setText("الذین یحملون السلاح");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonTypeface2);
        answerButton2.setText("الذین یصنعون السلاح");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonTypeface3);
        // The text on button3 must match its listener, which is the one that advances. Moving the
        // correct answer to another button means moving the Intent as well.
        answerButton3.setText("الذین لاسلاح معهم");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonTypeface4);
        answerButton4.setText("کل ماورد صحیح");

        codeView = (TextView) findViewById(R.id.textView);
        Typeface codeViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(codeViewTypeface);
        // A fixed string for textView, paired below with a fixed label in textView2. No click
        // changes either.
        codeView.setText("482");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(unitViewTypeface);
        unitView.setText("درجة");


    }}

/*
 * Shows one four-choice quiz question on the shared activity_k9 layout, and moves on to K287 only
 * when the first answer button is tapped. onCreate attaches every click handler first. It then
 * finds the same views again to give them the bundled font and their question and answer texts.
 * Each handler gives feedback with a toast and a sound clip. Only the correct handler starts
 * another activity; the other three leave the user on this question.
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
 * Fields hold the views found in onCreate and are null before it runs.
 */
public class K286 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    /**
     * Shows the question number, written once as fixed text.
     */
    TextView numberLabel;
    /**
     * Gets a fixed caption only; nothing in this class changes it after onCreate.
     */
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag keeps the screen on for as long as this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before the lookups below; each id must exist in activity_k9, or
        // the lookup returns null and the following call throws.
        setContentView(R.layout.activity_k9);

        firstAnswer = (Button) findViewById(R.id.button1);
        // The correct answer on this screen is the first button.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(K286.this, K287.class);
                // The next question starts before the feedback. This activity does not call
                // finish(), so it is still alive while its sound plays.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K286.this, R.raw.correct);
                // A new player is made on every tap, and it is released as soon as its clip
                // completes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Built from the application context so that the toast does not depend on this
                // activity, which is now behind K287.
                Toast.makeText(K286.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        // Wrong answer: a toast and the wrong sound, with no navigation, so the question stays
        // open.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(K286.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K286.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(K286.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K286.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        // This handler does the same as the other wrong answers, but plays the sound before
        // showing the toast.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(K286.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(K286.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        //question

        questionButton = (Button) findViewById(R.id.button);
        // The font must be present as amozhgary.ttf in assets, or createFromAsset throws. Each of
        // the seven views loads it separately.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("کام لەم بڵاوکراوانە لەساڵی(١٩٧١)دەرچووە؟");
        //answers
        //1st
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(tf1);
        firstAnswer.setText("رۆژی کوردستان");
        //2nd
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(tf2);
        secondAnswer.setText("نووسەری کوردستان");
        //3rd
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(tf3);
        thirdAnswer.setText("ڕۆژی نوێ");
        //4th
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(tf4);
        fourthAnswer.setText("زانیاری");
        //number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(tf5);
        // Hard-coded question number for this screen.
        numberLabel.setText("168");
        //score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf6);
        // Fixed caption; the score is never computed here.
        scoreLabel.setText("نمرە");
    }

}

/*
 * Presents the next question in the chain started by K241, reusing the same activity_k9 layout and
 * the same order of setup. Listeners are wired to the four option buttons first, then the
 * question, options, score and label receive their text in the asset font. Only the fourth option
 * counts as correct: it launches K243 with the correct sound and praise toast. Options one to
 * three play the wrong sound and show the error toast without leaving the screen. No answer is
 * recorded, so repeated wrong taps cost nothing.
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

public class K242 extends AppCompatActivity {
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
         // Keeps the display awake for as long as this question is showing.
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before the findViewById calls; otherwise they return null and wiring the
        // listeners fails.
        setContentView(R.layout.activity_k9);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answers leave this activity in place, so the user can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K242.this,R.raw.wrong);
                // The player releases itself when the clip finishes, which frees the resources of
                // the player created for this tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike K241, the second option is wrong here. The sound starts before the toast,
                // but the user sees the same result as from the other wrong options.
                final MediaPlayer mp = MediaPlayer.create(K242.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K242.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The fourth option moves on to K243. Without a finish call this screen stays on
                // the back stack beneath it.
                Intent myIntent = new Intent(K242.this, K243.class);
                K242.this.startActivity(myIntent);
                final MediaPlayer mp = MediaPlayer.create(K242.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        questionButton= (Button) findViewById(R.id.button);
        // The font asset is loaded again for each view; a missing amozhgary.ttf makes
        // createFromAsset throw and stops onCreate.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("ڕۆمانی(شڤانی کورد)لەنوسینی کێیە؟");
        // Re-fetching button1 yields the view that already holds its click listener, so setting
        // text and font here doesn't affect the answer handling.
        firstOptionButton= (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont2);
        firstOptionButton.setText("حاجی جوندی");

        secondOptionButton= (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont3);
        secondOptionButton.setText("علی حەبدولڕحمان");
        thirdOptionButton= (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont4);
        thirdOptionButton.setText("برایم ئەحمەد");
        fourthOptionButton= (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont5);
        fourthOptionButton.setText("عەرەبی شەممۆ");
        scoreText= (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont6);
        // Hardcoded at 80, two above the 78 that K241 shows before it opens this screen; the value
        // doesn't depend on how many wrong taps came first.
        scoreText.setText("80");

        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont7);
        // Caption shown in textView2 beside the score.
        numberLabel.setText("نمرە");



    }

}

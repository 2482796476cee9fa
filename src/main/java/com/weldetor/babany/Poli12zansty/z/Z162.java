/*
 * Runs the second screen of the chain. It inflates the same activity_r0 layout as Z161 and follows
 * the same steps: wire four answer listeners, then set the question, answer and caption texts in
 * the asset font. Here the correct answer sits on button4, which starts Z163 with the correct
 * sound and toast. Buttons 1 to 3 only give wrong-answer feedback and keep the user on this
 * screen. The layout ids therefore say nothing about which answer is right; only the listener that
 * calls startActivity decides that.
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

public class Z162 extends AppCompatActivity {

    /**
     * Question holder. Like the answer buttons, it is found by id in the shared layout.
     */
    Button questionButton;
    /**
     * Answer views. Their correctness is fixed by the listener each one receives below, not by its
     * position.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    TextView scoreText;
    TextView scoreLabel;

    /**
     * The listener wiring and the text setup both reference the same four views. Reordering these
     * steps changes nothing, because findViewById returns the same view each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button1 is wrong here, although it is correct in Z161 and Z163.
                MediaPlayer mp=MediaPlayer.create(Z162.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No score or attempt count is kept, so wrong taps can repeat freely.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z162.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z162.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer opens Z163. This activity is not finished, so it stays on the
                // back stack beneath the new one.
                Intent myIntent = new Intent(Z162.this, Z163.class);
                startActivity(myIntent);
                // The player is released in onCompletion, after the sound has played fully.
                MediaPlayer mp=MediaPlayer.create(Z162.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Shown through the application context, so it still appears while Z163 opens.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = findViewById(R.id.button);
        // The same asset font is loaded for the question and for every other view below.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام لەم بۆماوە بابەتانە زاڵەو یەکڕەگە؟");

        answerButton1 = findViewById(R.id.button1);
        Typeface answerOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerOne);
        // The four answer strings here are short Latin letter pairs. They are set exactly like the
        // Kurdish texts on the other screens.
        answerButton1.setText("RW");

        answerButton2 = findViewById(R.id.button2);
        Typeface answerTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTwo);
        answerButton2.setText("rr");

        answerButton3 = findViewById(R.id.button3);
        Typeface answerTree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTree);
        answerButton3.setText("Rr");

        // Re-finding button4 returns the view that already carries the navigating listener, so
        // that listener stays in place.
        answerButton4 = findViewById(R.id.button4);
        Typeface answerFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFour);
        answerButton4.setText("RR");

        scoreText = findViewById(R.id.textView);
        Typeface scoreTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextTypeFace);
        // A fixed literal, 324. It is not derived from taps or from Z161's value.
        scoreText.setText("324");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLableTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLableTypeFace);
        scoreLabel.setText("نمرە");
    }
}

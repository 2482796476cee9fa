/*
 * Runs the third screen of the chain. It inflates the shared activity_r0 layout, attaches
 * listeners to the four answer buttons, and then sets fixed question, answer and caption texts in
 * the amozhgary.ttf asset font. Button1 is the correct answer: tapping it starts Z164, plays the
 * correct sound and shows the success toast. The other three buttons give only wrong-answer sound
 * and toast feedback. No state passes between this screen and its neighbours, because each
 * activity sets up its own texts from literals.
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

public class Z163 extends AppCompatActivity {

    /**
     * Displays the question. No click listener is attached to it.
     */
    Button questionButton;
    /**
     * Answer views. Each is wired once and then fetched again for its text, and both references
     * point to the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Holds a literal number. No code in this class changes it after onCreate.
     */
    TextView scoreText;
    TextView scoreLabel;

    /**
     * Everything happens in onCreate. No other lifecycle method is overridden, so texts and
     * listeners are rebuilt whenever the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Navigation comes first, and the sound and toast follow. This activity is never
                // finished, so Back returns the user to this question.
                Intent myIntent = new Intent(Z163.this, Z164.class);
                startActivity(myIntent);
                // A new player is created for each correct tap and released by its completion
                // listener.
                MediaPlayer mp=MediaPlayer.create(Z163.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer just shows feedback. The screen and its fields stay unchanged.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z163.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(Z163.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In this handler the sound starts before the toast, while buttons 2 and 3 show
                // the toast first. Either order gives the same feedback.
                MediaPlayer mp=MediaPlayer.create(Z163.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = findViewById(R.id.button);
        // Each view gets the same asset font, created separately for each one.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Question text is a plain literal and is not loaded from resources, so changing it means
        // editing this line.
        questionButton.setText("هەناسەتەنگی جۆرێکە لە:");

        // Button1 already holds the navigating listener, and setting its text here does not remove
        // it.
        answerButton1 = findViewById(R.id.button1);
        Typeface answerOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerOne);
        answerButton1.setText("هەستاری");

        answerButton2 = findViewById(R.id.button2);
        Typeface answerTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTwo);
        answerButton2.setText("خۆییەبەرگریەنەخۆشی");

        answerButton3 = findViewById(R.id.button3);
        Typeface answerTree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTree);
        answerButton3.setText("وەڵامدانەوەی بەرگرییەدژبەهۆکاری نەخۆشی");

        answerButton4 = findViewById(R.id.button4);
        Typeface answerFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFour);
        // The fourth answer text belongs to a button whose listener treats it as wrong.
        answerButton4.setText("هەموو لەمانە");

        scoreText = findViewById(R.id.textView);
        Typeface scoreTextTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTextTypeFace);
        // Fixed literal, 326. Z162 shows 324 and Z164 shows 328, each set independently.
        scoreText.setText("326");

        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLableTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLableTypeFace);
        // Caption text beside the number above.
        scoreLabel.setText("نمرە");
    }
}

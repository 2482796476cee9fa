/*
 * Presents one quiz question with four answer buttons, and only the second button advances.
 * onCreate fills the shared layout activity_b0, wires each answer button, then sets the question,
 * the answer texts, the question number and the score caption in a font from assets. Three buttons
 * give the same wrong-answer toast and sound and leave the user on this screen. The second button
 * opens B180, plays the correct-answer sound and shows the success toast. Nothing is counted or
 * stored, so a user can tap wrong answers repeatedly before finding the right one.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B179 extends AppCompatActivity {
    /**
     * These fields are assigned again further down in onCreate. findViewById returns the same view
     * each time, so the click listeners survive that second assignment.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question text sits on a Button view, not a TextView.
     */
    Button questionText;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares its layout with B178 and B180, so all ids looked up below must exist in
        // activity_b0.
        setContentView(R.layout.activity_b0);
        // Prevents the screen from turning off while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every wrong tap, and several can sound at once if the
                // user taps quickly.
                MediaPlayer wrongAns = MediaPlayer.create(B179.this, R.raw.wrong);
                // Release is tied to the end of playback because no reference to the player is
                // kept for later cleanup.
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next question first. This activity stays on the back stack because
                // finish is never called, so Back returns here.
                Intent intent = new Intent(B179.this, B180.class);
                startActivity(intent);
                // The correct-answer sound uses this activity as its context and carries on
                // playing while B180 is shown.
                MediaPlayer correctAns = MediaPlayer.create(B179.this, R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(B179.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongAns = MediaPlayer.create(B179.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionText = (Button) findViewById(R.id.button);
        // One font asset is reloaded before each view is styled, giving all seven views the same
        // typeface.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("جیاوازی چەقی بۆ بڕگە زیادی 9x²-16y²=144 دەکاتە:");
        answerButton1 = (Button)findViewById(R.id.button1);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font);
        answerButton1.setText("5");
        answerButton2 = (Button)findViewById(R.id.button2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf" );
        answerButton2.setTypeface(custom_font);
        // Answer labels are plain strings written here, so changing an answer means editing both
        // this text and the listener that decides which button advances.
        answerButton2.setText("5 لەسەر 4");
        answerButton3 = (Button)findViewById(R.id.button3);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font);
        answerButton3.setText("4 لەسەر 5");
        answerButton4 = (Button)findViewById(R.id.button4);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font);
        answerButton4.setText("1");
        questionNumber = (TextView) findViewById(R.id.textView);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(custom_font);
        // The number shown is a fixed string, unrelated to the class name.
        questionNumber.setText("358");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(custom_font);
        scoreLabel.setText("نمرە");
    }


}

/*
 * Shows a single quiz question in the shared activity_r0 layout, with four answer buttons and a
 * fixed score. Only the fourth answer button leads onward: it opens Z41, then plays the correct
 * sound and shows the success toast. Buttons one to three each play the wrong sound and show the
 * wrong-answer toast without leaving the screen. onCreate sets the click listeners first, then
 * loads the custom font and sets the text on each view.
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

/**
 * Holds view references found in onCreate; no score or progress is tracked in these fields.
 */
public class Z40 extends AppCompatActivity {
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;

    TextView scoreValue,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as Z4 and Z41, so the ids looked up below must exist in activity_r0 or
        // the casts and calls fail.
        setContentView(R.layout.activity_r0);

        // The screen stays on while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The wrong sound's player is created per tap and freed by its completion listener
                // once the clip ends.
                final MediaPlayer mp = MediaPlayer.create(Z40.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z40.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // This handler does not change screens or any state, so wrong answers can be
                // repeated without limit.
                mp.start();

            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z40.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // correct answer: move on to the next question

                Intent intent = new Intent(Z40.this,Z41.class);

                // Z41 is started without finishing this activity, so this question remains on the
                // back stack.
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(Z40.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Playback continues while Z41 comes to the front, because the player is tied to
                // this activity, which is only stopped, not destroyed.
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Question and answer texts are set after the listeners, so changing the wording never
        // affects which button counts as correct.
        questionButton.setText("ئەویاسایەی مەندل کە پەیوەستە بە لێکۆڵینەوەی جوتێک سیفەتی هاودژیاسای:");


        // The same view is looked up again, so the listener set above is kept and only the font
        // and text change.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont2);
        firstAnswerButton.setText("پەرینەوەیە");



        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont3);
        secondAnswerButton.setText("جیابونەوەیە");



        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont4);
        thirdAnswerButton.setText("هاوپەیوەندییە");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont5);
        fourthAnswerButton.setText("دابەشکردنی سەربەخۆیە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myCustomFont6);
        // A literal score, set once here; the answers given on this screen do not change it.
        scoreValue.setText("80");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        scoreLabel.setText("نمرە");





    }
}

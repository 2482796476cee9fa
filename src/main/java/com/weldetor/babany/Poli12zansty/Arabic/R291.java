/*
 * Runs one four-choice quiz question on the shared activity_r0 layout. onCreate sets click
 * listeners first, then re-fetches the views to apply the amozhgary.ttf font and fixed texts to
 * the question, answers and two text views. Taps on buttons 1, 2 and 4 show a toast and play the
 * wrong sound without leaving the screen. Button3 alone advances: it opens R292, plays the correct
 * sound and shows a separate toast. No field changes after onCreate, so taps are stateless.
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

public class R291 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView unitText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the lookups below, or they return null and setting
        // a listener throws.
        setContentView(R.layout.activity_r0);

        // Stops the screen from sleeping for as long as this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: the clicked view is not inspected, so every tap gives the same toast and
        // sound.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                // A fresh player per tap means rapid taps play several sounds at once.
                MediaPlayer player = MediaPlayer.create(R291.this, R.raw.wrong);
                // The player releases itself when playback finishes, so no reference has to be
                // kept for later cleanup.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(R291.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button3 is correct here. R292 starts before the sound plays; this activity is
                // not finished, so Back leads back to this question.
                Intent intent = new Intent(R291.this, R292.class);
                startActivity(intent);
                // Playback uses this activity as context and carries on while R292 appears.
                MediaPlayer player = MediaPlayer.create(R291.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same effect as the other wrong buttons, with the sound started ahead of the
                // toast.
                MediaPlayer player = MediaPlayer.create(R291.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozgar);
        questionButton.setText("\u0639\u0627\u0635\u0645\u0629\u0639\u0635\u0631\u0627\u0644\u0639\u0628\u0627\u0633\u06cc \u0627\u0644\u062b\u0627\u0646\u06cc:");

        // Returns the same Button already given a listener above, so the listener survives and
        // only font and text are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface AmozgarB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(AmozgarB1);
        answerButton1.setText("\u062f\u06cc\u0645\u0634\u0642");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface AmozgarB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(AmozgarB2);
        answerButton2.setText("\u0627\u0644\u0642\u0627\u0647\u06cc\u0631\u0629");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface AmozgarB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(AmozgarB3);
        answerButton3.setText("\u0628\u063a\u062f\u0627\u062f");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface AmozgarB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(AmozgarB4);
        answerButton4.setText("\u0645\u062f\u06cc\u0646\u0629\u0627\u0644\u0645\u0646\u0648\u0631\u0629");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface textFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(textFont);
        // Fixed text; no tap handler ever changes the score view.
        scoreText.setText("582");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface subtestFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(subtestFont);
        unitText.setText("\u062f\u0631\u062c\u0629");

    }
}

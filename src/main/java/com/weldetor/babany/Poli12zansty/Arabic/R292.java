/*
 * Displays one four-choice quiz question on the shared activity_r0 layout. In onCreate the four
 * answer listeners are attached first, and the views are then looked up again to apply the
 * amozhgary.ttf font and fixed texts. Buttons 2, 3 and 4 only show a toast and play the wrong
 * sound, keeping the user here. Button1 is the only one that advances: it starts R293, plays the
 * correct sound and shows a different toast. No state carries from one tap to the next.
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

public class R292 extends AppCompatActivity {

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
        // All later lookups need this layout in place; otherwise findViewById returns null and the
        // listener calls throw.
        setContentView(R.layout.activity_r0);
        // Added right after the layout so the screen stays awake for the whole time this question
        // is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Unlike the other question screens, the correct answer here is button1. R293 starts
        // first, and since nothing finishes this activity, Back returns here.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(R292.this, R293.class);
                startActivity(intent);
                // The player uses this activity as its context and keeps playing while R293 takes
                // the front.
                MediaPlayer player = MediaPlayer.create(R292.this, R.raw.correct);
                // Freed in the completion callback, so each per-tap player lives only as long as
                // its sound.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong choice: same toast and sound on every tap, whichever view triggered it.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                // One new player per tap, so fast repeated taps overlap their sounds.
                MediaPlayer player = MediaPlayer.create(R292.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(R292.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound before toast here; both happen in the same click, so the order is not
                // visible to the user.
                MediaPlayer player = MediaPlayer.create(R292.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozgar = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozgar);
        questionButton.setText("\u06cc\u0628\u062f\u0623\u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0639\u0628\u0627\u0633\u06cc \u0627\u0644\u062b\u0627\u0644\u062b \u0645\u0646:");

        // The lookup returns the Button already given its listener, so reassigning keeps the
        // listener and only sets font and label.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface AmozgarB1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(AmozgarB1);
        answerButton1.setText("\u0663\u0663\u0664\u0647\u0640-\u0664\u0664\u0667\u0647\u0640");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface AmozgarB2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(AmozgarB2);
        answerButton2.setText("\u0663\u0663\u0663\u0647\u0640\u0664\u0664\u0666\u0647\u0640");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface AmozgarB3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(AmozgarB3);
        answerButton3.setText("\u0663\u0663\u0662\u0647\u0640_\u0664\u0664\u0665\u0647\u0640");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface AmozgarB4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(AmozgarB4);
        answerButton4.setText("\u0663\u0663\u0661\u0647\u0640-\u0664\u0664\u0664\u0647\u0640");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface textFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(textFont);
        // A constant string written once; taps never update it.
        scoreText.setText("584");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface subtestFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(subtestFont);
        unitText.setText("\u062f\u0631\u062c\u0629");

    }
}

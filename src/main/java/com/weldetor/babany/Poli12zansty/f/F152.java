/*
 * Holds the third question, opened by F151's second button. It follows the same two-pass onCreate:
 * listeners on button1 to button4 first, then the font and text for every view. Here the fourth
 * button is the only one that advances, opening F153 with the correct sound and success toast. The
 * first three play the wrong sound and show the wrong-answer toast. No field or player outlives a
 * single tap except the views themselves.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F152 extends AppCompatActivity {

    /**
     * View fields bound in onCreate to the ids shared by every screen that uses activity_c0.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake for as long as this question's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Button1 plays the sound first and then shows the toast. Buttons 2 and 3 do the
                // reverse, and the user sees the same result.
                MediaPlayer player = MediaPlayer.create(F152.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // Wrong answers only give feedback and do not change the score text or the screen,
                // so the user can keep trying.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F152.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F152.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // button4 is the answer treated as correct. F153 opens on top of this activity,
                // which is not finished, so Back returns here.
                Intent intent=new Intent(F152.this,F153.class);
                startActivity(intent);
                // The correct sound and toast follow the launch call, which returns at once, so
                // both run while F153 appears. The player is released when its sound completes.
                MediaPlayer player = MediaPlayer.create(F152.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // The question is held by the Button with id button, which gets text and font but no
        // listener.
        questionButton = (Button) findViewById(R.id.button);

        // Each of the seven views creates its own Typeface from the same asset.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u06a9\u0627\u0645 \u0633\u0627\u0645\u067e\u06b5 \u0644\u06d5 \u0633\u0627\u0645\u067e\u06b5\u06d5\u06a9\u0627\u0646\u06cc \u06af\u06d5\u0631\u062f\u06cc\u0644\u06d5\u060c \u0628\u0631\u06cc\u062a\u06cc \u0628\u0648\u0648 \u0644\u06d5 \u06af\u06c6\u06cc\u06d5\u06a9\u06cc \u0632\u06c6\u0631 \u0628\u0686\u0648\u0648\u06a9\u06cc \u0695\u06d5\u0642\u06cc \u067e\u062a\u06d5\u0648 \u06a9\u06d5 \u0646\u0627\u0634\u06a9\u06ce\u062a\u061f");

        // Looking up button1 again returns the view already wired above, so this block only
        // restyles and labels it.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("سامپڵی بۆر");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        secondAnswer.setText("سامپڵی ڕەزەرفۆرد");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("سامپڵی تۆمسۆن");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        // This label sits on button4, the only button whose listener opens F153, so it is the
        // answer treated as correct on this screen.
        fourthAnswer.setText("سامپڵی نیۆتن");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sixthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sixthFont);
        // The fixed score is 304, two more than F151's 302.
        scoreText.setText("304");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface seventhFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(seventhFont);
        scoreLabel.setText("نمرە");

    }
}

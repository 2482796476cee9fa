/*
 * Shows one multiple-choice question and advances to K23 only when the third answer button is
 * tapped. onCreate first attaches a click listener to each answer button, then fills in the
 * question, the answers and the score in the asset font amozhgary.ttf. Wrong buttons play the
 * wrong sound with a shared toast and keep the user on this screen. The correct button starts K23,
 * plays the correct sound and shows a toast with different text.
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

public class K22 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display lit while this window shows.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the lookups below, and activity_k0 has to hold button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_k0);
        firstAnswer = (Button) findViewById(R.id.button1);
            firstAnswer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Nothing is disabled or finished on a wrong tap, so the user can keep trying.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                            4000).show();
                    // A new player is made on each tap, so quick taps play overlapping copies of
                    // the sound.
                    MediaPlayer mp = MediaPlayer.create(K22.this, R.raw.wrong);
                    // Releasing the player when its clip ends frees it; without this, every tap
                    // would leave one player unreleased.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }

            });

            secondAnswer = (Button) findViewById(R.id.button2);
            secondAnswer.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                            4000).show();
                    MediaPlayer mp = MediaPlayer.create(K22.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }

            });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The third button is the right answer; this activity is not finished, so it stays
                // beneath K23.
                Intent intent = new Intent(K22.this, K23.class);
                startActivity(intent);
                // The sound starts after startActivity and keeps playing while K23 opens.
                MediaPlayer mp = MediaPlayer.create(K22.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });


        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K22.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        // The question sits on a Button with no listener, so tapping it does nothing.
        questionButton.setText("لەڕستەی(پێشمەرگەکان سنوری وڵاتیان کەلێک باش پاراستووە.)وشەی(گەلێک)چییە؟");

        // findViewById returns the same button that got its listener above, so only the font and
        // label change here.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface1);
        firstAnswer.setText("هاوەڵناوی نادیار");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface2);
        secondAnswer.setText("ڕادەی هاوڵناوییە");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface3);
        // Moving answer texts between buttons without moving the listeners would change which
        // answer counts as right.
        thirdAnswer.setText("ڕادەی هاوەڵکاریە");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface4);
        fourthAnswer.setText("هاوەڵکاری چۆنیەتییە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore);
        // A fixed literal for this screen, 42 here, not derived from the answers given.
        scoreValue.setText("42");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceScore1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceScore1);
        scoreLabel.setText("نمرە");
    }

    /**
     * View references, null until onCreate assigns them.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;
}

/*
 * Drives one multiple-choice question screen built from activity_r0, with four answer buttons, a
 * question button and two score texts. Listeners go on the answer buttons first; afterwards the
 * same views receive an asset font and hard-coded strings. The second answer is correct and opens
 * Z93 along with the correct clip and a success toast. The first, third and fourth answers play
 * the wrong clip and show a failure toast, leaving the user on this question.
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

public class Z92 extends AppCompatActivity {
    /**
     * References to views in activity_r0; the question text sits on a button that has no click
     * handling.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;
    /**
     * Every findViewById below depends on setContentView having run first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
       // FLAG_KEEP_SCREEN_ON holds the display on only while this window is in front.
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = findViewById(R.id.button1);
        // Wrong-answer handler: feedback only, with no navigation, so the user may try again.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z92.this, R.raw.wrong);
                // Each tap's player frees itself when playback completes; without this release
                // every tap would leave its player unreleased.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswer = findViewById(R.id.button2);
        // The only correct path: Z93 is started, then the correct clip plays and the success toast
        // appears. The application context lets the toast outlive the transition, and because
        // finish() is not called, Back comes back here.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Z92.this, Z93.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z92.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswer = findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthAnswer = findViewById(R.id.button4);
        // Behaves like the first and third answers, with the clip started ahead of the toast.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // Each view gets its own Typeface from the same asset file, which must be present or
        // createFromAsset throws.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("ژێرلانک کاری پلی دواوەی ژێرمێشکەڕژێن ڕێک دەخات بەهۆی:");
        // findViewById hands back the already wired button, so the listener set earlier survives
        // these assignments.
        firstAnswer = findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        firstAnswer.setText("لوولەی خوێن");
        secondAnswer = findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("تەوەری دەمارەخانەکانی دەردانی");
        thirdAnswer = findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        thirdAnswer.setText("لەشی دەمارەخانەکانی دەردانی");
        fourthAnswer = findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        fourthAnswer.setText("هەموو لەمانە");
        scoreValue = findViewById(R.id.textView);
        Typeface scoreValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueFont);
        // Fixed string, here 184, written once; taps never change it.
        scoreValue.setText("184");
        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");


    }
}

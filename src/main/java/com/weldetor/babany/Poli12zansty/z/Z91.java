/*
 * Shows a single quiz question with four answer buttons on activity_r0 and gives sound and toast
 * feedback for each tap. onCreate attaches the four listeners first. It then sets an asset font
 * and fixed text on the question button, the answers and the two score views. Tapping the second
 * answer starts Z92, plays the correct clip and shows a success toast. Any other answer plays the
 * wrong clip with a failure toast, and the screen stays put.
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

public class Z91 extends AppCompatActivity {
    /**
     * All fields are filled by findViewById in onCreate and stay null until then.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    /**
     * Written only once below with fixed strings; no handler updates the score.
     */
    TextView scoreValue, scoreLabel;
    /**
     * The layout must be set before the view lookups that follow, because each button is used as
     * non-null right after its lookup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = findViewById(R.id.button1);
        // One of three wrong answers; each has its own listener instance with the same effect,
        // apart from the order of toast and clip.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z91.this, R.raw.wrong);
                // Releases the player after playback finishes, so every tap's player is freed once
                // its clip has played.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondAnswer = findViewById(R.id.button2);
        // The correct answer. The next screen is started before the clip and toast. The toast is
        // built on the application context, so it remains visible over Z92, and without finish()
        // this question stays on the back stack.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Z91.this, Z92.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z91.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswer = findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z91.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        fourthAnswer = findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(Z91.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // Reloads the same font asset for each view; a missing file makes createFromAsset throw
        // during onCreate.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("یەکێک لەم کردارانەی گواستنەوەی خوێن ڕاستە:");
        // Same view as the one given a listener above, so only its font and text change here.
        firstAnswer = findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        firstAnswer.setText("لەکۆمەڵەیABبۆ کۆمەڵەیO");
        secondAnswer = findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("لەکۆمەڵەی O بۆ کۆمەڵەی A");
        thirdAnswer = findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        thirdAnswer.setText("لەکۆمەڵەی AB بۆ کۆمەڵەی A");
        fourthAnswer = findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        fourthAnswer.setText("لەکۆمەڵەی B بۆ کۆمەڵەی O");
        scoreValue = findViewById(R.id.textView);
        Typeface scoreValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueFont);
        // Literal text for this screen, 182, unaffected by which answer is tapped.
        scoreValue.setText("182");
        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");


    }
}

/*
 * Shows one four-option question on the same layout the other screens here use. It wires the click
 * handlers first and only afterwards sets the question, option labels and score text in the
 * amozhgary font. The second option is the correct answer: its handler opens P71 and then plays
 * the correct sound with a toast. The first, third and fourth options play the wrong sound with a
 * toast and never leave the screen. Every sound plays on a new MediaPlayer that frees itself when
 * the clip finishes.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P70 extends AppCompatActivity {
    /**
     * These views are filled only in onCreate, and the option fields are reassigned later to the
     * same views found by the same ids.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //To keep the screen on

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout shared with the other question classes is inflated before any lookup; without
        // it every findViewById below would return null.
        setContentView(R.layout.activity_p0);

        // First option button: wrong answer

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong click builds a new player, so quick repeated taps can play several
                // wrong clips at once.
                MediaPlayer wrongVoice = MediaPlayer.create(P70.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Second option button: correct answer, opens the next question

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only button2 advances the quiz, to P71. This screen is not finished, so Back
                // returns to it.
                Intent intent = new Intent(P70.this, P71.class);
                startActivity(intent);
                // The correct sound starts after the next activity is requested, so it plays over
                // the transition to P71.
                MediaPlayer niceVoice = MediaPlayer.create(P70.this, R.raw.correct);
                // The clip's own completion callback is the only release of this player; nothing
                // holds a reference once onClick returns.
                niceVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                niceVoice.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Third option button: wrong answer

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongVoice = MediaPlayer.create(P70.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Fourth option button: wrong answer

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other wrong handlers, this one plays the sound before showing the
                // toast; the outcome is the same.
                MediaPlayer wrongVoice = MediaPlayer.create(P70.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question button text font

        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is created from the same asset file for each of the seven views styled
        // below.
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont4);
        // The question text is fixed in code rather than read from resources, so changing it means
        // editing this string.
        questionButton.setText("پێغەمبەر(د.خ)دەفەرموێت(الناس سواسیە کاسنان المشط)بەڵگەیە لەسەر:");

        // First option button text font

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myCustomfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomfont11);
        firstOptionButton.setText("چاکسازی");

        // Second option button text font

        secondOptionButton = (Button) findViewById(R.id.button2);
        // The button2 lookup just above returns the view wired to open P71, so styling it keeps
        // the correct-answer handler.
        Typeface myCustomfont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomfont22);
        // This label must stay on button2, because button2's handler is the one that opens P71.
        secondOptionButton.setText("یەکسانی");

        // Third option button text font

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myCustomfont33 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomfont33);
        thirdOptionButton.setText("باوەڕ");

        // Fourth option button text font

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomfont44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomfont44);
        fourthOptionButton.setText("دادپەروەری");

        // score text font

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont55 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfont55);
        // The score value is a fixed literal for this screen and does not change with the user's
        // clicks.
        scoreText.setText("140");

        // score label text font

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont66 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont66);
        scoreLabel.setText("نمرە");
    }

}

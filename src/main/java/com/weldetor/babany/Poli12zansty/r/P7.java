/*
 * Runs one multiple-choice question screen. onCreate inflates a shared layout, attaches a click
 * handler to each of four option buttons, then fills the question, the four option labels and the
 * score views with fixed text in a custom font. Only the first option's handler moves on: it
 * starts P8, then plays the correct sound and shows a toast. The other three play the wrong sound
 * and show a toast, and the user stays here to pick again. No state is kept between clicks, and
 * each click builds its own sound player.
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

public class P7 extends AppCompatActivity {
    /**
     * Each view field is assigned only in onCreate. The option fields are looked up twice, once to
     * attach a handler and once to set text, and both lookups of an id return the same view.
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

        // Every findViewById below needs this call to come first. The layout must contain the ids
        // button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_p0);

        // First option button: correct answer, opens the next question

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P8 is started before the sound plays. This activity is not finished, so it stays
                // on the back stack beneath the next question.
                Intent intent = new Intent(P7.this, P8.class);
                startActivity(intent);
                // The player uses this activity's context and keeps playing while P8 comes up. It
                // is a local, so each click creates a fresh one.
                MediaPlayer niceVoice = MediaPlayer.create(P7.this, R.raw.correct);
                // Releasing the player when the clip ends is the only place it is freed. A second
                // click before then plays an overlapping clip.
                niceVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                niceVoice.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Second option button: wrong answer

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick leaves this screen open, so the user can choose again any number of
                // times.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongVoice = MediaPlayer.create(P7.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Third option button: wrong answer

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongVoice = MediaPlayer.create(P7.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
            }
        });

        // Fourth option button: wrong answer

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as the other wrong options; here the sound simply starts before the
                // toast.
                MediaPlayer wrongVoice = MediaPlayer.create(P7.this, R.raw.wrong);
                wrongVoice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongVoice.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Question button text font

        questionButton = (Button) findViewById(R.id.button);
        // Each block below loads amozhgary.ttf from assets again instead of sharing one Typeface,
        // so that file must be present in assets.
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomfont4);
        // No click handler is attached to the question button in this class.
        questionButton.setText( "پەرستگەی هەرترپیرۆزی ئێزیدی یە کە دەکەوێتە نێوان دۆلێکی سێ چیای گەورەوە:");

        // First option button text font

        firstOptionButton = (Button) findViewById(R.id.button1);
        // button1 was just looked up again and is the view that already carries the correct-answer
        // handler, so setting its font and text leaves that handler in place.
        Typeface myCustomfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomfont11);
        // Only button1's handler leads to P8. Moving this label to another button means moving
        // that handler with it.
        firstOptionButton.setText("لالەش");

        // Second option button text font

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myCustomfont22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomfont22);
        secondOptionButton.setText("باعەدرێ");

        // Third option button text font

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myCustomfont33 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomfont33);
        thirdOptionButton.setText("شەنگال");

        // Fourth option button text font

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomfont44 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomfont44);
        fourthOptionButton.setText("کانیاسپی");

        // score text font

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont55 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfont55);
        // The score is a fixed string written here and not computed from clicks. Nothing else in
        // this class changes it.
        scoreText.setText("14");

        // score label text font

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont66 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfont66);
        scoreLabel.setText("نمرە");
    }

}

/*
 * Shows one multiple-choice question and reacts to taps on its four answer buttons. onCreate first
 * attaches click listeners, then fills in the question, the answers and a fixed score, all in the
 * same asset font. Every tap builds its own MediaPlayer, which releases itself when playback ends,
 * and pairs it with a toast. The third button also opens F21 while this page stays underneath it.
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

/**
 * A quiz page like the others. Only the third button advances, here to F21.
 * Wrong answers only play a sound and show a toast, so the page stays open for another try.
 */
public class QuizPageTwenty extends AppCompatActivity {
    /**
     * Looked up twice in onCreate, once to attach a listener and once to set text; both lookups
     * use the same id and so reach the same view, which keeps the listener in place.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * No click listener is set on mainButton here; it only carries the question text.
     */
    Button mainButton;

    /**
     * Holds a fixed score string; nothing in this class changes it after onCreate.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 is shared with the other quiz pages and must contain views with ids button,
        // button1 to button4, textView and textView2, or the calls made on the lookup results
        // later throw.
        setContentView(R.layout.activity_c0);

        // Keeps the display on for as long as this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

       firstButton = (Button) findViewById(R.id.button1);
       firstButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               // A fresh player is made on each tap, so quick repeated taps play overlapping
               // sounds rather than restarting a single one.
               MediaPlayer player = MediaPlayer.create(QuizPageTwenty.this, R.raw.wrong);
               // Releasing on completion frees the player's native resources; without this, each
               // tap would leave one player held.
               player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
               player.start();
               Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
           }
       });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizPageTwenty.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening F21 before the sound starts does not cut the sound off, because nothing
                // stops the player and this activity is not finished, so Back returns here.
                Intent intent = new Intent(QuizPageTwenty.this, F21.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(QuizPageTwenty.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it can still appear while F21 is in
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizPageTwenty.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        mainButton = (Button)findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from the assets, which would end
        // onCreate at this point.
        Typeface typeFaceMainButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(typeFaceMainButton);
        mainButton.setText("چی بەسەر کاتەلەرەی پەندۆلێکی سادە دادێت، کاتێک بارستایی گۆیەکەی ببێتە دوو ئەوەندە؟");

        firstButton = (Button)findViewById(R.id.button1);
        Typeface typeFaceFirstButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(typeFaceFirstButton);
        firstButton.setText("بە کۆلکەی 2√ زیاددەبێت");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface typeFaceSecondButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(typeFaceSecondButton);
        secondButton.setText("بەکۆلکەی 6√ کەم دەبێت");

        thirdButton = (Button)findViewById(R.id.button3);
        Typeface typeFaceThirdButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(typeFaceThirdButton);
        thirdButton.setText("ناگۆڕێت");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface typeFaceFourthButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(typeFaceFourthButton);
        fourthButton.setText("دەبێتە دوو ئەوەندە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typeFaceScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typeFaceScoreValue);
        // The value is set as literal text that differs from page to page, and no click here
        // updates it.
        scoreValue.setText("40");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFaceScoreLabel);
        scoreLabel.setText("نمرە");



    }
}

/*
 * Presents one multiple-choice question whose correct answer, on the third button, leads to F3.
 * onCreate registers the four click listeners first and then sets the question, the answer labels
 * and a literal score, all in the same asset font. Each tap gives sound and toast feedback through
 * a throwaway MediaPlayer that frees itself when playback finishes. Wrong answers change no state,
 * so the user can keep trying.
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
 * One quiz page showing a question and four answers. Only the third button moves on, to
 * F3. The other three play the wrong-answer sound and keep the user on this page, so
 * they can try again.
 */
public class QuizPageTwo3 extends AppCompatActivity {
    /**
     * Each answer field is assigned twice during onCreate with the same id, so the second lookup
     * gets the view that already has its listener.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * The question is shown on this button, which gets no listener in this class.
     */
    Button mainButton;

    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is the same one used by the other quiz pages, so the ids below (button,
        // button1 to button4, textView, textView2) must all exist in it, or the calls on the
        // lookup results throw.
        setContentView(R.layout.activity_c0);

        // The screen stays lit while this page is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

       firstButton = (Button) findViewById(R.id.button1);
       firstButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {

               // A new player is built for each tap and started at once, so repeated taps overlap
               // rather than restart.
               MediaPlayer player = MediaPlayer.create(QuizPageTwo3.this, R.raw.wrong);
               // The completion callback releases the player, so taps don't pile up unreleased
               // players.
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
                MediaPlayer player = MediaPlayer.create(QuizPageTwo3.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F3 opens before the correct sound begins; the sound still plays because nothing
                // stops the player, and this activity is not finished, so it stays on the back
                // stack.
                Intent intent = new Intent(QuizPageTwo3.this, F3.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(QuizPageTwo3.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Uses the application context, so the toast is not tied to this activity and can
                // show above F3.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizPageTwo3.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        mainButton = (Button)findViewById(R.id.button);
        // createFromAsset throws when amozhgary.ttf is absent from the assets, aborting onCreate
        // here.
        Typeface typeFaceMainButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(typeFaceMainButton);
        mainButton.setText("کرداری بەرهەمهێنانی تەزوی کارەبایی لە گەیەنەرێکدا کە بەشێک بێت لە سوڕێکی داخراو بەهۆی گۆڕینی لێشاوەی موگناتیسی دەورو بەریەوە پێی دەڵێن:");

        firstButton = (Button)findViewById(R.id.button1);
        Typeface typeFaceFirstButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(typeFaceFirstButton);
        firstButton.setText("خودموگنەکاری");

        secondButton = (Button)findViewById(R.id.button2);
        Typeface typeFaceSecondButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(typeFaceSecondButton);
        secondButton.setText("ئاڵوگۆڕە موگنەکاری");

        thirdButton = (Button)findViewById(R.id.button3);
        Typeface typeFaceThirdButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(typeFaceThirdButton);
        thirdButton.setText("کارۆموگنەکاری");

        fourthButton = (Button)findViewById(R.id.button4);
        Typeface typeFaceFourthButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(typeFaceFourthButton);
        fourthButton.setText("تێرگەیاندنی کارەبا");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typeFaceScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typeFaceScoreValue);
        // The score is the fixed text "4", and no answer tap here changes it.
        scoreValue.setText("4");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFaceScoreLabel);
        scoreLabel.setText("نمرە");



    }
}

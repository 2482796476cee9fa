/*
 * Shows one four-choice question: onCreate inflates a shared layout, attaches a click handler to
 * each of the four answer buttons, and then fills the question, the answers and two text views
 * with fixed strings in a bundled font. Only the second answer button is handled as correct. Its
 * handler opens Z270, plays the correct sound and shows a success toast. The other three show an
 * error toast and play the wrong sound, and the screen stays as it is. No state is kept between
 * taps, so any number of wrong answers changes nothing.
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

/**
 * Holds no data beyond the view references below, and all setup runs once per creation in
 * onCreate.
 */
public class Z269 extends AppCompatActivity {

     /**
      * Answer buttons 1 to 4 map to R.id.button1 to button4 in activity_r0. Each is assigned twice
      * in onCreate: first to attach its listener, then to set its text.
      */
     Button answerButton1;
     Button answerButton2;
     Button answerButton3;
     Button answerButton4;
     /**
      * Shows the question text. It is a Button in the layout but gets no click listener here, so
      * tapping it has no effect.
      */
     Button questionButton;
     TextView scoreValue;
     TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the lookups search this layout and
        // would find nothing without it.
        setContentView(R.layout.activity_r0);

        // dont turn off screen
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z269.this, R.raw.wrong);
                // Releases each player when its sound ends. Every tap creates a new player, so
                // rapid taps play overlapping sounds, and each one is freed on its own completion.
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen starts before the sound and toast. This activity is not
                // finished, so Back returns to this question.
                Intent intent= new Intent(Z269.this,Z270.class);
                startActivity(intent);
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z269.this, R.raw.correct);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z269.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mMediaPlayer = MediaPlayer.create(Z269.this, R.raw.wrong);
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same font asset again through its own createFromAsset call, seven
        // loads in all.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەوبەشەی قەدی دەماخە،بەیەک گەیشتنی نێوان هەردوو نیوەگۆی مێشک و مێشکۆلە دابین دەکات ئەمەش:");


        // Looking the id up again returns the same Button from the layout, so the listener
        // attached above stays in place; only the typeface and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("لانک");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("پرد");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("لاکێشەمۆخ");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("ناوەڕاستەدەماخ");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // Fixed text for R.id.textView. Nothing in this class changes it afterwards, so the same
        // value appears each time the screen opens.
        scoreValue.setText("538");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");
    }
}

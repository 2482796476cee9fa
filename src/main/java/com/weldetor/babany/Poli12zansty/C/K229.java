/*
 * Presents a single quiz question in the amozhgary.ttf font on the activity_k9 layout, with four
 * answer buttons, a fixed score and its label. onCreate wires a click listener to each answer
 * button and then relabels the same buttons through a second lookup by id. answerButton1 is the
 * correct choice: it starts K230, plays the correct clip and shows the success message. The other
 * three buttons play the wrong clip and show a message without leaving the screen.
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

public class K229 extends AppCompatActivity {

    /**
     * Set only in onCreate once the layout has been inflated.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the display from sleeping while this window shows.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id looked up below must be present in activity_k9, the layout K227 and K228 also
        // use.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                intent = new Intent(K229.this, K230.class);
                // The next question is started first; this activity stays on the back stack
                // because it is not finished.
                K229.this.startActivity(intent);

                // Each tap gets a new player, released by its completion listener when playback
                // ends.
                MediaPlayer mediaPlayer = MediaPlayer.create(K229.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The score text is not changed here, and no activity is started, so the user can
                // try another answer.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K229.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K229.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K229.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Sound first, message second here; buttons 2 and 3 do it the other way round with
                // the same visible effect.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // start Question
        questionButton = (Button) findViewById(R.id.button);
        // Requires amozhgary.ttf among the app's assets; the same call is repeated for each of the
        // seven views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("هەوێنی ناوەڕۆکی چیڕۆکەکانی(١٩٧٠)بەدواوە چی بوو؟");
        //end

        // start answer
        answerButton1 = (Button) findViewById(R.id.button1);
        // Finds the same button already given its listener, so only its typeface and text change.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("کێشەی کرێکارو خاوەنکاری دەولەمەند و گیروگرفتی شار");
        //end

        // start answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("ڕوداوی سیاسی");
        //end

        // start answer
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("کێشەکانی ژن");
        //end

        // start answer
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("خەباتی پێشمەرگە");
        //end in answer


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface5);
        // Fixed text, not a running total: it follows the 50 of K227 and the 52 of K228 in steps
        // of 2, and stays 54 whatever the user tapped.
        scoreText.setText("54");

        //start scoreLabel
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The label next to the score, with the same text as on the other question screens.
        scoreLabel.setText("نمرە");
    }
}

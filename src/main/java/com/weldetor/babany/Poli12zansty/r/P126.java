/*
 * Final question screen in this group, opened from P125 when its right answer is tapped. The same
 * activity_p0 layout is inflated, and each of the four answer buttons gets its own click listener
 * before any text is filled in. Here the second button is correct: it starts P127, plays the
 * correct sound and shows the success toast. Any other button plays the wrong sound and shows the
 * error toast without leaving the screen.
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

public class P126 extends AppCompatActivity {
    /**
     * These are looked up in onCreate. Their listeners and text are all set there, and nothing
     * else in the class uses them.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer,questionText;
    /**
     * They hold the per-screen value and the shared label, both written once.
     */
    TextView numberText, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag keeps the display awake while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is shared with P123 to P125, so the same ids must resolve here.
        setContentView(R.layout.activity_p0);

        firstAnswer =  (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each tap creates and starts its own player and releases it on completion, so no
                // player is kept in a field between taps.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P126.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        secondAnswer =  (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The second button opens P127. The sound and toast follow the launch and are not
                // cancelled by it.
                Intent myIntent = new Intent(P126.this, P127.class);
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(P126.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        thirdAnswer =  (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P126.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        fourthAnswer =  (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fourth button behaves like the first and third: wrong sound, error toast,
                // and the user stays on this question.
                MediaPlayer player = MediaPlayer.create(P126.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        // The question goes onto the Button with id button, using the same asset font as every
        // other view here.
        questionText = (Button)findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typeface);
        questionText.setText("یەکسانی یەکێکە لەپایەو ڕەنگدانەوەی چەمکی:");

        // The same view as the one holding the first listener above; only its font and text are
        // set now.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typeface2);
        firstAnswer.setText("ئاشتیخوازیە");

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typeface3);
        secondAnswer.setText("دادپەروەریە");

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typeface4);
        thirdAnswer.setText("رەهایی و رێژەیی یە");

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typeface5);
        fourthAnswer.setText("ئەرێنی بوونە");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // A fixed string; across P123 to P126 it goes 246, 248, 250 and 252.
        numberText.setText("252");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        // The label matches the one written on each earlier screen.
        scoreLabel.setText("نمرە");
    }


    };

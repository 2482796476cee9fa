/*
 * A single four-choice question screen that follows the same pattern as Z377 but uses the
 * activity_r0 layout. The third answer button is the correct one: it starts Z39, plays the correct
 * sound and shows a success toast. The first, second and fourth buttons play the wrong sound and
 * show a toast, leaving the user on this question. The question and answer texts are set after the
 * listeners, in a font loaded from the assets.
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

public class Z38 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 must define button, button1 to button4, textView and textView2. findViewById
        // returns null for a missing id, and the next call on that view would throw.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                // Wrong answer. The screen stays, and only the toast and the sound respond.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z38.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z38.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // Correct answer. Z39 is pushed on top while this activity stays on the back stack
                // beneath it.
                Intent intent = new Intent(Z38.this,
                        Z39.class);
                startActivity(intent);
                // A new player is made on each tap and released in its completion callback, so
                // repeated taps can overlap.
                final MediaPlayer mp = MediaPlayer.create(Z38.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // This toast uses the application context, so it stays visible while Z39 is shown.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {

                // Here the sound starts before the toast. The user sees the same result as in the
                // other wrong handlers.
                final MediaPlayer tp = MediaPlayer.create(Z38.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The texts are set after the listeners. Clicks are only handled once onCreate has
        // returned, so this order is harmless.
        questionButton = (Button) findViewById(R.id.button);
        // Each view reads its own Typeface from the same asset file, which must exist in the
        // assets folder.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("شێوازی بۆمانەوەلە یەکێک لەمنەخۆشیانە لەشی زاڵە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        answerButton1.setText("بەڕیشاڵبوونی چیکڵدانەیی");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("فینیل کیتونیوریا");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("شێرپەنجەی مەمک");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("خوێن بەربوون");
        scoreValue = (TextView) findViewById(R.id.textView);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreValue.setTypeface(typeface6);

        // Fixed text set only here. None of the handlers above read or change it.
        scoreValue.setText("76");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        scoreLabel.setText("نمرە");

    }
}

/*
 * Runs one answer screen on its own layout, which has four answer buttons labelled A to D, a
 * number label and a caption. onCreate wires the listeners first, then applies the font and texts
 * to the same views. Only the first button is wired as correct: it opens B39, plays the correct
 * sound and shows the success toast. The other three play the wrong sound and show the
 * wrong-answer toast, and the screen stays where it is.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B38 extends AppCompatActivity {
/**
 * Bound to textView in onCreate and given fixed text; nothing else reads it.
 */
TextView numberView;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the B0-based screens, this one inflates activity_b38, which must define button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_b38);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct branch: B39 is started without finish(), so this screen remains on the
                // back stack.
                Intent myIntent = new Intent(B38.this, B39.class);
                B38.this.startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(B38.this, R.raw.correct);
                // The player is released in its completion callback, so each tap's player is freed
                // once its sound has played.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Wrong answers change no state and never navigate, so any number of retries is
                // allowed.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B38.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B38.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B38.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("");

        // The same view found earlier is returned here, so the listener attached above stays in
        // place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        // The letters are the only text on the options. A counts as correct only because button1's
        // listener is the one that moves on.
        answerButton1.setText("A");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("B");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("C");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("D");

        // Shows the fixed text 76; no counter in this code produces it.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf14);
        numberView.setText("76");

        // The caption gets the shared font and a fixed label; no score is kept.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf5);
        scoreLabel.setText("نمرە");

    }

}

/*
 * Shows one fixed quiz question on the shared activity_k9 layout and reacts to its four answer
 * buttons. onCreate wires the click listeners first, then sets the question, answers and labels in
 * the bundled font. The first answer button is the correct one: it opens K362 and plays the
 * correct sound with a success toast. Buttons two to four play the wrong sound and show the error
 * toast without leaving. No score or progress is kept; each click is handled on its own.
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

/**
 * One question in the chain K360, K361, K362; reached from K360's correct button and leading on to
 * K362.
 */
public class K361 extends AppCompatActivity {
    /**
     * Same views are fetched again further down to set text, so these fields end up holding the
     * same objects.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Carries the question text only; no click behaviour is attached in this class.
     */
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen stays on while this quiz window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating first is required, since every lookup below reads from this layout.
        setContentView(R.layout.activity_k9);


        this.answerButton1 = (Button) findViewById(R.id.button1);
        this.answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First button is correct here: start K362, then give the sound and toast
                // feedback.
                Intent intent = new Intent(K361.this, K362.class);

                startActivity(intent);

                // The player keeps going after K362 opens because nothing stops it when this
                // activity leaves the front.
                MediaPlayer player = MediaPlayer.create(K361.this, R.raw.correct);
                // Each player releases itself when playback completes; since a new one is created
                // per click, dropping this line would leave one unreleased player per tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Application context lets the toast outlive this screen's move to the background.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        this.answerButton2 = (Button) findViewById(R.id.button2);
        this.answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Incorrect choice: error toast, then the wrong sound; the user remains on this
                // question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K361.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton3 = (Button) findViewById(R.id.button3);
        this.answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same handling as button 2; only the correct handler differs between screens.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K361.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton4 = (Button) findViewById(R.id.button4);
        this.answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Plays the sound before the toast, unlike buttons 2 and 3, with the same result.
                MediaPlayer player = MediaPlayer.create(K361.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // Text setup runs after the listeners; reassigning the fields does not drop them because
        // findViewById returns the existing views.
        questionButton = (Button) this.findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same file; a missing asset makes this
        // throw.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Setting the text here overrides any text defined for button in the layout.
        questionButton.setText("........ئەودووشەیەیانزیاترلەیەک شێوەدا،واتادەنگاگانیان وەکویەک وابن یان لەیەکەوەنزیک بن،بەلام مانایانجیابێ.");

        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        // Text for the advancing button; any change to which answer is right must update this text
        // and the handler above together.
        answerButton1.setText("ڕەگەزدۆزی");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("لێکچواندن");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("خواستن");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("جوانی بایز");

        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Fixed label; K360 uses 316 and K362 uses 320 in the same view.
        numberText.setText("318");
        scoreLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Static caption; no score is computed or shown on this screen.
        scoreLabel.setText("نمرە");


    }
}

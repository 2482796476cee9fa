/*
 * Shows one quiz question on the shared activity_k9 layout and handles four answer buttons.
 * onCreate registers the click listeners before filling the question, answers and labels in the
 * bundled font. The first answer is the correct one: it starts K364, plays the correct sound and
 * shows the success toast. The remaining three play the wrong sound with the error toast and do
 * not navigate. There is no score tracking; every click is evaluated only by which button was
 * pressed.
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
 * Follows K362 in the chain and hands on to K364; this activity is left on the back stack when the
 * next one starts.
 */
public class K363 extends AppCompatActivity {
    /**
     * Each answer button is fetched twice in onCreate; the second fetch returns the view that
     * already has its listener.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the question on a Button; no click handling is set for it here.
     */
    Button questionButton;
    /**
     * Set once with fixed text; nothing updates them later.
     */
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen lit while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All views come from this layout, so it must be set before the listeners are attached.
        setContentView(R.layout.activity_k9);


        this.answerButton1 = (Button) findViewById(R.id.button1);
        this.answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: the next screen opens first, then the correct sound and success
                // toast follow.
                Intent intent = new Intent(K363.this, K364.class);

                startActivity(intent);

                // A new player per click; playback continues after K364 takes the foreground.
                MediaPlayer player = MediaPlayer.create(K363.this, R.raw.correct);
                // Release on completion frees the player after one play; it cannot be reused after
                // that.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Application context keeps the toast on screen over K364.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        this.answerButton2 = (Button) findViewById(R.id.button2);
        this.answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong choice: toast, then the wrong sound; the screen stays.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K363.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton3 = (Button) findViewById(R.id.button3);
        this.answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Identical to button 2's wrong-answer behaviour.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K363.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton4 = (Button) findViewById(R.id.button4);
        this.answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Wrong sound first, toast second; the reversed order has the same effect.
                MediaPlayer player = MediaPlayer.create(K363.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // Text and fonts are applied after the listeners, and the same views are returned, so the
        // listeners remain in place.
        questionButton = (Button) this.findViewById(R.id.button);
        // One Typeface is created per view from the same asset; a missing font file makes this
        // call throw.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Overrides the layout's text for button with this screen's question.
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(ئێمەهەرچەندەکەقەومێکی زۆرین/بەلام چونکە خۆخۆرین بۆیەدائیماوالەژێردەستی زۆرین)");

        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        // This is the text of the correct, advancing button; keep it and the K364 handler together
        // if answers move.
        answerButton1.setText("ڕەگەزدۆزیتەواو،رەگەزدۆزی ناتەواو");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("خواستنی ئاشکرا");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("دژیەکی ئەری و نەرێ");

        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("جوانی بایز");

        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Fixed label for this screen, following 320 on K362.
        numberText.setText("322");
        scoreLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // Static caption; this screen computes no score.
        scoreLabel.setText("نمرە");


    }
}

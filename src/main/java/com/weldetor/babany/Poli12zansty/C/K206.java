/*
 * Presents the next question in the chain, which K205 opens after a correct answer, and moves on
 * to K207 only when the third answer button is pressed. The listeners are attached first, and the
 * question, answers, fixed number and label are then written into the same activity_k9 views in
 * the amozhgary.ttf font. Each of the other three buttons plays the wrong sound and shows the same
 * wrong-answer toast. Pressing one leaves the screen unchanged, so retries are unlimited.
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

public class K206 extends AppCompatActivity {

    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberView,scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares activity_k9 with K205, K207 and K208; only the texts and the correct button
        // differ between these screens.
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast and the sound are both started here, and nothing else
                // changes.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K206.this, R.raw.wrong);
                // The player releases itself on completion; a new one is created on every click.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K206.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: starts K207 while this activity stays on the back stack, so Back
                // returns here. The launch is asynchronous, so the sound and toast still play.
                Intent intent = new Intent(K206.this, K207.class);
                startActivity(intent);

                MediaPlayer mp=MediaPlayer.create(K206.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast; both run at once, so the order only
                // changes which call comes first.
                MediaPlayer mp=MediaPlayer.create(K206.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        // The question text is set after the listeners; the answer texts below must match the
        // listener layout, where only button3 advances the quiz.
        questionButton.setText(")قەندیڵ)لە بڵاوکراوەکانی ناو شۆڕشە،لەساڵی چەند دەرچوو؟");
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf3);
        answerButton1.setText("١٩٨٣");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf4);
        answerButton2.setText("١٩٨٥");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf5);
        // This label sits on button3, the button whose listener starts K207.
        answerButton3.setText("١٩٨٧");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf6);
        answerButton4.setText("١٩٨٩");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf7);
        // A fixed value for this screen, two more than K205's 6.
        numberView.setText("8");
        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf8);
        // The label text is the same on every screen in this chain.
        scoreView.setText("نمرە");
    }
}

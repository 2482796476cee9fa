/*
 * Drives the question screen reached from Z43's correct answer. Its onCreate loads activity_r0,
 * keeps the screen on, binds the four answer listeners, and only then writes the question, answers
 * and score in the bundled font. The second answer button is the only path forward: it opens Z45
 * with R.raw.correct and a matching toast. Buttons 1, 3 and 4 each give the wrong clip and toast.
 * The question stays on screen until the right button is pressed.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z44 extends AppCompatActivity {
    /**
     * Carries the question text only. Without a listener it does not react to taps.
     */
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every cast below depends on this layout providing views with the looked-up ids and of
        // the cast types.
        setContentView(R.layout.activity_r0);
        // The flag lasts only while this window is visible, so reading a long question does not
        // let the display time out.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A player is made per tap and frees itself on completion. Nothing here stops a
                // clip early, even if the user leaves the screen.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z44.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z45 is pushed on top of this activity without finishing it, so pressing Back
                // from Z45 lands here again.
                Intent i = new Intent(Z44.this, Z45.class);
                startActivity(i);
                // The sound starts after the transition has been requested, so it is heard while
                // Z45 is opening.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z44.this, R.raw.correct);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z44.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button plays the sound first and then shows the toast, while buttons 1 and
                // 3 show the toast first. All three respond the same way otherwise.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z44.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is created from the same asset for each of the six widgets.
        Typeface qusuesBtn = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qusuesBtn);
        questionButton.setText("ئەوتاقیکردنەوانەی کە دیاریانکرد ناوکەترشی DNAبۆماوە ماددەیە لەڤایرۆسەکان(خۆراکەکان)تاقیکردنەوەی:");

        // Because findViewById returns the view wired earlier, the listener set above stays
        // attached while the text and font are replaced.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Btn1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Btn1);
        answerButton1.setText("ئاڤری بوو");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Btn2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Btn2);
        answerButton2.setText("هێرشیوچەیس بوو");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Btn3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Btn3);
        answerButton3.setText("گریفیس بوو");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Btn4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Btn4);
        answerButton4.setText("واتسۆن وکریک بوو");



        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scores = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scores);
        // Fixed at 88, following Z43's 86. The value depends only on which screen is open, never
        // on the taps made.
        scoreText.setText("88");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreslable = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreslable);
        // The caption shown beside the score; nothing changes it after this.
        scoreLabel.setText("نمرە");

    }
}

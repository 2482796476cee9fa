/*
 * Handles one quiz question by checking which of four answer buttons was tapped, with all content
 * hard-coded. During onCreate each answer button first receives a listener, and afterwards the
 * question, answers, number and score caption are filled in with the asset font. Only
 * answerButton3 is treated as right: it launches K226, then plays the correct sound and shows the
 * success toast. Taps on buttons 1, 2 and 4 give the wrong sound and failure toast and keep this
 * screen open. Each tap is handled alone, with no memory of earlier ones.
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

public class K225 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window stays lit while visible, so the device will not sleep while this question is
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_k9 must be inflated before the view lookups; otherwise every findViewById below
        // returns null.
        setContentView(R.layout.activity_k9);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                // A new MediaPlayer is built per tap and released in its completion callback, so
                // wrong taps do not build up held players.
                MediaPlayer mp = MediaPlayer.create(K225.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K225.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts K226 but does not finish this screen, so back returns to this same
                // question after moving on.
                Intent quiz48 = new Intent(K225.this, K226.class);
                startActivity(quiz48);
                MediaPlayer mp = MediaPlayer.create(K225.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(K225.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        //Question
        //font
        questionButton = (Button) findViewById(R.id.button);
        Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("نوسەرانی شاخ لەبڵاوکراوەکانی ناوشۆڕشدا چالاکانەبایەخیان بەوتارداوەبەتایبەتی وتاری؟");

        //font
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(type1);
        answerButton1.setText("کۆمەڵایەتی");
        //font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(type2);
        answerButton2.setText("مێژویی");
        //font
        answerButton3 = (Button) findViewById(R.id.button3);
        // This label goes on answerButton3, the one button whose listener opens K226.
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(type3);
        answerButton3.setText("سیاسی");
        //font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(type4);
        answerButton4.setText("ئابوری");
        //font number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(type5);
        // The displayed number is a fixed 46; the next screen, K226, shows 48, so the numbers
        // advance by two per question.
        numberLabel.setText("46");
        //font score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        // Only a fixed caption is shown here; the class holds no score value.
        scoreLabel.setText("نمرە");

    }
}

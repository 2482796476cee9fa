/*
 * Presents a single four-choice question and moves on to K5 only when the third answer is picked.
 * onCreate first inflates activity_k0 and wires the answer buttons, then sets the question text,
 * answer labels, score literal and caption, each with the amozhgary.ttf font. A wrong pick
 * (buttons 1, 2, 4) shows a toast and plays R.raw.wrong. The right pick plays R.raw.correct before
 * launching K5, then shows the praise toast. Nothing is recorded about earlier taps.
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

public class K4 extends AppCompatActivity {

    /**
     * Button fields assigned from the layout in onCreate and reassigned later to the same views
     * when their labels are set.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    /**
     * Hold the score views; the shown value is the literal set at the end of onCreate.
     */
    TextView scoreLabel;
    TextView scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen from dimming while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before the findViewById calls, which search this layout for button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                // create returns an already prepared player, which is why start is called with no
                // separate prepare step.
                MediaPlayer mp = MediaPlayer.create(K4.this, R.raw.wrong);
                // No field keeps the player, so releasing it in its own completion callback is
                // what frees it after the clip ends.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(K4.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Here the sound starts before the launch, unlike K39, K40 and K41 where the
                // launch comes first. Either way playback continues after the next screen appears.
                MediaPlayer mp = MediaPlayer.create(K4.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                // K4 is not finished, so it remains beneath K5 and Back shows this question again.
                Intent next = new Intent(K4.this, K5.class);
                startActivity(next);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer mp = MediaPlayer.create(K4.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // The same asset is loaded seven times in onCreate, once per view, each giving its own
        // Typeface instance.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەڕستەی (بۆی چاپکردم.)جێناوی لکاوی (ی)ئەرکی چیە؟");




        // findViewById returns the same button wired above, so its click listener is kept while
        // text and font are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("دیارخەری ناو");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("بەرکار");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("بکەر");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("تەواوکەری باریدە");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // A fixed literal; no answer tapped on this screen updates it.
        scoreText.setText("6");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");


    }
}

/*
 * Shows one multiple-choice question and moves to K41 when the third answer is tapped. onCreate
 * inflates activity_k0, sets click listeners on the four answer buttons, and then assigns the
 * question, the answer labels, the score literal and its caption, all in the amozhgary.ttf font.
 * Buttons 1, 2 and 4 give the wrong-answer toast with R.raw.wrong. Button 3 launches K41, plays
 * R.raw.correct and shows the praise toast. Each click is handled on its own with no shared
 * counter.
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

public class K40 extends AppCompatActivity {

    /**
     * Four answer buttons and the question button. The answer fields are filled twice in onCreate
     * with the same views, first for listeners and then for labels.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    /**
     * Views for the score number and its caption; both are filled with literals only.
     */
    TextView scoreLabel;
    TextView scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Applies to this window alone, so the screen may sleep again once another activity's
        // window takes over.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // All seven lookups below depend on these ids being present in activity_k0; it has to be
        // set before them.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                // The player comes back prepared from create, so starting it right away is enough
                // to hear the clip.
                MediaPlayer mp = MediaPlayer.create(K40.this, R.raw.wrong);
                // Self-release on completion frees the player. Nothing else holds it, so this is
                // the only point where its native resources are returned.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(K40.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Launches K41 first and leaves K40 on the back stack, so Back returns to this
                // question. The sound and toast that follow still play over the new screen.
                Intent status = new Intent(K40.this, K41.class);
                startActivity(status);

                MediaPlayer mp = MediaPlayer.create(K40.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K40.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // Each call reads amozhgary.ttf from assets anew; seven such loads happen in this method.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("ئەوهاوەڵکارانەی کەڕادەی هاوەڵکاری دەردەخەن چین؟");




        // The lookup returns the button already wired above, keeping its listener while its label
        // and font are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("هاوەڵکاری چۆنیەتی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("هاوەڵکاری ڕێکخستن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("هاوەڵکاری چەندیەتی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("هاوەڵکاری شوێن");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // Fixed at this literal for the whole life of the screen; the click handlers never touch
        // it.
        scoreText.setText("78");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");


    }
}

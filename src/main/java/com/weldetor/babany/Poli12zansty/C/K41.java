/*
 * Presents one four-option question where, unlike the neighbouring screens, the second button is
 * the right answer and leads to K42. onCreate inflates activity_k0 and wires the four answer
 * buttons. It then sets the question text, the four labels, a score literal and its caption, all
 * in the amozhgary.ttf asset font. Buttons 1, 3 and 4 show the wrong-answer toast and play
 * R.raw.wrong. Button 2 starts K42, plays R.raw.correct and toasts praise. There is no counter, so
 * repeated taps behave the same each time.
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

public class K41 extends AppCompatActivity {

    /**
     * Answer and question buttons from activity_k0. The answer fields are reassigned to identical
     * views when labels are set, so the listeners survive.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    /**
     * Score views; scoreText only ever shows the literal assigned in onCreate.
     */
    TextView scoreLabel;
    TextView scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on while this question's window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Needed before the lookups below, which expect button, button1 to button4, textView and
        // textView2 in this layout.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                // A synchronous create that prepares the clip, letting start run immediately.
                MediaPlayer mp = MediaPlayer.create(K41.this, R.raw.wrong);
                // Playback is the player's last use and no field references it, so it releases
                // itself when the clip finishes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here button2 carries the right answer, so button2, not button3, opens the next
                // screen. K41 stays on the back stack because it is not finished.
                Intent status = new Intent(K41.this, K42.class);
                startActivity(status);

                // Started after the launch; the clip keeps playing as K42 appears.
                MediaPlayer mp = MediaPlayer.create(K41.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(K41.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K41.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // One Typeface is built per view from the same asset, seven in all.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەڕستەی ئاوێتەی مەرجیداکاری(ڕستەی کاری مەرج)لەچ شێوازێکدادەبێت؟");




        // Returns the view already wired above, so its listener remains while text and font are
        // set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("ڕاگەیاندن و داخوازی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("ڕاگەیاندن و دانانی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("داخوازی ودانانی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("ڕاگەیاندن و داخوازی و دانانی");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // A literal; nothing in this class updates it after a tap.
        scoreText.setText("80");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");


    }
}

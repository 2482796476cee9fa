/*
 * Shows one four-choice question in a screen that stays awake, with every label drawn in the
 * amozhgary.ttf asset font. onCreate inflates the shared activity_k0 layout, attaches click
 * listeners to the four answer buttons, and only then fills in the question, answer texts and
 * score view. Buttons 1, 2 and 4 show the wrong-answer toast and play R.raw.wrong. Button 3 starts
 * K40, plays R.raw.correct and shows the other toast. No state is kept between clicks, so any
 * answer can be tapped again and again.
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

public class K39 extends AppCompatActivity {

    /**
     * Bound to button1 through button4 of activity_k0. Each is looked up twice in onCreate, and
     * both lookups return the same inflated view, so the listener set first stays attached when
     * the text is set later.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;

    /**
     * scoreText gets a fixed literal and scoreLabel a fixed caption; no field here counts answers.
     */
    TextView scoreLabel;
    TextView scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag is set on this activity's own window, so the display is kept on only while this
        // question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Every lookup below needs this layout to hold the ids button, button1 to button4,
        // textView and textView2, and it must be inflated before any of them runs.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                // MediaPlayer.create prepares the player synchronously, so start can follow at
                // once without a prepare listener.
                MediaPlayer mp = MediaPlayer.create(K39.this, R.raw.wrong);
                // The local is the only reference to the player, so it releases itself when
                // playback ends; without this each tap would keep a native player alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer mp = MediaPlayer.create(K39.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the next question without finishing this one, so this screen stays on the
                // back stack and Back returns to it. The correct sound is started after the launch
                // and keeps playing while K40 comes up.
                Intent status = new Intent(K39.this, K40.class);
                startActivity(status);

                MediaPlayer mp = MediaPlayer.create(K39.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(K39.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000).show();

            }
        });



        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font file again and yields a separate Typeface
        // object.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("کاری(ئاگاداردەبێتەوە)لەچ ڕێژەیەک دایە؟");




        // Re-fetching button1 returns the view that already holds its listener, so only the label
        // and font change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont2);
        answerButton1.setText("ڕابردووی نزیکی ڕاگەیاندن");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont3);
        answerButton2.setText("ڕابردووی تەواوی ڕاگەیاندن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont4);
        answerButton3.setText("ڕابردووی تەواوی دانانی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont5);
        answerButton4.setText("ڕابردووی نزیکی دانانی");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // The score is a literal set once; no click in this class changes it.
        scoreText.setText("76");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        scoreLabel.setText("نمرە");


    }
}

/*
 * One multiple-choice screen. onCreate inflates the shared activity_r0 layout and attaches a click
 * handler to each of the four answer buttons. It then fills the question button, the four answers
 * and two text views with fixed text in a font loaded from assets. Only the third answer button
 * counts as correct: it opens Z338, plays the correct sound and shows the success toast. The other
 * three show one shared failure toast and play the wrong sound, and since no state is kept, any
 * number of further attempts is possible.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z337 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView questionNumberText;
    TextView scoreLabel;
    /**
     * Listeners are attached before the texts are set. Each button is looked up a second time
     * further down, but both lookups return the same inflated view, so the listener stays when
     * text and font are applied.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the display from sleeping for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each click builds a new MediaPlayer from the raw resource, and the completion
                // listener releases it once playback ends. Rapid taps therefore give several
                // overlapping players, each freeing itself.
                MediaPlayer sound = MediaPlayer.create(Z337.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(Z337.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started before the sound and toast. This activity is not
                // finished, so Back returns here. The player is created from this activity and the
                // toast uses the application context, so both can still appear after Z338 opens.
                Intent intent=new Intent(Z337.this,Z338.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z337.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same outcome as the first two wrong answers, except that the sound starts before
                // the toast.
                MediaPlayer sound = MediaPlayer.create(Z337.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf again and returns a separate Typeface; all
        // seven views get the same font this way.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("بۆهێلی بەرپرسیار لەدیاری کردنی ڕەگی چاو لەمێشی میوە دەکەوێتەسەر:");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface titleFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(titleFont2);
        answerButton1.setText("توخمەکرۆمۆسۆمی Y");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface titleFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(titleFont3);
        answerButton2.setText("لەشەکرۆمۆسۆمی X");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface titleFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(titleFont4);
        answerButton3.setText("توخمەکرۆمۆسۆمی X");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface titleFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(titleFont5);
        answerButton4.setText("توخمەکرۆمۆسۆمی XوY");


        questionNumberText=(TextView) findViewById(R.id.textView);
        Typeface titleFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(titleFont6);
        // The constant 674 is turned into its decimal string for display; nothing in this class
        // computes or changes it.
        questionNumberText.setText(String.valueOf(674));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface titleFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(titleFont7);
        // The second text view only receives a constant label; no click handler updates it.
        scoreLabel.setText("نمرە");


    }
}

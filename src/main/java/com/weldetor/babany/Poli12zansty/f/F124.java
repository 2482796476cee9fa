/*
 * Displays one multiple-choice question in layout activity_c0 and handles taps on four answer
 * buttons. onCreate sets up the click listeners first, then assigns fixed texts and the
 * amozhgary.ttf font to the question, the answers, the number and the score caption. answerButton3
 * advances: it starts F125, plays R.raw.correct and shows a toast. The other three play
 * R.raw.wrong and show another toast without leaving. No tap changes any stored state.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F124 extends AppCompatActivity
{
    /**
     * Views held for onCreate, the only method that uses them.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the device screen awake during this question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // declare answer buttons
        answerButton1 = (Button)findViewById(R.id.button1);
        // A wrong answer makes a new player for each tap, so repeated taps overlap their sounds.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mpintro = MediaPlayer.create(F124.this,R.raw.wrong);
                // The player releases itself after playback, since no field keeps it.
                mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpintro.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpSorry = MediaPlayer.create(F124.this,R.raw.wrong);
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next question while this one stays on the back stack, so Back returns
                // to it.
                Intent intent = (new Intent(F124.this,F125.class));
                startActivity(intent);
                // The sound starts after the new activity is requested and plays on into F125,
                // releasing itself when done.
                MediaPlayer mpcongrats = MediaPlayer.create(F124.this,R.raw.correct);
                mpcongrats.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcongrats.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpSorry = MediaPlayer.create(F124.this,R.raw.wrong);
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        // declare question buttons

        questionButton = (Button) findViewById (R.id.button);

        // Each view gets its own typeface object loaded from the same asset.
        Typeface myCustomFonty = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (myCustomFonty);
        // The question text replaces the layout's default text at runtime.
        questionButton.setText("ڕووناکییەک وزەکەی 4.14eV خرایەسەر لیسیۆم کە پابەندە ئیشەکەی 2.3eV،ئایاگەورەترین جووڵەوزەی ئەلیکترۆنە دەرچووەکان چەندە؟");

        // declare answers

        answerButton1 = (Button) findViewById (R.id.button1);

        // Re-finding answerButton1 returns the view wired above, so its listener stays attached.
        Typeface myCustomFont = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface (myCustomFont);
        answerButton1.setText("2.3eV");

        answerButton2 = (Button) findViewById (R.id.button2);

        Typeface myCustomFontg = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface (myCustomFontg);
        answerButton2.setText("6.44eV");

        answerButton3 = (Button) findViewById (R.id.button3);

        // The typeface variable names are not in button order here, but they all load the same
        // font, so this has no effect.
        Typeface myCustomFontgf = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface (myCustomFontgf);
        // The maximum kinetic energy is the light's energy minus the work function: 4.14 − 2.3 =
        // 1.84 eV. That is the label on answerButton3, the only button whose listener starts F125.
        answerButton3.setText("1.84eV");

        answerButton4 = (Button) findViewById (R.id.button4);

        Typeface myCustomFontp = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface (myCustomFontp);
        answerButton4.setText("4.14eV");


        // declare question number text Field

        questionNumberView = (TextView) findViewById (R.id.textView);

        Typeface myCustomFontt = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface (myCustomFontt);
        // A hard-coded question number for this screen.
        questionNumberView.setText("248");

        // declare score label
        scoreLabel = (TextView) findViewById (R.id.textView2);

        Typeface myCustomFontu = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface (myCustomFontu);
        // A fixed caption; no score is kept or shown.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice question on layout activity_c0 and handles taps on four answer
 * buttons. onCreate wires the listeners first and then sets fixed texts and the amozhgary.ttf font
 * on the question, the answers, the number and the score caption. Tapping answerButton4 starts
 * F123, plays R.raw.correct and shows a toast. Taps on buttons 1 to 3 play R.raw.wrong with
 * another toast and keep this screen. Nothing is stored between taps.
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

public class F122 extends AppCompatActivity
{
    /**
     * Assigned and used only inside onCreate.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The screen stays on while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // declare answer buttons
        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong choices build a fresh MediaPlayer on each tap, so sounds from rapid taps can
        // overlap.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mpintro = MediaPlayer.create(F122.this,R.raw.wrong);
                // The listener releases the player when playback finishes, because nothing else
                // holds a reference to it.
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
                // Order does not matter here: the toast and the sound are independent, and neither
                // waits for the other.
                Toast.makeText(getApplicationContext()
                        ,"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpSorry = MediaPlayer.create(F122.this,R.raw.wrong);
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpSorry = MediaPlayer.create(F122.this,R.raw.wrong);
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next question while leaving this activity on the back stack, so
                // pressing Back comes back here.
                Intent intent = (new Intent(F122.this,F123.class));
                startActivity(intent);
                // The sound begins after startActivity but still plays as F123 appears, and it
                // releases itself on completion.
                MediaPlayer mpcongrats = MediaPlayer.create(F122.this,R.raw.correct);
                mpcongrats.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcongrats.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // declare question buttons

        questionButton = (Button) findViewById (R.id.button);

        // Each view loads its own copy of the same asset font.
        Typeface myCustomFonty = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (myCustomFonty);
        // The question text is set at runtime over whatever activity_c0 defines, so activity_c0
        // can be shared by every question screen.
        questionButton.setText("ئەگەر ئەرکی ساتی سەرچاوەیەکی ئەرک گۆڕاوV=10sin(50πt بێت،کە V بە ڤۆلت و t بەچرکەیە ئایا گەورەترین نرخی ئەم ئەرکە چەندە؟");

        // declare answers

        answerButton1 = (Button) findViewById (R.id.button1);

        // Re-finding button1 yields the view already wired above, so its click listener is kept.
        Typeface myCustomFont = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface (myCustomFont);
        answerButton1.setText("50 V");

        answerButton2 = (Button) findViewById (R.id.button2);

        Typeface myCustomFontg = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface (myCustomFontg);
        answerButton2.setText("60 V");

        answerButton3 = (Button) findViewById (R.id.button3);

        Typeface myCustomFontp = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface (myCustomFontp);
        answerButton3.setText("25 V");

        answerButton4 = (Button) findViewById (R.id.button4);

        Typeface myCustomFontgf = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface (myCustomFontgf);
        // V=10sin(50πt) peaks when the sine is 1, giving 10 × 1 = 10 V. That is this label on
        // answerButton4, the only button whose listener starts F123.
        answerButton4.setText("10 V");

        // declare question number text Field

        questionNumberView = (TextView) findViewById (R.id.textView);

        Typeface myCustomFontt = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface (myCustomFontt);
        // A hard-coded number shown for this question.
        questionNumberView.setText("244");

        // declare score label
        scoreLabel = (TextView) findViewById (R.id.textView2);

        Typeface myCustomFontu = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface (myCustomFontu);
        // A fixed caption only; no score value is tracked.
        scoreLabel.setText("نمرە");
    }
}

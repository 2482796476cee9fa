/*
 * Shows one multiple-choice question on layout activity_c0 and reacts to taps on its four answer
 * buttons. onCreate first attaches a click listener to each answer button, then fills the
 * question, the four answers, the question number and the score caption with fixed text in the
 * amozhgary.ttf asset font. Only answerButton2 advances: it starts F122, plays R.raw.correct and
 * shows a toast. The other three play R.raw.wrong and show a different toast, and the screen stays
 * in place. No state carries between taps, so any number of wrong taps can come before the
 * advancing one.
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

public class F121 extends AppCompatActivity
{
    /**
     * Only onCreate assigns and reads these fields; each holds a view looked up from activity_c0.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from dimming while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // declare answer buttons
        answerButton1 = (Button)findViewById(R.id.button1);
        // A new MediaPlayer is made on every tap, so quick repeated taps play overlapping sounds,
        // each with its own player.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mpintro = MediaPlayer.create(F121.this,R.raw.wrong);
                // No field keeps the player, so releasing it in its own completion callback is
                // what frees it once the sound ends.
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
                // The advancing answer starts F122 before the sound and toast. This activity is
                // not finished, so Back from F122 returns to this question.
                Intent intent = (new Intent(F121.this,F122.class));
                startActivity(intent);
                // The player is created with this activity's context and keeps playing while F122
                // comes to the front, then releases itself on completion.
                MediaPlayer mpcongrats = MediaPlayer.create(F121.this,R.raw.correct);
                mpcongrats.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcongrats.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpSorry = MediaPlayer.create(F121.this,R.raw.wrong);
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpSorry = MediaPlayer.create(F121.this,R.raw.wrong);
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        // declare question buttons

        questionButton = (Button) findViewById (R.id.button);

        // The same asset font is applied to every text view, loaded again for each one.
        Typeface myCustomFonty = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (myCustomFonty);
        questionButton.setText(".................وزەی تەنێکە لە ئەنجامی خولانەوەیەوە پەیدا دەبێت.");

        // declare answers

        answerButton1 = (Button) findViewById (R.id.button1);

        // findViewById returns the same button found above, so the listener set earlier stays
        // attached; only the font and label change here.
        Typeface myCustomFont = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface (myCustomFont);
        answerButton1.setText("ماتە وزەی کێشکردن");

        answerButton2 = (Button) findViewById (R.id.button2);

        Typeface myCustomFontg = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface (myCustomFontg);
        // This label sits on answerButton2, whose listener starts F122. Moving the label to
        // another button without moving the intent changes which answer advances.
        answerButton2.setText("جووڵە وزەی بەخول");

        answerButton3 = (Button) findViewById (R.id.button3);

        Typeface myCustomFontp = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface (myCustomFontp);
        answerButton3.setText("جووڵەوزەی جێگۆڕ");

        answerButton4 = (Button) findViewById (R.id.button4);

        Typeface myCustomFontgf = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface (myCustomFontgf);
        answerButton4.setText("ماتە وزەی جیڕی");

        // declare question number text Field

        questionNumberView = (TextView) findViewById (R.id.textView);

        Typeface myCustomFontt = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface (myCustomFontt);
        // A fixed question number for this screen; each screen in the chain sets its own.
        questionNumberView.setText("242");

        // declare score label
        scoreLabel = (TextView) findViewById (R.id.textView2);

        Typeface myCustomFontu = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface (myCustomFontu);
        // The score caption is static text; no score is counted or updated.
        scoreLabel.setText("نمرە");
    }
}

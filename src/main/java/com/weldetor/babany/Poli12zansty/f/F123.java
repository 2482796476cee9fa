/*
 * Presents one multiple-choice question using layout activity_c0 and handles taps on its four
 * answers. onCreate attaches click listeners to the four answer buttons, then writes the question,
 * answer labels, question number and score caption, all in the amozhgary.ttf asset font.
 * answerButton1 is the one that advances: it starts F124, plays R.raw.correct and shows a toast.
 * Buttons 2 to 4 play R.raw.wrong and show another toast while the screen stays. Taps are
 * independent; no count or flag is kept.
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

public class F123 extends AppCompatActivity
{
    /**
     * These fields are set and read only within onCreate.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Prevents the screen from turning off while the question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // declare answer buttons
        answerButton1 = (Button)findViewById(R.id.button1);
        // Starting F124 first and then playing the sound means the sound carries over into the
        // next screen. This activity is not finished, so F124's Back leads here.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = (new Intent(F123.this,F124.class));
                startActivity(intent);
                // Created with this activity as context; the completion listener releases it after
                // the sound plays.
                MediaPlayer mpcongrats = MediaPlayer.create(F123.this,R.raw.correct);
                mpcongrats.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpcongrats.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap creates its own player, and overlapping taps give overlapping
                // sounds.
                MediaPlayer mpSorry = MediaPlayer.create(F123.this,R.raw.wrong);
                // Release on completion is the only cleanup, since the local variable is the sole
                // reference.
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer handling as the other non-advancing buttons, with the sound
                // started before the toast.
                MediaPlayer mpintro = MediaPlayer.create(F123.this,R.raw.wrong);
                mpintro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpintro.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mpSorry = MediaPlayer.create(F123.this,R.raw.wrong);
                mpSorry.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpSorry.start();
            }
        });

        // declare question buttons

        questionButton = (Button) findViewById (R.id.button);

        // The same font asset is loaded separately for every view it styles.
        Typeface myCustomFonty = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionButton.setTypeface (myCustomFonty);
        // The question text overrides the shared layout's text at runtime.
        questionButton.setText("وای دابنێ دوو گۆ هەمان نیوەتیرەوهەمان بارستاییان هەیە،یەکێکیان ناو بۆش و ئەوەی تریان پتەو.بەچ ڕێگایەک لەیەکیان جیادەکەیتەوە؟");

        // declare answers

        answerButton1 = (Button) findViewById (R.id.button1);

        // The lookup returns the same answerButton1 whose listener was set above, so only its look
        // and label change.
        Typeface myCustomFont = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface (myCustomFont);
        // The label on answerButton1, which is the only button whose listener starts F124.
        // Swapping labels between buttons without moving that intent changes which answer
        // advances.
        answerButton1.setText("بەخلۆربوونەوەیان لەسەرلێژییەک");

        answerButton2 = (Button) findViewById (R.id.button2);

        Typeface myCustomFontg = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface (myCustomFontg);
        answerButton2.setText("بەفڕێدانیان لەهەمان بەرزییەوە");

        answerButton3 = (Button) findViewById (R.id.button3);

        Typeface myCustomFontp = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface (myCustomFontp);
        answerButton3.setText("بەکێشانیان بەتەرازوو");

        answerButton4 = (Button) findViewById (R.id.button4);

        Typeface myCustomFontgf = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface (myCustomFontgf);
        answerButton4.setText("بەفڕیدانیان لە دووبەرزی جیاوازەوە");

        // declare question number text Field

        questionNumberView = (TextView) findViewById (R.id.textView);

        Typeface myCustomFontt = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface (myCustomFontt);
        // A fixed number displayed for this question.
        questionNumberView.setText("246");

        // declare score label
        scoreLabel = (TextView) findViewById (R.id.textView2);

        Typeface myCustomFontu = Typeface.createFromAsset (getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface (myCustomFontu);
        // A static caption; no score is computed.
        scoreLabel.setText("نمرە");
    }
}

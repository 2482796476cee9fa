/*
 * Runs one four-choice quiz question on the same activity_r0 layout, with the same wiring order:
 * listeners first, then fixed texts in the amozhgary.ttf font. Here the first answer is the one
 * that advances. It opens Z99, plays the correct sound and shows a success toast. Answers two to
 * four play the wrong sound and show an error toast without leaving this screen. Each click stands
 * alone and no counter or score is kept.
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

public class Z98 extends AppCompatActivity {

    /**
     * The fields only hold view references looked up from the layout. The second lookup in
     * onCreate finds the same views, so the listeners attached first survive the later text and
     * font setup.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Holds the screen on while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving to Z99 does not finish this activity, so pressing Back shows this
                // question again.
                Intent iw = new Intent(Z98.this,Z99.class);
                startActivity(iw);
                // The player frees itself when playback completes. The activity keeps no reference
                // to it, so nothing else needs to release it.
                MediaPlayer correct = MediaPlayer.create(Z98.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        secondAnswer  = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                // Wrong answers build a fresh player per click. Tapping quickly therefore overlaps
                // several copies of the sound instead of restarting one.
                MediaPlayer wrong = MediaPlayer.create(Z98.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(Z98.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(Z98.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("کام لەم سیفەتانەی مرۆڤ بۆماوەی فرە بۆهێلی نییە؟");

        // Re-finding button1 here changes only its font and label. The click handler set above
        // stays attached because this is the same Button.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(type1);
        firstAnswer.setText("کۆمەڵەکانی خوێنیABO");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(type2);
        secondAnswer.setText("ڕەنگی پێست");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(type3);
        thirdAnswer.setText("درێژی");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(type4);
        fourthAnswer.setText("ڕەنگی قژ");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(type5);
        // The text is a literal set once here. No click path in this class changes it.
        scoreView.setText("196");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        scoreLabel.setText("نمرە");
    }

}

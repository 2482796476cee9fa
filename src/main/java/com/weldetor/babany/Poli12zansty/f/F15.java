/*
 * Presents a single multiple-choice question about the condition for the third bright fringe.
 * onCreate inflates the shared quiz layout and keeps the display on, then attaches one listener
 * per answer button before it applies the asset font and fills in the question, the four answers
 * and the score. Only button3's listener starts F16 and plays R.raw.correct; the other three play
 * R.raw.wrong and show the wrong-answer toast. Each tap builds its own MediaPlayer, which releases
 * itself when playback ends. No state beyond view references is kept, so when the activity is
 * recreated onCreate rebuilds the same screen from scratch.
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

/**
 * Only button3 advances, to F16. The first, second and fourth buttons only play the wrong sound
 * and show a toast.
 */
public class F15 extends AppCompatActivity {
    /**
     * The answer fields are assigned twice, first to attach listeners and then to set text. The
     * same ids return the same views, so the second assignment keeps each listener in place.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;

    Button questionButton;

    TextView scoreText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same shared layout as F147 to F149, so its view ids must stay in step with
        // theirs.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F15.this,R.raw.wrong);
                // The player is held only by this local variable, so releasing it in the
                // completion callback frees it once the sound ends. Each tap creates a fresh one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer listeners differ only in whether the toast or the sound starts
                // first. Both start in the same click, so the user gets them together.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F15.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct branch opens F16 and leaves this activity running underneath.
                Intent intent = new Intent(F15.this, F16.class);
                // startActivity only queues the new screen, so the sound and toast below still run
                // in this click before F16 appears.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F15.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F15.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        questionButton = (Button)findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf again, and every view on this screen gets
        // the same face.
        Typeface myFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        String questionNormal = "کام لەم هاوکێشانەی خوارەوە مەرجی داواو دەنوێنێ بۆ بینینی برژۆڵەی ڕوناکی سێیەم لە سامپڵی بەیەکدا چووندا؟";
        questionButton.setText(questionNormal);

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String firstAnswerNormal = "dsin0=3λ/2";
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText(firstAnswerNormal);

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        String secondAnswerNormal1 = "dsin0=5λ/2";
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText(secondAnswerNormal1);


        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // A bright fringe of order m satisfies d·sinθ = mλ, so the third one is m = 3, which is
        // this button's text. The half-integer forms 3λ/2 and 5λ/2 give dark fringes.
        String thirdAnswerNormal3 = "dsin0=3λ";
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText(thirdAnswerNormal3);

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        // 2λ is a bright fringe as well, but of order m = 2, the second one, so it does not match
        // the third and its listener plays the wrong sound.
        String fourthAnswerNormal4 = "dsin0=2λ";
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText(fourthAnswerNormal4);


        // The score is a string set once here, and tapping an answer, right or wrong, never
        // changes it.
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // 30 here is set independently of the 294 to 298 literals on the F147 to F149 screens,
        // because no score is carried between screens.
        String scoreText1 = "30";
        scoreText.setText(scoreText1);

        // textView2 holds the label and textView the number, so the layout must keep those ids on
        // the matching views.
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont7);
        String scoreText2 = "نمرە";
        scoreLabel.setText(scoreText2);

    }
}

/*
 * Shows one multiple-choice quiz screen. onCreate builds the layout, gives each of the four answer
 * buttons its own click feedback, and then sets the question, the answers and a fixed score in an
 * asset font. The first answer button is the only one that leads on: it starts K211, plays the
 * correct sound and shows a success toast. Buttons two to four play the wrong sound and show an
 * error toast, and the user stays on this question. Clicks keep no state, so any number of wrong
 * tries is allowed.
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

/**
 * Activity for one quiz step. Its fields hold the question, answer and score views found in
 * onCreate.
 */
public class K210 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * scoreText is given a constant in onCreate and is never updated afterwards.
     */
    TextView scoreText, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from turning off while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses the shared activity_k9 layout. Every id looked up below must exist there, since the
        // results are used without a null check.
        setContentView(R.layout.activity_k9);

        // Correct answer. It starts K211 first, then plays the sound and shows the toast. This
        // activity stays on the back stack, so Back returns to this question.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(K210.this, K211.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K210.this, R.raw.correct);
                // Each player releases itself when playback ends, so every click owns exactly one
                // short-lived player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Wrong answer. It shows an error toast and plays the wrong sound on a fresh player.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K210.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K210.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });
        // The fourth button does the same as the other wrong answers, only with the sound started
        // before the toast.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp1 = MediaPlayer.create(K210.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // The answer buttons looked up again in this part are the same objects as above, so the
        // listeners stay in place. Only the font and text are set here.
        questionButton = (Button) findViewById(R.id.button);
        // Every view uses the same asset font, and each one gets its own createFromAsset call.
        Typeface quesFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesFont);
        String questionText = "لەبواری شیعری خۆشەویستی بۆ ژن کێ شیعری نووسیوە؟";
        questionButton.setText(questionText);
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ans1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ans1Font);
        String ans1Text = "ئەحمەد هەردی";
        answerButton1.setText(ans1Text);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ans2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ans2Font);
        String ans2Text = "بێکەس";
        answerButton2.setText(ans2Text);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ans3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ans3Font);
        String ans3Text = "پیرەمێرد";
        answerButton3.setText(ans3Text);


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ans4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ans4Font);
        String ans4Text = "کامەران موکری";
        answerButton4.setText(ans4Text);

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a fixed string for this screen ("16" here), not a tally of right answers.
        String scoreTxt = "16";
        scoreText.setText(scoreTxt);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        String scoreLabelTxt = "نمرە";
        scoreLabel.setText(scoreLabelTxt);
    }
}

/*
 * Shows one multiple-choice quiz screen with the same structure as the other question activities.
 * onCreate sets the layout, attaches a click listener to each of the four answer buttons, and then
 * fills the question, the answers and a fixed score with an asset font. The third answer button is
 * the only one that moves on: it starts K22, plays the correct sound and shows a success toast.
 * The first, second and fourth buttons play the wrong sound and show an error toast without
 * leaving the screen. No answer history or score is stored.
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
 * Activity for one quiz step. The button and text fields are filled in onCreate and are only used
 * there.
 */
public class K21 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * scoreLabel holds a fixed caption, and scoreText a fixed number. Neither changes in response
     * to clicks.
     */
    TextView scoreText, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts only while this window is shown, so the device can sleep
        // again once the user leaves.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This screen inflates activity_k0, unlike the activity_k9 layout in the neighbouring
        // classes. It still needs the same view ids, because every lookup below is used directly.
        setContentView(R.layout.activity_k0);

        // Wrong answer. The toast is shown first, then a new MediaPlayer plays the wrong sound.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K21.this, R.raw.wrong);
                // The completion listener releases this player when its clip ends. Each click
                // makes a new player, so nothing carries over between clicks.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K21.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer. It opens K22 and then plays the correct sound and toast. Because
                // this activity is not finished, Back reopens this question.
                Intent intent = new Intent(K21.this, K22.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K21.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp1 = MediaPlayer.create(K21.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // The buttons fetched here are the same views as above, so their click listeners are kept
        // while the font and text are set.
        questionButton = (Button) findViewById(R.id.button);
        // All texts share one font file from assets, loaded anew for each view.
        Typeface quesFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesFont);
        String questionText = "ئەگەرڕستەی(ولاتەکەیان لێ دابەشکردین.)بگۆڕین بۆ ڕانەبردووی ڕاگەیاندن،دەبێتە؟";
        questionButton.setText(questionText);
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ans1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ans1Font);
        String ans1Text = "وڵاتەکەمان لێ دابەش دەکات";
        answerButton1.setText(ans1Text);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ans2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ans2Font);
        String ans2Text = "وڵاتەکەم لێ دابەش دەکەن";
        answerButton2.setText(ans2Text);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ans3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ans3Font);
        String ans3Text = "وڵاتەکەمان لێ دابەش دەکەن";
        answerButton3.setText(ans3Text);


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ans4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ans4Font);
        String ans4Text = "ولاتەکەیان لێ دابەش دەکەین";
        answerButton4.setText(ans4Text);

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score shown is fixed at "40" for this screen and does not depend on the answers
        // given.
        String scoreTxt = "40";
        scoreText.setText(scoreTxt);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        String scoreLabelTxt = "نمرە";
        scoreLabel.setText(scoreLabelTxt);
    }
}

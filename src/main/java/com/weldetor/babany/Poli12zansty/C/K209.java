/*
 * Shows one multiple-choice quiz screen. onCreate fills the layout with a question, four answer
 * labels and a fixed score, all in a font loaded from assets, and wires each answer button to
 * feedback. Only the second answer button moves on: it opens K210, plays the correct sound and
 * shows a success toast. The other three play the wrong sound and show an error toast, and the
 * screen stays as it is. Nothing is kept between clicks, so the user may press wrong answers any
 * number of times before the right one.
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
 * Activity for a single quiz step. Its fields hold views that are looked up in onCreate and are
 * not touched anywhere else in this class.
 */
public class K209 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * scoreText shows a number set once in onCreate. No click in this class changes it.
     */
    TextView scoreText, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must hold views with ids button, button1 to button4, textView and textView2,
        // because each one is used without a null check.
        setContentView(R.layout.activity_k9);

        // Wrong answer. Each click creates its own MediaPlayer, so repeated clicks start separate
        // players rather than restarting a shared one.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K209.this, R.raw.wrong);
                // Releasing the player in onCompletion limits its lifetime to one playback, so
                // players do not build up over many clicks.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        // Correct answer. It starts K210 before playing the sound. This activity is not finished,
        // so it stays on the back stack and Back returns to this question.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(K209.this, K210.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K209.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp1 = MediaPlayer.create(K209.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer mp1 = MediaPlayer.create(K209.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        // Looking up button1 to button4 again returns the same views, so the listeners set above
        // stay attached. This part only sets fonts and text.
        questionButton = (Button) findViewById(R.id.button);
        // The question, every answer and both score views use the same asset font, each loaded by
        // its own createFromAsset call.
        Typeface quesFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesFont);
        String questionText = "یەکێک لەم ڕۆمانانە لەشاخ دوور لە سانسۆری حوکومەت چاپ بووە:-";
        questionButton.setText(questionText);
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ans1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ans1Font);
        String ans1Text = "بوهژیرن";
        answerButton1.setText(ans1Text);

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ans2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ans2Font);
        String ans2Text = "تۆڵە";
        answerButton2.setText(ans2Text);

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ans3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ans3Font);
        String ans3Text = "کوێخا سێوێ";
        answerButton3.setText(ans3Text);


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ans4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ans4Font);
        String ans4Text = "هاوارا دیجلەیێ";
        answerButton4.setText(ans4Text);

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a constant string for this screen ("14" here) and not a count of right
        // answers.
        String scoreTxt = "14";
        scoreText.setText(scoreTxt);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        String scoreLabelTxt = "نمرە";
        scoreLabel.setText(scoreLabelTxt);
    }
}

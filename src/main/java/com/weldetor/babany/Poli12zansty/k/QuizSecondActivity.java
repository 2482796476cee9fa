/*
 * Shows the second quiz question, using the same layout and font setup as QuizFirstActivity.
 * onCreate first wires the four answer buttons, then sets the question text, the answer labels and
 * a fixed score value. A tap on a wrong answer plays a sound and shows a toast without changing
 * the screen, so the user can keep trying. Nothing here records attempts or updates the score.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Second question. Only button2 is correct and opens C2; the others play
 * the wrong sound and stay on this screen.
 */
public class QuizSecondActivity extends AppCompatActivity {
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;
    TextView scoreText,scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The window flag keeps the screen from sleeping while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



            firstAnswerButton = (Button)findViewById(R.id.button1);
            // Wrong answer; nothing is recorded, so the user can go on trying the other buttons.
            firstAnswerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        MediaPlayer wrongPlayer = MediaPlayer.create(QuizSecondActivity.this, R.raw.wrong);
                        wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        wrongPlayer.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }

            });
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started before the sound plays, so the clip and the toast
                // overlap its opening.
                Intent secondQuestion = new Intent(QuizSecondActivity.this, C2.class);
                startActivity(secondQuestion);
                // Released in its completion callback, so each tap's player is freed once the clip
                // ends.
                MediaPlayer correctPlayer = MediaPlayer.create(QuizSecondActivity.this, R.raw.correct);
                correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer wrongPlayer = MediaPlayer.create(QuizSecondActivity.this, R.raw.wrong);
                    wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    wrongPlayer.start();
                }

        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer wrongPlayer = MediaPlayer.create(QuizSecondActivity.this, R.raw.wrong);
                    wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    wrongPlayer.start();
                }
        });
        //quiz Second Question button question
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads the font from assets on each call. One Typeface is made per view,
        // all from the same file, and a missing file throws.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کام لەم شێوانەی پۆلی ئە\u200cثیلین،بەهێلەپۆلیمەر دادەنرێت؟");
        //quiz second question button CPE Answer One
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface question1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(question1Typeface);
        firstAnswerButton.setText("CPE");
        // Quiz second question button HDPE Answer Two
        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface question2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(question2Typeface);
        secondAnswerButton.setText("HDPE");
        // Quiz Second question button LDPE Answer three
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface question3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(question3Typeface);
        thirdAnswerButton.setText("LDPE");
        //quiz Second question button All answers are correct Answer four
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface question4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(question4Typeface);
        fourthAnswerButton.setText("هەموو یان ڕاستن");
        //quiz Second question Score textView
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTypeface);
        // A fixed literal; nothing on this screen increments it when an answer is right.
        scoreText.setText("2");
        //quiz Second Question Score Text textView
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");


    }
}

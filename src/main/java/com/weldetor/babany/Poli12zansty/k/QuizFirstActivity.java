/*
 * Shows the first multiple-choice question of a quiz and moves on to QuizSecondActivity when the
 * right answer is tapped. onCreate attaches a click listener to each of four answer buttons, then
 * fills the question, answer and score views with text in a font loaded from assets. Only button1
 * opens the next question and plays the correct sound. The other three play the wrong sound and
 * leave the user here to try again. The score shown is a fixed literal and is not computed from
 * the answers.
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

public class QuizFirstActivity extends AppCompatActivity {
    TextView scoreText,scoreLabel;
    Button firstAnswerButton,secondAnswerButton,thirdAnswerButton,fourthAnswerButton,questionButton;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this window is visible, so it does not dim or sleep during
        // the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button)findViewById(R.id.button1);
        // Correct answer. The next question starts first, then the sound and toast follow while it
        // opens.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstQuiz = new Intent(QuizFirstActivity.this, QuizSecondActivity.class);
                startActivity(firstQuiz);
                // A new player is made for each click; releasing it in the completion callback
                // frees it once the clip ends, so repeated taps do not keep players alive.
                MediaPlayer correctPlayer = MediaPlayer.create(QuizFirstActivity.this, R.raw.correct);
                correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        // button2, button3 and button4 are wrong answers with the same effect; they differ only in
        // whether the toast or the sound starts first.
        secondAnswerButton = (Button)findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer wrongPlayer = MediaPlayer.create(QuizFirstActivity.this, R.raw.wrong);
                    wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    wrongPlayer.start();
                }

        });
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongPlayer = MediaPlayer.create(QuizFirstActivity.this, R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer wrongPlayer = MediaPlayer.create(QuizFirstActivity.this, R.raw.wrong);
                    wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    wrongPlayer.start();
                }
        });
        //quiz first question button question
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset file; the font must exist in
        // assets, or createFromAsset throws.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("یەکێک لە هاوتاکانی کاربۆن کە ماددەیەکی بلوری ڕەشە،کارەبا گەیەنەرە؟");
        //quiz first question button Answer One
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface question1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(question1Typeface);
        firstAnswerButton.setText("گرافیت");
        //quiz first question button Answer Two
        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface question2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(question2Typeface);
        secondAnswerButton.setText("ئەڵماس");
        //quiz first question button Answer Three
        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface question3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(question3Typeface);
        thirdAnswerButton.setText("فۆلیرین");
        //quiz first question button Answer Four
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface question4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(question4Typeface);
        fourthAnswerButton.setText("هیچ کام لەوانەی پێشوو");
        //quiz first question textView Score
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scoreTypeface);
        // Starting score for the first question; the second screen shows its own fixed value.
        scoreText.setText("0");
        //quiz first question textView Score Text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");


    }
}

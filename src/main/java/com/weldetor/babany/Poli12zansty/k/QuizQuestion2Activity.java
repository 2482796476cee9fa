/*
 * Presents another multiple-choice question on the same activity_c0 layout and view ids used by
 * the other quiz screens. onCreate attaches a listener to each of the four answer buttons, then
 * fills in the question, the answers and two labels with fixed text in the amozhgary.ttf font.
 * Here button2 is the one accepted answer: it starts C23 with the correct sound and a toast.
 * Buttons 1, 3 and 4 each play the wrong sound and show the error toast. Nothing is recorded
 * between taps, so a wrong answer can be followed by more attempts.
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

public class QuizQuestion2Activity extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView labelText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen from turning off while this question is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Button1 is a wrong answer: it plays R.raw.wrong and then toasts, and the question stays
        // on screen.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each tap creates its own player; the completion listener releases that player
                // once its sound finishes, so repeated taps do not keep finished players open.
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion2Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer opens C23. No finish() is called, so this question
                // remains on the back stack.
                Intent nextQuestion = new Intent(QuizQuestion2Activity.this, C23.class);
                // The sound starts after the next screen has been launched, so it plays over C23.
                // The player's context is this activity, which stays on the back stack.
                QuizQuestion2Activity.this.startActivity(nextQuestion);
                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion2Activity.this,R.raw.correct);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();
                // The toast is built with the application context, so it does not depend on this
                // activity being in front.
                Toast toast = Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same result as button1; here the toast is queued before the sound starts.
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion2Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();

            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer mpButtonClick = MediaPlayer.create(QuizQuestion2Activity.this,R.raw.wrong);
                mpButtonClick.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonClick.start();

            }
        });
        // Fonts and texts are applied only after every listener is wired; nothing is drawn before
        // onCreate returns, so that order is harmless.
        questionButton = (Button) findViewById(R.id.button);
        // Each call loads amozhgary.ttf from assets again; a missing asset makes createFromAsset
        // throw and onCreate fail.
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("ژمارەی ئایزۆمەرە پێک هاتەیەکان بۆئاوێتەی C₅H₁₂ چەندە؟ ");




        // The same view id returns the button configured above, so its listener is kept while the
        // font and text are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(type2);
        answerButton1.setText("دوان");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(type2B);
        answerButton2.setText("سیان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface type2C = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(type2C);
        answerButton3.setText("چوار");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type2D = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(type2D);
        answerButton4.setText("پێنج");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface type3B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(type3B);
        // Each quiz screen sets its own fixed value in this view, and nothing updates it later.
        numberText.setText("44");


        labelText = (TextView) findViewById(R.id.textView2);
        Typeface type4B = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(type4B);
        labelText.setText("نمرە");
    }
}

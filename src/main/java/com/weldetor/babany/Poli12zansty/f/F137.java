/*
 * Shows one quiz question and moves the user to F138 once the right answer is tapped. onCreate
 * inflates activity_c0, attaches listeners to four answer buttons, and sets the question, labels,
 * question number and caption in the amozhgary.ttf asset font. Wrong choices play the wrong clip
 * and show a toast without leaving the screen. button3 starts F138, then plays the correct clip
 * and toast. Nothing about the answer is stored or sent to the next screen.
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

public class F137 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, first for the listener and again for the label.
     * Both lookups return the same view from the single inflated layout.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionText;

    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout F136 and F138 use, so the ids button, button1 to button4,
        // textView and textView2 must all exist in it for every screen.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerOne = (Button) findViewById(R.id.button1);

        // A wrong choice only gives feedback. Each tap creates a separate player that releases
        // itself when its clip finishes.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(F137.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        answerTwo = (Button) findViewById(R.id.button2);

        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the sound here, while answerOne does the reverse.
                // Either order gives the same result, because neither call waits for the other.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F137.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerThree = (Button) findViewById(R.id.button3);

        // Tapping here pushes F138 on top of this activity, which is not finished. Pressing Back
        // later shows this question again with all buttons still active.
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(F137.this,F138.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F137.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerFour = (Button) findViewById(R.id.button4);

        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(F137.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });


        questionText = (Button) findViewById(R.id.button);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myfont);
        questionText.setText("درزەکێکی لادان نەگۆڕەکەی(g=2µm)\u0626ایا ژمارەی هێلەکان لەسەنتیمەترێکی درزەکەدا چەندە؟");


        answerOne = (Button)findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(myfont1);
        answerOne.setText("500000");



        answerTwo = (Button)findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(myfont2);
        answerTwo.setText("2000");

        // The correct label works out as follows: with g = 2 µm, one centimetre holds 0.01 m /
        // 0.000002 m = 5000 lines. That value is this button's text, matching button3 being the
        // one wired to F138.
        answerThree = (Button)findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(myfont3);
        answerThree.setText("5000");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(myfont4);
        answerFour.setText("200000");




        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myfont6);

        // This is a hard-coded question number that follows F136's 272. Inserting a screen into
        // the chain means choosing a new literal by hand.
        questionNumber.setText("274");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont7);

        // The caption stays fixed, because no score is tracked across the chain.
        scoreLabel.setText("نمرە");



    }

}

/*
 * Presents one multiple-choice question on the shared activity_c0 layout and handles taps on its
 * four answer buttons. onCreate first binds a click listener to each answer button. It then looks
 * the same buttons up again to apply the asset font and their labels, and last fills the
 * question-number and score labels. Tapping answerOne, answerTwo or answerFour plays the wrong
 * sound and shows a toast while the user stays here; tapping answerThree opens F15, then plays the
 * correct sound and shows its own toast. Every field is written only in onCreate, so no state
 * carries from one tap to the next.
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

public class F14 extends AppCompatActivity {
    //Set views
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    /**
     * Holds the view with id button, which shows the question; no listener is attached to it in
     * this class.
     */
    Button questionText;
    TextView questionNumber;
    TextView scoreLabel;

    //    ئەگەر لەرەلەری پەندۆلێکی سادە لە شوێنێکی دیاریکراودا 0.25Hz بێت،
    //ئایا کاتەلەرەکەی لەو شوێنەدا چەندە؟

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must define button, button1 to button4, textView and textView2; a missing id
        // makes findViewById return null and the next call on that view throw.
        setContentView(R.layout.activity_c0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer isWrong = MediaPlayer.create(F14.this, R.raw.wrong);
                // Each tap creates its own player, and releasing it when playback ends frees it;
                // without this listener every tap would leave a player holding native resources.
                isWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isWrong.start();
                Toast.makeText(F14.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F14.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer isWrong = MediaPlayer.create(F14.this, R.raw.wrong);
                isWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isWrong.start();

            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct choice: period T = 1/f = 1/0.25 Hz = 4 s, the label given to this button
                // below. F15 is started without finishing this activity, so Back returns here.
                Intent intent =new Intent(F14.this, F15.class);
                startActivity(intent);

                MediaPlayer isCorrect = MediaPlayer.create(F14.this, R.raw.correct);
                isCorrect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isCorrect.start();
                // The application context keeps the toast independent of this activity, which is
                // moving behind F15.
                Toast.makeText(F14.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F14.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer isWrong = MediaPlayer.create(F14.this, R.raw.wrong);
                isWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                isWrong.start();

            }
        });

        // From here the same views are fetched again only to set font and text; the listeners
        // attached above stay because they live on the view objects.
        questionText = (Button) findViewById(R.id.button);
        Typeface myTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myTypeface);
        questionText.setText("ئەگەر لەرەلەری پەندۆلێکی سادە لە شوێنێکی دیاریکراودا 0.25Hz بێت، " +
                "ئایا کاتەلەرەکەی لەو شوێنەدا چەندە؟");

        // Labels must stay in step with the listeners: moving 4 s off answerThree would make the
        // advancing button show a wrong value.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface myAnswerOneTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(myAnswerOneTypeface);
        answerOne.setText("2 s");

        answerTwo = (Button) findViewById(R.id.button2);
        Typeface myAnswerTwoTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(myAnswerTwoTypeface);
        answerTwo.setText("2.5 s");

        answerThree = (Button) findViewById(R.id.button3);
        Typeface myAnswerThreeTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(myAnswerThreeTypeface);
        answerThree.setText("4 s");

        answerFour = (Button) findViewById(R.id.button4);
        Typeface myAnswerFourTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(myAnswerFourTypeface);
        answerFour.setText("0.25 s");

        questionNumber =(TextView) findViewById(R.id.textView);
        Typeface myQuestionNumberTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myQuestionNumberTypeface);
        questionNumber.setText("28");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface myLabelTypeface=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myLabelTypeface);
        scoreLabel.setText("نمرە");

    }
}

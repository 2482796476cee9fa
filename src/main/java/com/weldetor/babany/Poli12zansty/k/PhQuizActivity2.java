/*
 * Presents one four-option question on the shared activity_c0 layout and shows the number text
 * 340. Here the first option is the right one: it opens ChoiceQuizActivity, plays the correct clip
 * and shows the success toast. The other three play the wrong clip and show the failure toast
 * without leaving the screen. ReactionQuizActivity opens this screen on its correct answer, so the
 * right taps run ReactionQuizActivity, this screen, ChoiceQuizActivity, then QuizStepOneActivity.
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

public class PhQuizActivity2 extends AppCompatActivity {

    /**
     * Filled only in onCreate and not used after it, so they keep no answer state between taps.
     */
    Button answerOneButton;
    Button answerTwoButton;
    Button answerThreeButton;
    Button answerFourButton;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // The screen will not dim while this question is visible; the flag is dropped with the
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answerOneButton
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ChoiceQuizActivity is started before the sound and toast, and this activity is
                // not finished, so Back from there returns to this question.
                Intent intent = new Intent(PhQuizActivity2.this, ChoiceQuizActivity.class);
                startActivity(intent);
                // Released only by its completion listener, so the correct clip keeps playing over
                // ChoiceQuizActivity.
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity2.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });



        //answerTwoButton
        answerTwoButton = (Button)findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: toast and wrong clip only, with no navigation, so the user stays
                // here to try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //answerThreeButton
        answerThreeButton = (Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player per tap, so quick repeated taps overlap; each one is released when
                // its clip completes.
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //answerFourButton
        answerFourButton = (Button)findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(PhQuizActivity2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Button
        questionButton = (Button)findViewById(R.id.button);
        Typeface myFontQuestion2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFontQuestion2);
        questionButton.setText("خەستی ئایۆنی هایدرۆکسید چەندە لەگیراوەیەکی H₂SO₄ کەڕەنوسە هایدرۆجینی 5.0؟");

        //Answer1
        answerOneButton = (Button)findViewById(R.id.button1);
        Typeface myFontAnswerOne = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOneButton.setTypeface(myFontAnswerOne);
        // The first option's text goes on the one button whose handler counts as correct.
        answerOneButton.setText("1*10⁻⁹M");

        //Answer2
        answerTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFontAnswerTwo = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwoButton.setTypeface(myFontAnswerTwo);
        answerTwoButton.setText("2*10⁻⁹M");

        //Answer3
        answerThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFontAnswerThree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThreeButton.setTypeface(myFontAnswerThree);
        answerThreeButton.setText("1*10⁻⁵M");

        //Answer4
        answerFourButton = (Button)findViewById(R.id.button4);
        Typeface myFontAnswerFour = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFourButton.setTypeface(myFontAnswerFour);
        answerFourButton.setText("2*10⁻⁵M");

        //Number
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFontNumber2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFontNumber2);
        // Fixed at 340, between ReactionQuizActivity's 338 and ChoiceQuizActivity's 342 along the
        // chain.
        numberView.setText("340");

        //Label
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFontLabel2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFontLabel2);
        // The same label text as on the other quiz screens shown here.
        labelView.setText("نمرە");



    }
}

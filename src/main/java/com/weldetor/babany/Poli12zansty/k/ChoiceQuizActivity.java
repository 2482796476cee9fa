/*
 * Shows one four-option question on the shared activity_c0 layout and reacts to taps on the
 * options. onCreate attaches the click handlers to button1 through button4 first, then sets the
 * question, option, number and label texts, each in the amozhgary.ttf asset font. Only the third
 * option counts as right: it opens QuizStepOneActivity, plays the correct clip and shows the
 * success toast. The other three play the wrong clip, show the failure toast and stay on this
 * screen, so the question can be retried.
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

public class ChoiceQuizActivity extends AppCompatActivity {

    /**
     * These view fields are assigned only inside onCreate and read nowhere else here, so they
     * carry no state between taps.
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

        // The screen stays awake only while this window is shown; the flag belongs to the window,
        // so nothing has to clear it later.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //answerOneButton
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every tap creates a fresh player, so quick repeated taps play overlapping clips;
                // the completion listener releases each player when its clip ends.
                MediaPlayer mp = MediaPlayer.create(ChoiceQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context lets the toast stay up even if this activity is left
                // while it shows.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });



        //answerTwoButton
        answerTwoButton = (Button)findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(ChoiceQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //answerThreeButton
        answerThreeButton = (Button)findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started first and this activity is not finished, so it stays
                // on the back stack and Back returns to this question.
                Intent intent = new Intent(ChoiceQuizActivity.this, QuizStepOneActivity.class);
                startActivity(intent);
                // Only its own completion listener releases this player, so the correct clip keeps
                // playing over QuizStepOneActivity.
                MediaPlayer mp = MediaPlayer.create(ChoiceQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answerFourButton
        answerFourButton = (Button)findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(ChoiceQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Button
        questionButton = (Button)findViewById(R.id.button);
        Typeface myFontQuestion = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFontQuestion);
        questionButton.setText("ئۆکسانە ژمارەی ئایۆنێکی یەک گەردیلەیی چەندە؟");

        //Answer1
        answerOneButton = (Button)findViewById(R.id.button1);
        // Each view gets its own createFromAsset call on the same asset file, so the font is
        // loaded seven times per onCreate.
        Typeface myFontAnswerOne = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOneButton.setTypeface(myFontAnswerOne);
        answerOneButton.setText("0");

        //Answer2
        answerTwoButton = (Button)findViewById(R.id.button2);
        Typeface myFontAnswerTwo = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwoButton.setTypeface(myFontAnswerTwo);
        answerTwoButton.setText("1+");

        //Answer3
        answerThreeButton = (Button)findViewById(R.id.button3);
        Typeface myFontAnswerThree = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThreeButton.setTypeface(myFontAnswerThree);
        // The button3 handler marks this option as right, not this text, so moving the right
        // answer to another button means moving that handler too.
        answerThreeButton.setText("بارگەکەی");

        //Answer4
        answerFourButton = (Button)findViewById(R.id.button4);
        Typeface myFontAnswerFour = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFourButton.setTypeface(myFontAnswerFour);
        answerFourButton.setText("ژمارەی ئەلیکترۆنەکانی");

        //Number
        numberView = (TextView)findViewById(R.id.textView);
        Typeface myFontNumber = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(myFontNumber);
        // A fixed string, not derived from earlier answers; across ReactionQuizActivity,
        // PhQuizActivity2 and this screen it reads 338, 340, 342.
        numberView.setText("342");

        //Label
        labelView = (TextView)findViewById(R.id.textView2);
        Typeface myFontLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(myFontLabel);
        labelView.setText("نمرە");



    }
}

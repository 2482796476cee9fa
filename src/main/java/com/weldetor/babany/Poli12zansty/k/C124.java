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
 * Screen in this chain, leading to ChemistryQuizActivity1. Button 2 is the correct option, and only its
 * listener starts ChemistryQuizActivity1.
 */
public class C124 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView gradeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_c0 with the earlier screens, so the view ids looked up below must exist
        // in that layout.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this screen's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //set questions and answers to buttons (correct or wrong)
        answerButton1 = (Button) findViewById(R.id.button1);
        // Buttons 1, 3 and 4 play the wrong sound and show a toast without changing screen.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C124.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if the answer is correct below code run
                Intent intent = new Intent(C124.this, ChemistryQuizActivity1.class);
                // startActivity returns immediately, so the correct sound and toast below still
                // run as ChemistryQuizActivity1 opens.
                startActivity(intent);
                //user choosing the correct answer, a short correct sound will play
                MediaPlayer Correct = MediaPlayer.create(C124.this, R.raw.correct);
                Correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Correct.start();
                //congratulation toast will be shown for a short time
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C124.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //text notification to tell the user about the wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //play a sound of wrong
                MediaPlayer Wrong = MediaPlayer.create(C124.this, R.raw.wrong);
                Wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Wrong.start();
            }
        });
//change header character Font for the question button
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from assets, which would stop this
        // screen from opening.
        Typeface header = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(header);
        //type question in questionButton.setText("")
        questionButton.setText("کام لەم شێوانەی پۆلی ئەثیلین،بەهێڵە پۆلیمەردادەنرێت؟");
//below codes set the .ttf font for all answers
        answerButton1 = (Button) findViewById(R.id.button1);
        // The same button 1 as above, so its wrong-answer listener is kept and only the font and
        // text change.
        Typeface Button1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Button1);
        answerButton1.setText("CPE");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Button2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Button2);
        // HDPE sits on button 2, the only button whose listener opens ChemistryQuizActivity1. Moving this text
        // elsewhere requires moving that listener too.
        answerButton2.setText("HDPE");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Button3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Button3);
        answerButton3.setText("LDPE");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Button4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Button4);
        // Button 4 keeps a wrong-answer listener, so choosing this option never advances.
        answerButton4.setText("هەموو وەڵامەکان ڕاستن");
        //below code sets the number text
        numberText = (TextView) findViewById(R.id.textView);
        //change font style
        Typeface textView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(textView);
        // Two more than C123's 246.
        numberText.setText("248");
        //below code sets the grade label text
        gradeLabel = (TextView) findViewById(R.id.textView2);
        //change font style
        Typeface textView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(textView2);
        gradeLabel.setText("نمرە");
    }
}

/*
 * Runs one multiple-choice question on the shared activity_c0 layout, which has a question button,
 * four answer buttons and two text labels. onCreate loads the layout and attaches a click listener
 * to each answer button. It then gives every view the asset font and its text. Only answerButton2
 * moves on: it opens Question2Activity2, plays the correct sound and shows a toast. The other
 * three buttons play the wrong sound, show a toast and leave the user on this question. No score
 * or other state is kept between taps or passed to the next screen.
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

public class Question1Activity2 extends AppCompatActivity {
    /**
     * Answer buttons 1 to 4 map to ids button1 to button4. Each field is assigned twice in
     * onCreate, and both lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: it only plays the wrong sound and shows the error toast, so the user can
        // tap again.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer=MediaPlayer.create(Question1Activity2.this,R.raw.wrong);
                // A new player is made on every tap and released when its sound ends, so quick
                // repeated taps each get their own player and can overlap.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        // Correct answer for this question.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts without finishing this activity, so Back returns here.
                Intent intent = new Intent(Question1Activity2.this,Question2Activity2.class);
                startActivity(intent);
                // The sound and toast are started after startActivity, in the same click, so they
                // play while the next screen opens.
                MediaPlayer mediaPlayer=MediaPlayer.create(Question1Activity2.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(Question1Activity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(Question1Activity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // Text setup runs after the listeners. Looking up the same ids again returns the same
        // views, so the listeners attached above stay in place.
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset file, so every label and button
        // uses one font.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("کام جۆری کارلێک ڕوودەدات لە ئاوەگیراوەیەکی خوێی پێک هاتوو لە ترشێکی لاواز و تفتێکی بەهێز:");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Typeface);
        answerButton1.setText("ئاوێنی کاتایۆن");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Typeface);
        answerButton2.setText("ئاوێنی ئانایۆن");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Typeface);
        answerButton3.setText("ئاوێنی کاتایۆن و ئانایۆن");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Typeface);
        answerButton4.setText("ئاوێن ڕوونادات");

        // The number label and score label are plain text views with no listeners.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface numberTextTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextTypeface);
        // A fixed string, not computed and never updated later in this class.
        numberText.setText("444");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // Fixed caption only; no score value is counted or shown anywhere in this activity.
        scoreLabel.setText("نمرە");


    }

}

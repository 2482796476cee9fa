/*
 * Shows the second question of the chain on the same activity_c0 layout as the first. onCreate
 * wires the four answer buttons, then sets the shared asset font and fixed texts on every view.
 * Only answerButton3 is correct: it opens Question3Activity2 and plays the correct sound with a
 * toast. Buttons 1, 2 and 4 play the wrong sound and show a toast and nothing else. The activity
 * holds no counters, so a wrong tap costs nothing and the question can be retried without limit.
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

public class Question2Activity2 extends AppCompatActivity {
    /**
     * View references filled in onCreate; the answer fields are looked up once for the listeners
     * and once more for the texts.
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
        // Keeps the screen awake while this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: plays the wrong sound and shows the error toast.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer=MediaPlayer.create(Question2Activity2.this,R.raw.wrong);
                // Each tap creates a separate player, and the completion listener releases it as
                // soon as its clip finishes.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the toast is shown before the sound starts; the order makes no difference
                // to what the user gets.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(Question2Activity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });


        // The correct answer for this question is on button3.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This activity is not finished, so Back from the next question returns to this
                // one.
                Intent intent = new Intent(Question2Activity2.this,Question3Activity2.class);
                startActivity(intent);
                // Correct sound and toast, started in the same click after the next activity is
                // launched.
                MediaPlayer mediaPlayer=MediaPlayer.create(Question2Activity2.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer=MediaPlayer.create(Question2Activity2.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        // Runs after the listeners are attached. findViewById gives back the same views, so
        // setting text here does not remove their click handlers.
        questionButton = (Button)findViewById(R.id.button);
        // The same asset font file is loaded separately for each view.
        Typeface questionButtonTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionButtonTypeface);
        questionButton.setText("لە خانەی ڕوو پۆشینی کارەبایدا،گیراوەی خوێی کانزای ڕووپۆشین بریتیە لە:");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Typeface);
        // This answer text ends with a trailing space, which is shown as part of the label.
        answerButton1.setText("بازنەی دەرەکی ");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Typeface);
        answerButton2.setText("ئانۆد");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Typeface);
        answerButton3.setText("ئەلیکترۆلیت");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4Typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Typeface);
        answerButton4.setText("کاثاد");

        numberText = (TextView)findViewById(R.id.textView);
        Typeface numberTextTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberTextTypeface);
        // Fixed number text, set once and not changed by this class.
        numberText.setText("446");
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        // Fixed caption; no score is tracked here.
        scoreLabel.setText("نمرە");
    }
}

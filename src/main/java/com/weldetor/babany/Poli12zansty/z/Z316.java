/*
 * Runs the next quiz question after Z315 with the same structure. The activity_r0 layout is
 * inflated and click handlers go on the four answer buttons. Then the question, answers, counter
 * and score label receive fixed text in the amozhgary.ttf font. Only the third button is treated
 * as right: it opens Z317, plays the correct sound and shows the success toast. The other three
 * show a toast and play the wrong sound. Nothing is counted across clicks, and the Intent to Z317
 * carries no data.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z316 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView counterView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // FLAG_KEEP_SCREEN_ON holds the display awake only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // For a wrong answer the toast is shown first. Then a fresh player for the wrong clip
        // starts and frees itself through its completion listener once the clip finishes.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z316.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z316.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Z317 before playing the sound means the clip keeps playing while the
                // next screen appears. The player still belongs to this activity, which is not
                // finished here.
                Intent intent = new Intent(Z316.this, Z317.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z316.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the sound is started before the toast, the reverse of buttons one and two.
                // The user still gets both.
                MediaPlayer player = MediaPlayer.create(Z316.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // question
        questionButton = (Button) findViewById(R.id.button);

        // The question Button has no listener of its own, so it only displays text.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("کەوتنەسەرخوێن روودەدات لەقۆناغی:");


        // answer1
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // The re-fetched button1 is the same view that holds the wrong-answer listener set
        // earlier. Only its font and label change here.
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(button1Font);
        firstAnswerButton.setText("تەنی زەرد");

        //answer2
        secondAnswerButton = (Button) findViewById(R.id.button2);

        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(button2Font);
        secondAnswerButton.setText("شەقبوون");



        //answer3
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(button3Font);
        thirdAnswerButton.setText("چیکلدانە");


        //answer4
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(button4Font);
        fourthAnswerButton.setText("هەموو ئەمانە راستن");


        // Counter
        counterView = (TextView) findViewById(R.id.textView);

        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // The counter is a literal string, written once and never updated by this class.
        counterView.setText("632");

        // Score
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");
    }
}

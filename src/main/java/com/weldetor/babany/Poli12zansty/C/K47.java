/*
 * Second question screen in the chain, built on the same layout as K46. Here only button2 starts
 * K48. onCreate wires all four click handlers first and then fills in the fonts and text. Correct
 * and wrong taps share the same shape: create a player, release it when the sound ends, start it,
 * and show a toast.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K47 extends AppCompatActivity {


    /**
     * These fields only hold views found in onCreate. No other method reads them.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The keep-screen-on flag applies only to this activity's window. It stops applying once
        // that window is gone.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // Button1 is a wrong answer on this screen. It shows the toast text used for every miss
        // and plays the wrong sound, and nothing else changes.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrong = MediaPlayer.create(K47.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct path. K48 is started first, and the sound and toast follow
                // while the new screen appears. K47 is not finished, so back returns here.
                Intent myIntent = new Intent(K47.this, K48.class);
                K47.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(K47.this,R.raw.correct);
                // The listener frees the player's native resources once playback ends. Without it,
                // each tap would keep a finished player alive.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton3 =(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrong = MediaPlayer.create(K47.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // Button4 runs the same two steps as the other misses, sound before toast. The order makes
        // no difference to the result.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(K47.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //changing the label of the question

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەڕستەی(دیوانەکانی بۆچاپکردم)ئەرکی جێناوی لکاوی(م)چییە؟");

        //answer1 label change
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        answerButton1.setText("بکەرە");

        //answer2 label

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        // The second label belongs to button2, the only button that advances. The label and the
        // Intent must stay on the same button.
        answerButton2.setText("تەواوکەری باریدەیە");

        //answer3 label

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("بەرکارە");

        //answer4 label

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("دیارخەری ناوە");

        //score value label

        scoreValue =(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(myFont5);
        // The score text is fixed at 92, which is 2 more than K46's 90. Each screen in this chain
        // hard-codes its own value.
        scoreValue.setText("92");

        //score label

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("نمرە");


    }


}

/*
 * Third question screen. Among the four buttons, only button1 starts K49. onCreate sets the shared
 * layout, attaches the handlers, and then gives the question, the answers and the score views the
 * same font and fixed text. A wrong tap keeps the user on this question with only a toast and a
 * sound.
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

public class K48 extends AppCompatActivity {


    /**
     * The fields are filled in by onCreate and are read by nothing else shown here.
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
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout is shared with the other quiz screens. The ids used below must match it, or
        // findViewById returns null and the next call fails.
        setContentView(R.layout.activity_k0);

        // Here the correct answer is button1. The user moves on to K49 while this screen stays
        // underneath.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(K48.this, K49.class);
                K48.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(K48.this,R.raw.correct);
                // Each tap creates a new player, and this listener releases it when the sound
                // finishes. Removing the listener leaves every finished player unreleased.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        // The miss handlers on buttons 2, 3 and 4 do the same thing: show the wrong-answer toast
        // and play the wrong sound. None of them touches the score text.
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrong = MediaPlayer.create(K48.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton3 =(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer wrong = MediaPlayer.create(K48.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(K48.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        //changing the label of the question

        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("لەڕستەی(کاغەزەکەفڕێدە.)چی دەرنەکەوتووە؟");

        //answer1 label change
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        // This label sits on button1, the one handler that advances. Swapping labels between
        // buttons without moving the Intent would reward a different answer.
        answerButton1.setText("نیشانەی(ب)وبکەر");

        //answer2 label

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("نیشانەی(ب)");

        //answer3 label

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("بکەر");

        //answer4 label

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("کاری ناتەواو");

        //score value label

        scoreValue =(TextView) findViewById(R.id.textView);
        Typeface myFont5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(myFont5);
        // This screen shows a fixed 94. The value goes 90, 92, 94, 96 across these screens, so it
        // grows only by reaching the next one.
        scoreValue.setText("94");

        //score label

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        scoreLabel.setText("نمرە");



    }


}

/*
 * A quiz screen that asks in which century a movement spread, with four century choices. onCreate
 * sets up the same shared layout as the other screens, gives each answer button a handler, and
 * then sets the fixed question, answer and score text in the bundled font. Only button 4 counts as
 * correct: it opens R29 and plays the correct sound with the praise toast. Buttons 1 to 3 give the
 * wrong sound and the wrong-answer toast and stay on this screen. No click changes any field or
 * the score.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R28 extends AppCompatActivity {


    /**
     * The view references live only for this activity instance and are set again every time
     * onCreate runs.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreTextView, degreeTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listeners are attached before the text is set. Because both lookups return the same
        // view, the order does not matter for correctness.
        answerButton1 =  (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // This player is released by its completion listener when playback ends, so
                // repeated wrong taps do not leave players open.
                MediaPlayer wrong = MediaPlayer.create(R28.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }

        });
        answerButton2 =  (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(R28.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }

        });
        answerButton3 =  (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, while buttons 1 and 2 do the reverse.
                // The user sees the same result either way.
                MediaPlayer wrong = MediaPlayer.create(R28.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        answerButton4 =  (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This starts the next question on top of this one without finishing it, so Back
                // returns here.
                Intent intent = new Intent(R28.this, R29.class);
                startActivity(intent);
                MediaPlayer coorect =  MediaPlayer.create(R28.this, R.raw.correct);
                coorect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                coorect.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The question sits on a Button that has no listener, so tapping it does nothing.
        questionButton=(Button)findViewById(R.id.button);
        Typeface typeface=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("إنتشرت الرومنسیةفی العالم العربی فی أوائل القرن:");



        answerButton1=(Button)findViewById(R.id.button1);
        Typeface typeface2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        // The choices are written in Arabic-Indic digits. They are display text only and are never
        // parsed or compared.
        answerButton1.setText("١٧");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface typeface3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("١٨");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface typeface4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("١٩");



        answerButton4=(Button)findViewById(R.id.button4);
        Typeface typeface5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("٢٠");



        scoreTextView=(TextView)findViewById(R.id.textView);
        Typeface typeface6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // The score is a fixed value that matches no click count. It reads 56 whether or not the
        // user answered wrongly first.
        scoreTextView.setText("56");


        degreeTextView=(TextView)findViewById(R.id.textView2);
        Typeface typeface7=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeTextView.setTypeface(typeface7);
        degreeTextView.setText("درجة");

    }
}

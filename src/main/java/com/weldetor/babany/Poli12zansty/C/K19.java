/*
 * Builds a single quiz question from the activity_k0 layout. It registers four answer listeners
 * and then writes the question, answers and two label texts in a font loaded from assets. A tap on
 * answerButton4 opens K20 and plays the correct sound. Taps on the other three give a wrong-answer
 * toast and sound and change nothing else, so the question can be retried any number of times.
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

public class K19 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * The question is shown on a Button with id button, and no listener is set on it.
     */
    Button questionButton;
TextView numberView;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                // The window flag keeps the display on while this screen is visible.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below depends on this layout being set first. Moving it later would
        // make the lookups return null.
        setContentView(R.layout.activity_k0);
        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers only give feedback. There is no counter or state change, so every
                // attempt after a wrong one starts from the same screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K19.this,R.raw.wrong);
                // The player is released once its sound finishes. A new player is created on every
                // tap, so this listener is what frees each one.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {



            @Override
            public void onClick(View view) {

                MediaPlayer mp2=MediaPlayer.create(K19.this,R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp=MediaPlayer.create(K19.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=(Button)findViewById(R.id.button4);
        // correct answer: move on to the next question
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen leads on to K20. It is not finished, so back returns here rather
                // than leaving the quiz.
                Intent i= new Intent(K19.this,K20.class);
                startActivity(i);
                // Created after the navigation call, the correct sound keeps playing while the
                // next screen appears and is then released by its listener.
                MediaPlayer mp2=MediaPlayer.create(K19.this,R.raw.correct);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });



        questionButton=(Button)findViewById(R.id.button);


        // All seven text views get their typeface from the same asset file, each loaded separately
        // just before use.
        Typeface myCustomFont= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(myCustomFont);

        questionButton.setText("جێناوی لکاوی ڕێژەی کار لەگەل کاری(سازنەدەکرد)دەکەوێتە؟");


        // Returns the button already held in answerButton1, so the listener from above remains
        // attached while the font and label are set.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);


        answerButton1.setText("دوای نیشانەی نە");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);


        answerButton2.setText("دوای نیشانەی دە");
        answerButton3=(Button)findViewById(R.id.button3);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);


        answerButton3.setText("کۆتایی کار");


        answerButton4=(Button)findViewById(R.id.button4);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);


        // Labels do not decide correctness. Only the listener on button4 navigates, whatever text
        // each button shows.
        answerButton4.setText("کۆتایی بەشی یەکەمی کار");


        numberView=(TextView)findViewById(R.id.textView);

        Typeface myCustomFont6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont6);
        // A fixed string written when the screen is created, with no calculation behind it.
        numberView.setText("36");

        scoreLabel=(TextView)findViewById(R.id.textView2);

        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);

        // Constant label text. Nothing in the handlers updates it after onCreate.
        scoreLabel.setText("نمرە");


    }
}

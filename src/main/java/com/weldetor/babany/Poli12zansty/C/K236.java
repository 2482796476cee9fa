/*
 * Runs a single quiz screen where the first answer button is correct and opens K237, and the other
 * three only signal a wrong choice. onCreate installs the activity_k9 layout, sets a click
 * listener on buttons 1 to 4, and then writes the prompt, the four answers and two labels, all in
 * the amozhgary.ttf asset font. Each tap creates a short-lived MediaPlayer that frees itself when
 * its sound ends. Nothing is counted or stored, so the screen behaves the same on every attempt.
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

public class K236 extends AppCompatActivity {
    /**
     * questionText is cast to Button to match the layout's R.id.button, but it serves only as a
     * text display here; no listener is ever attached to it.
     */
    Button answerButton1, answerButton2,answerButton3,answerButton4, questionText;
    TextView scoreLabel,numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires the superclass call before anything else, or the framework throws
        // after this method returns.
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON); //Keep the screen on
        // All findViewById calls below search the view tree created here, so this line must stay
        // above them or they return null.
        setContentView(R.layout.activity_k9);

        /////////////////////////////////////First Button////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts K237 before giving feedback; since finish() is not called, this screen
                // remains beneath K237 and Back comes back to it.
                Intent inetnt = new Intent(K236.this, K237.class);
                startActivity(inetnt);
                // The correct sound is created with this activity as context and keeps playing
                // while K237 opens.
                MediaPlayer mediaPlayer = MediaPlayer.create(K236.this, R.raw.correct);
                // Releasing in the completion callback frees the player after one play; without
                // it, each tap would leave a player holding resources.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The application context lets this toast show even after the activity has moved
                // behind K237.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        /////////////////////////////////////Second Button////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong choice: toast and wrong sound only; no Intent, so the learner stays here
                // to try again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K236.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        /////////////////////////////////////Third Button////////////////////////////////
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K236.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

            }
        });

        /////////////////////////////////////Fourth Button////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mediaPlayer = MediaPlayer.create(K236.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        /////////////////////////////////////Question////////////////////////////////
        questionText = (Button) findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf from assets; if the file is absent it throws and
        // onCreate ends before the layout is usable.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(font);
        questionText.setText("ڕۆمانی(گوندێ مێرخاسا)بەرهەمی کێیە؟");

        ///////////////////////////////////AnswerButton1/////////////////////////////////////////
        answerButton1 = (Button) findViewById(R.id.button1);
        // Looking up R.id.button1 again returns the same view that received the correct-answer
        // listener, so that listener stays in place.
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        // This label belongs to the one button that advances; to change the right answer, move the
        // Intent between listeners rather than swapping texts.
        answerButton1.setText("علی عبدولڕحمان");
        ///////////////////////////////////AnswerButton2/////////////////////////////////////////
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("حاجی جوندی");
        ///////////////////////////////////AnswerButton3/////////////////////////////////////////
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("عەرەبی شەمۆ");
        ///////////////////////////////////AnswerButton4/////////////////////////////////////////
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("برایم ئەحمەد");

        /////////////////////////////////////////////////////////////////////
        ///////////////////////////NUMBER OF QUESTION///////////////////////////
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font6);
        // Fixed literal for R.id.textView; nothing in this class calculates it.
        numberText.setText("68");
        ////////////////////////////////////////////////////////////////////
        ///////////////////////////LABEL///////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Set once and never changed by any tap handler.
        scoreLabel.setText("نمرە");
        /////////////////////////////////////////////////////////////////////


    }

}

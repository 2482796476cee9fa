/*
 * Presents one multiple-choice question in a chain of quiz screens. onCreate inflates a shared
 * layout and attaches click listeners to the four answer buttons. It then sets a bundled font and
 * fixed texts on the question, answer, number and label views. Buttons 1, 2 and 4 only play the
 * wrong clip and show a failure message, while button3 opens F191 with a success clip and message.
 * Nothing is counted between clicks, so the user may guess any number of times.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F190 extends AppCompatActivity {
    /**
     * Each button field is looked up twice in onCreate, once to attach its listener and once to
     * set its font and text.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreLabel;
    TextView numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_c0 must hold the ids button, button1 to button4, textView and textView2,
        // because every lookup below relies on them.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is built on every click and the completion listener releases it
                // when the clip ends, so repeated taps can play several clips at once.
                MediaPlayer clip = MediaPlayer.create(F190.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F190.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen is started before the feedback, and finish() is never called
                // here, so Back returns to this question.
                Intent intent=new Intent(F190.this,F191.class);
                startActivity(intent);
                // The correct clip is still created from this activity and keeps playing as F191
                // comes to the front, since release waits for completion.
                MediaPlayer clip = MediaPlayer.create(F190.this,R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(F190.this,R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface face23 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face23);
        questionButton.setText("لەنیمچە گەیەنەری جۆری pدا:");

        // findViewById returns the same view as before, so the listener attached above survives
        // while only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("ئایۆنەنێگەتیڤەکان زۆرینەی بارگەبەرەکان پێکدێنن");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(face2);

        answerButton2.setText("ئەلیکترۆنەکان زۆرینەی بارگەبەرەکان پێکدێنن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(face3);
        answerButton3.setText("کونەکان زۆرینەی بارگەبەرەکان پێکدێنن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(face4);
        answerButton4.setText("ژمارەی ئەلیکترۆنەکان و کونەکان یەکسانە");

        // A fixed 380 is shown, and the following screens set 382 and 384, so this value is not
        // derived from any progress.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(face5);
        numberText.setText("380");

        // The label is static text, and no click handler writes to it.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face69 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face69);
        scoreLabel.setText("نمرە");

    }
}

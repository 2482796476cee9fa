/*
 * Shows a single four-option question. Tapping the third option opens E358 with the correct sound
 * and a congratulating toast. The first, second and fourth options play the wrong sound and show
 * the wrong-answer toast without leaving the screen. onCreate uses the shared activity_e1 layout,
 * registers the handlers, then writes the question, answers and score, all in the same asset font.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E357 extends AppCompatActivity {
    /**
     * The four answer buttons, looked up from the layout. Here answerButton3 is the advancing one.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Shows a fixed score text. No handler updates it.
     */
    TextView scoreView;
    TextView marksView;


    /**
     * setContentView must come before every findViewById below. Otherwise the lookups find nothing
     * and the first setOnClickListener call fails.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from sleeping while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_e1);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong pick only gives feedback. No activity is started, so the same question
                // can be answered again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(E357.this,R.raw.wrong);
                // A fresh player is made per tap and released in its completion callback. Players
                // from rapid taps are therefore freed one by one as each clip finishes.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(E357.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the single advancing choice. E358 is requested first, and because the
                // switch happens after this handler returns, the correct sound and the toast still
                // begin.
                Intent intent = new Intent(E357.this,E358.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(E357.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(E357.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Each view then gets the amozhgary.ttf asset font ahead of its text. If the asset is
        // missing, createFromAsset throws and onCreate stops here.
        Typeface titleFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(titleFont);
        questionButton.setText("After drinking the brandy, Israel Hands was .............. and asked Jim where he had from");

        // The same view object is returned as before, so its earlier click handler survives this
        // relabelling.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface title1Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(title1Font);
        answerButton1.setText("weaker");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface title2Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(title2Font);
        answerButton2.setText("hungrier");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface title3Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(title3Font);
        answerButton3.setText("stronger");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface title4Font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(title4Font);
        answerButton4.setText("angrier");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // A literal string, not derived from answers. It is "262" here, following "260" on E356.
        scoreView.setText("262");

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface scoreMFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksView.setTypeface(scoreMFont);
        marksView.setText("Marks");


    }
}

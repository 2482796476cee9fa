/*
 * Shows one four-choice quiz question on the shared activity_k9 layout and reacts to taps on the
 * answers. onCreate first attaches a click listener to each answer button, then fills the question
 * button, the four answers and two labels with fixed text in a font loaded from the app assets.
 * Only answerButton2 moves on: it starts K224, plays the correct sound and shows the success
 * toast. The other three play the wrong sound, show the failure toast and leave this question on
 * screen. No state is kept between taps or passed to K224.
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

public class K223 extends AppCompatActivity {
    /**
     * The question sits on a button with id button, and this class attaches no listener to it.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not time out
        // while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener fails.
        setContentView(R.layout.activity_k9);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(K223.this, R.raw.wrong);
                // Each tap creates its own player and releases it once playback completes, so
                // repeated taps do not leave finished players open.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts first. This activity is never finished, so back returns
                // here, and the sound and toast below still run from this activity.
                Intent quiz44 = new Intent(K223.this, K224.class);
                startActivity(quiz44);
                MediaPlayer mp = MediaPlayer.create(K223.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(K223.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K223.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();


            }
        });


        //Question
        //font
        questionButton = (Button) findViewById(R.id.button);
        Typeface type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(type);
        questionButton.setText("گۆڤاری شەفەق لەکوێ دەرچوو؟");

        //font
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface type1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(type1);
        answerButton1.setText("شام");
        //font
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface type2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(type2);
        answerButton2.setText("کەرکووک");
        //font
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface type3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(type3);
        answerButton3.setText("سلێمانی");
        //font
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface type4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(type4);
        answerButton4.setText("هەولێر");
        //font number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface type5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(type5);
        // The question number is a fixed string: this screen shows 42 and its correct answer opens
        // K224, which shows 44, so each step adds two.
        numberLabel.setText("42");
        //font score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface type6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(type6);
        // The score label only gets this fixed caption; nothing in this class counts or updates a
        // score.
        scoreLabel.setText("نمرە");

    }
}

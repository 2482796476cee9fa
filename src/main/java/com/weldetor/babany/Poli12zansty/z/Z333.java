/*
 * Runs one question of a multiple-choice quiz. onCreate inflates activity_r0, keeps the screen
 * awake, attaches a click handler to each of the four answer buttons, and then fills the question
 * button, the answers and two labels with fixed text in the amozhgary.ttf asset font. Only
 * answerButton4 moves on: it opens Z334, plays R.raw.correct and shows the success toast. The
 * other three play R.raw.wrong, show the failure toast and leave the user here to try again.
 * Nothing is stored between taps.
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

public class Z333 extends AppCompatActivity {

    /**
     * These view fields are set only in onCreate and are not read anywhere else, so they stay null
     * until onCreate has run.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so setContentView must come first or each
        // lookup would return null.
        setContentView(R.layout.activity_r0);

        // Keeps the display from dimming while this window is visible, so the screen stays lit
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        // This is a wrong answer. Nothing is counted or recorded, so tapping again only repeats
        // the toast and the sound.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is created on every tap and released by its own completion
                // listener, so quick repeated taps give overlapping sounds rather than reusing one
                // player.
                MediaPlayer player = MediaPlayer.create(Z333.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Z333.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z333.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // This is the single correct choice on this screen and the only path from here to Z334.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity only queues the launch, so the sound and toast below still run.
                // finish() is not called, so Back returns to this question.
                Intent intent = new Intent(Z333.this, Z334.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z333.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built from the application context, so it keeps showing after Z334
                // covers this activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });




        // The question text sits on a button, but no click listener is set on it here.
        questionButton= (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset. If amozhgary.ttf is missing from
        // assets, createFromAsset throws and onCreate fails.
        Typeface font= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("\u06a9\u0627\u0645 \u0632\u0627\u0646\u0627 \u0628\u0648\u0648 \u0644\u06ce\u06a9\u06c6\u0644\u06cc\u0646\u06d5\u0648\u06d5\u06cc \u0644\u06d5\u0633\u06d5\u0631\u0686\u06c6\u0646\u06cc\u06d5\u062a\u06cc \u0628\u06c6\u0645\u0627\u0646\u06d5\u0648\u06d5\u06cc \u0646\u06d5\u062e\u06c6\u0634\u06cc \u0628\u06d5\u0695\u06cc\u0633\u0627\u06b5 \u0628\u0648\u0648\u0646\u06cc \u0686\u06cc\u06a9\u0644\u062f\u0627\u0646\u06d5\u06cc\u06cc \u06a9\u0631\u062f\u061f");

        // Looking up button1 again returns the same view that received the listener above, so
        // setting its font and text keeps the handler.
        answerButton1= (Button) findViewById(R.id.button1);
        Typeface font2= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("ئاڤری");

        answerButton2= (Button) findViewById(R.id.button2);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("ئیروین شارگاف");

        answerButton3= (Button) findViewById(R.id.button3);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("فرانسس کۆلنز");

        // Labels and handlers are matched only by button id. Moving the correct answer's text to
        // another button also means moving the handler that opens Z334.
        answerButton4= (Button) findViewById(R.id.button4);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("\u062c\u06cc\u0641 \u067e\u06cc\u0646\u0627\u0631\u062f");




        // textView gets a fixed number as a string. It is not computed and differs from screen to
        // screen.
        numberView= (TextView) findViewById(R.id.textView);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font6);
        numberView.setText("666");


        // textView2 only receives a fixed caption, and no score is computed or updated in this
        // activity.
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface font7= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");




    }

}

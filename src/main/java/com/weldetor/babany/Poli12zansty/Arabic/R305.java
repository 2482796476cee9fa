/*
 * Presents the question that R304 leads to, again on the activity_r0 layout with listeners wired
 * before any text is set. The first answer button is correct: it opens R306, plays the correct
 * sound and shows the success toast. Buttons two to four only play the wrong sound and show the
 * error toast, so the user stays here until the first button is chosen.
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

public class R305 extends AppCompatActivity {

    //answer buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    // question
    Button questionButton;
    //(question no./degree)
    TextView numberLabel;  TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question screens, so the ids looked up below must
        // exist in it; a missing id gives null from findViewById and a crash on the following
        // call.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so after R306 opens, pressing Back comes back to
                // this question.
                Intent intent = new Intent(R305.this, R306.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R305.this, R.raw.correct);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The toast uses the application context, so it stays visible after the next
                // activity takes the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback; it neither scores nor navigates, so retries
                // are unlimited.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R305.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R305.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, unlike buttons two and three; both run
                // at once, so the order makes no visible difference.
                MediaPlayer mp = MediaPlayer.create(R305.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The font comes from the assets folder by file name; if amozhgary.ttf is renamed or
        // removed, createFromAsset throws and the screen fails to open.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("اشرح هذە المفردة(الإمام)بـ:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("الحاکم(الوالی)");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("العابد");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("الفقراء");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("الرعیة");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFace5);
        // The number label shows 610, following 608 on R304 and preceding 612 on R306.
        numberLabel.setText("610");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace6);
        degreeLabel.setText("درجة");
    }
}

/*
 * Presents the question that follows R396 in the same way: listeners are attached first, then the
 * fixed question, the four answers, the score and the label are written in the amozhgary.ttf font.
 * Here button3 is the only answer that advances; it plays R.raw.correct, shows the correct-answer
 * toast and starts R398. Buttons 1, 2 and 4 play R.raw.wrong, show the other toast and leave the
 * user on this screen to try again. Nothing is passed in the Intent, so each screen builds its own
 * content.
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

/**
 * Question screen; its fields hold the views filled in onCreate.
 */
public class R397 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this window is showing, because the flag belongs to
        // the window and not to the app.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is built from the application context rather than the activity, so it
                // is not tied to this activity's window.
                Toast.makeText(R397.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                // MediaPlayer.create both creates and prepares the player from the raw resource,
                // which is why start() can follow with no prepare() call.
                mPlayer = MediaPlayer.create(R397.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(R397.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R397.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer for this screen. R398 is pushed on top, and this activity stays
                // in the back stack.
                Intent intent = new Intent(R397.this, R398.class);
                startActivity(intent);
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R397.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The clip keeps playing after R398 comes to the front, since nothing in this
                // activity stops it; the completion listener releases it when playback ends.
                mPlayer.start();
                Toast.makeText(R397.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R397.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                // This handler shows the toast after starting the sound, the reverse of buttons 1
                // and 2, with the same visible result.
                Toast.makeText(R397.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Question:#button
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0627\u0628\u0631\u0632 \u0645\u0637\u0627\u0644\u0628 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u06cc\u0646 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u06cc\u0646:");
        //Button One Answer:#button1
        answerButton1 = (Button) findViewById(R.id.button1);
        // The view fetched just above is the one that received its listener earlier; this step
        // only sets its font and text.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("\u0627\u0644\u0639\u0644\u0645");
        //Button Two Answer:#button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("\u0644\u0627\u062a\u0642\u062f\u0645");
        //Button Three Answer:#button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("\u062a\u0631\u06a9 \u0644\u0633\u06cc\u0627\u0633\u0629");
        //Button Four Answer:#button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("\u062f\u0641\u0627\u0639 \u0639\u0646 \u0627\u0644\u0648\u0637\u0646");
        //Score value:#textView
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont5);
        // Fixed score for this screen, two above the 792 shown by R396.
        scoreView.setText("794");
        //Score label:#textView2
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFont6);
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}

/*
 * Shows one fixed multiple-choice question in the middle of the K202, K203, K204 chain. Unlike its
 * neighbours, this screen puts the forward step on the second button: it plays R.raw.correct and
 * starts K204. Buttons one, three and four give the same toast and R.raw.wrong sound. All text,
 * fonts and the constant score are set once in onCreate, and no state is kept between taps.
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

/**
 * Everything the screen shows is set in onCreate; the class has no other methods.
 */
public class K203 extends AppCompatActivity {
    /**
     * These fields are only used during onCreate to set listeners, text and fonts.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreView, scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This shares activity_k9 with K202 and K204. The views looked up below must exist in that
        // layout, or the first call on a null result throws.
        setContentView(R.layout.activity_k9);
        //answer button 1
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Feedback only: the question stays on screen, and the user may tap again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A player is created per tap and released by its own completion listener, so no
                // player outlives its clip.
                MediaPlayer sound = MediaPlayer.create(K203.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        //answer button 2
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On this screen the second button is the correct one. Starting K204 without
                // finishing this activity keeps it on the back stack, so Back returns here.
                Intent intent = new Intent(K203.this, K204.class);
                startActivity(intent);
                // The sound plays on across the change of screen, since starting K204 does not
                // stop it.
                MediaPlayer sound = MediaPlayer.create(K203.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        //answer button 3
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Identical to the first button's handler: same toast, same sound, same order.
                MediaPlayer sound = MediaPlayer.create(K203.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        //answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same result as the other wrong buttons, with the sound started before the toast.
                MediaPlayer sound = MediaPlayer.create(K203.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }

        });
        //questionref
        questionButton = (Button)findViewById(R.id.button);
        // This asset font is applied to each view one by one; if amozhgary.ttf is absent,
        // createFromAsset throws and the screen never opens.
        Typeface questionref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionref);
        // The question text is written as Unicode escapes; the answers are literal strings.
        questionButton.setText("\u0648\u062a\u0627\u0631\u06cc(\u06a9\u06c6\u0646 \u0648 \u062a\u0627\u0632\u06d5 \u0644\u06d5 \u0634\u06cc\u0639\u0631\u062f\u0627)\u0644\u06d5\u06a9\u0627\u0645 \u06af\u06c6\u06a4\u0627\u0631 \u0628\u06b5\u0627\u0648\u0628\u0648\u0648\u06d5\u061f");
        //answerButton1ref
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1ref);
        answerButton1.setText("گەلاوێژ");
        //answerButton2ref
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2ref);
        // This label belongs to the button that leads to K204. If it is moved, the forward handler
        // must move with it.
        answerButton2.setText("شەفەق");
        //answerButton3ref
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3ref);
        answerButton3.setText("هاوار");
        //answerButton4ref
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4ref);
        answerButton4.setText("دەنگێکی تازە");
        //scoreref
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreref);
        // Fixed at 2: between K202's 0 and K204's 4, a step of 2 per screen, all hard-coded.
        scoreView.setText("2");
        //scorelabelref
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface scorelabelref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scorelabelref);
        // The label text next to the score, set once.
        scoreLabelView.setText("نمرە");
    }

}

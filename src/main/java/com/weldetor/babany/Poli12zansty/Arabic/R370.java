/*
 * Shows one four-choice question on the activity_r0 layout. onCreate first wires a click listener
 * to each answer button, then sets the font and fixed text of the prompt, the answers and two text
 * views. Only button3 moves forward: it starts R371, plays the correct sound and shows a distinct
 * toast. Buttons 1, 2 and 4 play the wrong sound and show the same toast text as one another, and
 * the screen stays put. Nothing is counted or stored between taps.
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

public class R370 extends AppCompatActivity {


    /**
     * Filled by findViewById in onCreate; using any of them before that would throw a
     * NullPointerException.
     */
    Button questionButton;
    TextView scoreView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the compat base class can prepare the window.
        super.onCreate(savedInstanceState);

        // This layout is shared with the neighbouring question screens; the ids button, button1 to
        // button4, textView and textView2 are expected in it.
        setContentView(R.layout.activity_r0);
        // The screen stays lit as long as this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick only gives feedback; no view is disabled, so the user may keep
                // trying other buttons.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R370.this, R.raw.wrong);
                // A fresh player is made per tap and released in its own completion callback, so
                // repeated taps do not leak players.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R370.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // R371 is launched before the sound starts, and this activity is not finished, so
                // back navigation returns here.
                Intent i = new Intent(R370.this, R371.class);
                startActivity(i);

                MediaPlayer mediaPlayer;
                // Plays through the transition, with this activity as its context; the completion
                // listener releases it once it ends.
                mediaPlayer = MediaPlayer.create(R370.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer;
                mediaPlayer = MediaPlayer.create(R370.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        //question button

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same asset separately; a missing file makes createFromAsset throw
        // during onCreate.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("(أحب السباحةحبا)المفعول المطلق:");
        //answer 1 button
        answerButton1 = (Button) findViewById(R.id.button1);
        // Looks the button up again; it is the same view, so the listener attached earlier is
        // still in place.
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);
        answerButton1.setText("ابیان نوع الفعل");
        //answer 2 button
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface6);
        answerButton2.setText("لبیان عدد مرات الفعل");
        //answer 3 button

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface7);
        // This answer is on button3, the button whose listener opens R371. Changing which answer
        // is right means editing that listener as well.
        answerButton3.setText("لتوکیدالفعل");
        //answer 4 button
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface8);
        answerButton4.setText("کل مما سبق");
        //score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typeface4);
        // A literal string for the textView view; it is not computed or updated anywhere in this
        // class.
        scoreView.setText("740");
        //label text
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(typeface5);
        // Same fixed text as the other screens give textView2.
        labelView.setText("درجة");
    }
}

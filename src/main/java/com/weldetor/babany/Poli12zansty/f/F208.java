/*
 * Shows another question on the shared activity_c0 layout, with four word answers, and handles
 * taps on each answer button. onCreate attaches the listeners first and afterwards fills the
 * question button, the answers, the fixed number and its caption in the amozhgary.ttf asset font.
 * The third answer button is the only one wired as correct: it opens F209, plays the correct sound
 * and shows the praise toast. The other three buttons play the wrong sound and show the shared
 * error toast without leaving the screen.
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

public class F208 extends AppCompatActivity {
    Button answerButton1,answerButton2;
    Button questionButton,answerButton3,answerButton4;
    /**
     * Filled once in onCreate from fixed strings and never rewritten.
     */
    TextView scoreView,scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Screen-on flag applies to this activity's window only while it is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap allocates its own player, so sounds from rapid taps can overlap; each
                // one is released when its own playback completes.
                MediaPlayer mp3 = MediaPlayer.create(F208.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();


                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer; toast first, then sound, with no change of screen.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mp3 = MediaPlayer.create(F208.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: F209 is opened over this activity, which is left running on the
                // back stack so Back returns here.
                Intent intent = new Intent(F208.this, F209.class);
                startActivity(intent);
                // The player is started after the new activity is requested and frees itself when
                // the sound ends.
                MediaPlayer mp3 = MediaPlayer.create(F208.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fourth button counts as wrong; only the third one moves forward in this screen.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mp3 = MediaPlayer.create(F208.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }
        });
        // Question holder only; with no listener attached, tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);

        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەگەر کەسێک لەسەر یەکێک لەدوو جەمسەرەجوگرافیەکەی زەوی بوەستێت،ئەوا کێش کاریگەرەکەی:");

        // Same view as the one given a listener above, so only its font and text change here.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font0);
        answerButton1.setText("لەکێشەڕاستەقینەکەی زیاترە");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font1);
        answerButton2.setText("لەکێشەڕاستەقینەکەی کەمترە");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font2);
        // Text on the third button, which the listener above treats as the correct answer.
        answerButton3.setText("یەکسانە بە کێشی ڕاستەقینە");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font3);
        answerButton4.setText("سفرە");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font11);
        // Fixed number, continuing the chain 410, 412, 414 with 416; it does not track answers.
        scoreView.setText("416");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font20 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font20);
        scoreLabel.setText("نمرە");
    }
}

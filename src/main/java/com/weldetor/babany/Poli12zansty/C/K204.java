/*
 * Shows the last question of the K202, K203, K204 chain, with four answer buttons set up once in
 * onCreate. The third button plays R.raw.correct and starts K205; the other three play R.raw.wrong
 * and show the same toast. Nothing is stored between taps, and the score on screen is a fixed
 * literal.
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
 * The question shown here and the screen that follows it are both fixed in onCreate.
 */
public class K204 extends AppCompatActivity {
    /**
     * Fields are filled in onCreate; the listeners do not use them.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreView, scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as K202 and K203, so the ids used below must stay in activity_k9 for all
        // three screens.
        setContentView(R.layout.activity_k9);
        //answer button 1
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer: this shows feedback and stays on this question, with nothing
                // recorded.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap creates a fresh player and releases it when playback completes. Without
                // the release, every tap would leave one more player holding resources.
                MediaPlayer player = MediaPlayer.create(K204.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //answer button 2
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(K204.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //answer button 3
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Starts K205 and leaves this activity running underneath it, so Back from K205
                // returns to this question.
                Intent intent = new Intent(K204.this, K205.class);
                startActivity(intent);
                // The sound is started after the intent and keeps playing while K205 comes up.
                MediaPlayer player = MediaPlayer.create(K204.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This toast is shown on top of the next screen, because toasts are not tied to
                // the activity's window.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        //answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same feedback as buttons one and two; only the order of sound and toast differs,
                // which the user cannot see.
                MediaPlayer player = MediaPlayer.create(K204.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }

        });
        //questionref
        questionButton = (Button)findViewById(R.id.button);
        // The font is loaded from the assets folder for each view. createFromAsset throws if
        // amozhgary.ttf cannot be found.
        Typeface questionref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionref);
        // The question is kept as Unicode escapes, unlike the literal answer texts below.
        questionButton.setText("\u0634\u06d5\u0647\u06cc\u062f(\u062c\u06d5\u0645\u06cc\u0644 \u0631\u06d5\u0646\u062c\u0628\u06d5\u0631)\u06a9\u06d5 \u067e\u06ce\u0634\u0645\u06d5\u0631\u06af\u06d5\u0648 \u0634\u06c6\u0695\u0634\u06af\u06ce\u0695\u0628\u0648\u0648\u060c\u0644\u06d5\u0686\u06cc \u0645\u06d5\u06cc\u062f\u0627\u0646\u06ce\u06a9 \u062f\u0627 \u0634\u06cc\u0639\u0631\u06cc \u0646\u0648\u0633\u06cc\u06cc\u0648\u06d5\u061f");
        //answerButton1ref
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1ref);
        answerButton1.setText("ژیان و مردن");
        //answerButton2ref
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2ref);
        answerButton2.setText("ژن وەک خاوەن کێشەیەک");
        //answerButton3ref
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3ref);
        // This answer sits on the button whose handler starts K205. Reordering the answers means
        // moving that handler too.
        answerButton3.setText("بەرەنگاری");
        //answerButton4ref
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4ref);
        answerButton4.setText("شارستانیەت");
        //scoreref
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreref);
        // Fixed at 4, following K202's 0 and K203's 2. It is not derived from how many answers
        // were tried.
        scoreView.setText("4");
        //scorelabelref
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface scorelabelref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scorelabelref);
        // The label for the score view, set once and never changed.
        scoreLabelView.setText("نمرە");
    }

}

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

/**
 * This quiz page is reached from Z204. Here the first answer button is the correct one and opens
 * Z206. The other three only play the wrong sound and toast.
 */
public class Z205 extends AppCompatActivity {
    //easy to use findviewbyid
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    TextView pageNumberView, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The shared activity_r0 layout must define button, button1 to button4, textView and
        // textView2, or the lookups below return null and the next call fails.
        super.onCreate(savedInstanceState);
        //set page layout
        setContentView(R.layout.activity_r0);
        //screen is on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the correct answer a toast will appear and a correct sound
                Intent intent = new Intent(Z205.this, Z206.class);
                // This page is not finished, so Back from Z206 shows this question again.
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z205.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // The toast uses the application context, which does not depend on this activity
                // that Z206 now covers.
                Toast.makeText(Z205.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z205.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every wrong tap creates another player, so sounds from fast taps can overlap.
                MediaPlayer clip = MediaPlayer.create(Z205.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z205.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z205.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                MediaPlayer clip = MediaPlayer.create(Z205.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(Z205.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //the question text
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from assets.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // The question button has no listener attached, so tapping it has no effect.
        questionButton.setText("یەکێک لەم کۆدۆنانی خوارەوە ناودەبرێت بە کۆدۆنی وەستان:");
        //the first answer text
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // This lookup returns the same button as above, and the listener set earlier still
        // applies.
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        firstAnswerButton.setText("UAG");
        //the second answer text
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        secondAnswerButton.setText("AUG");
        //the third answer text
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        thirdAnswerButton.setText("UCC");
        //the fourth answer text
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        fourthAnswerButton.setText("AAU");
        //the page number text
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont);
        // The page number is fixed: 410 here, between 408 on Z204 and 412 on Z206.
        pageNumberView.setText("410");
        //the score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont1);
        // The caption is fixed; this page records no score.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Presents a single multiple-choice question on the shared activity_k0 layout and handles its four
 * answer buttons. onCreate first inflates the layout and wires a listener to each button. It then
 * fills in the question, answer, score and score-label texts, applying a typeface from the
 * amozhgary.ttf asset to each. Tapping answerButton2 opens K3 with the correct sound and a toast.
 * The other three buttons give the wrong sound and a toast and stay on this screen.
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

public class K2 extends AppCompatActivity{

/**
 * Widgets looked up in onCreate; they are null before it runs.
 */
TextView scoreView;
Button answerButton1;
Button answerButton2;
Button answerButton3;
Button answerButton4;
Button questionButton;
TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The window stays awake for as long as it is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflation has to happen first; findViewById searches this layout and returns null before
        // it exists.
        setContentView(R.layout.activity_k0);
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // A wrong choice shows a toast and plays the wrong clip but starts no activity, so
                // the question can be answered again.
                Toast.makeText(K2.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K2.this, R.raw.wrong);
                // The completion listener releases the player once its clip has played, so each
                // click's player frees itself.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // K2 is left running underneath, so Back from K3 lands on this question again.
                Intent intent = new Intent(K2.this, K3.class);
                startActivity(intent);
                // The sound is started after startActivity but uses this activity as its context.
                MediaPlayer mp = MediaPlayer.create(K2.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(K2.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(K2.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Plays the clip before the toast, unlike buttons 1 and 3; the user sees and hears
                // the same result.
                MediaPlayer mp = MediaPlayer.create(K2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(K2.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Texts are applied after the listeners; the order has no effect on behaviour.
        questionButton = findViewById(R.id.button);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont1);
        questionButton.setText("لەڕستەی (وانەکان زۆرباش تێگەیشتووە.)وشەی (زۆر)چییە");
        // Re-finding button1 returns the same view, so its listener is kept.
        answerButton1 = findViewById(R.id.button1);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myfont2);
        answerButton1.setText("ڕادەی هاوڵناوی");
        answerButton2 = findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myfont3);
        answerButton2.setText("ڕادەی هاوەڵکاری");
        answerButton3 = findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myfont4);
        answerButton3.setText("هاوەڵناوی نادیارە");
        answerButton4 = findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myfont5);
        answerButton4.setText("هاوەڵکاری چۆنیەتییە");
        scoreView = findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // A hard-coded score for this question, not updated by any tap.
        scoreView.setText("2");
        scoreLabelView = findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(myfont7);
        scoreLabelView.setText("نمرە");
    }


}

/*
 * Runs a single quiz question on the shared activity_k0 layout and sends a right answer on to K89.
 * button4 holds the correct answer: it starts K89, plays the correct clip and shows the success
 * toast. Buttons 1, 2 and 3 only play the wrong clip and show the failure toast, so the user can
 * try again. The question, the four answers, the number 174 and the label are all filled in at the
 * end of onCreate with the asset font.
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
 * Holds no quiz state beyond its views, and whether an answer is right is fixed by which listener
 * navigates.
 */
public class K88 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating first is required, because every findViewById below looks inside this layout.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button1 is wrong here, so its handler gives feedback and does not leave the
                // screen.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer clip = MediaPlayer.create(K88.this, R.raw.wrong);
                // release() in the completion listener frees this tap's player once playback ends,
                // and a later tap creates a new one.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer clip = MediaPlayer.create(K88.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();


            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

                MediaPlayer clip = MediaPlayer.create(K88.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: pushing K89 leaves this activity on the back stack because
                // nothing calls finish().
                Intent myIntent = new Intent(K88.this, K89.class);
                K88.this.startActivity(myIntent);
                MediaPlayer clip = MediaPlayer.create(K88.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                // The application context lets this toast remain visible over K89 after the
                // switch.
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        // From here on the views only get their font and text, and the listeners above already
        // hold for clicks after onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface from amozhgary.ttf, and a missing asset makes
        // createFromAsset throw.
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font6);
        questionButton.setText("لەڕستەی(کوڕە لەدەستمان دەرچوو)پیتەبزوێنی (کوڕە)؟");

        // Finds the same button1 as before, so its listener is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("بکەرە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ئامرازی بانگکردنە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("پاشگرە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("نیشانەی ناسینە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // Fixed for each screen, and 174 follows K87's 172.
        numberView.setText("174");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("نمرە");
    }

}

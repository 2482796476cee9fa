/*
 * Displays one multiple-choice question on the activity_k0 layout, with four answer buttons, a
 * fixed score and a label, all in the amozhgary.ttf font. onCreate attaches a listener to each
 * answer button first and then looks the views up again to set their font and text. Tapping
 * answerButton1 opens K24 with the correct sound and message. Buttons 2, 3 and 4 play the wrong
 * sound and show a message, and the question stays on screen.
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

public class K23 extends AppCompatActivity {

    /**
     * Populated by findViewById inside onCreate; no other method uses them.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is kept on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Unlike K227 to K229, this screen inflates activity_k0, which must still define button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = null;
                intent = new Intent(K23.this, K24.class);
                // K24 is launched before the sound plays; this activity is left running
                // underneath, so Back comes back to this question.
                K23.this.startActivity(intent);

                // Each tap makes its own player, and the completion listener frees it when the
                // clip finishes.
                MediaPlayer mediaPlayer = MediaPlayer.create(K23.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback: no activity is started and the score text
                // stays the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K23.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K23.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the sound before the message, the reverse of buttons 2 and
                // 3, with the same result for the user.
                MediaPlayer mediaPlayer = MediaPlayer.create(K23.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // start Question
        questionButton = (Button) findViewById(R.id.button);
        // The font file must be in the app's assets; each view calls this again with the same
        // asset name.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("لەڕستەی(دەتانبات بۆقوتابخانە)جێناوی لکاوی تان چیە؟");
        //end

        // start answer
        answerButton1 = (Button) findViewById(R.id.button1);
        // The lookup returns the button that already has its listener, so its click behaviour is
        // kept while its font and label are set.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("بەرکار");
        //end

        // start answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("بکەر");
        //end

        // start answer
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("تەواوکەری باریدە");
        //end

        // start answer
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("دیارخەری ناو ");
        //end in answer


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface5);
        // A hard-coded score for this screen, shown as 44 no matter how many wrong taps came
        // first.
        scoreText.setText("44");

        //start scoreLabel
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The score label text, the same on every question screen in this document.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice question with four answer buttons, a fixed score and a score label,
 * all drawn in the font from the amozhgary.ttf asset. onCreate first inflates activity_k9 and
 * attaches a click listener to each answer button. It then looks the same views up again to set
 * their font and text. Only answerButton1 opens K228, with the correct sound and message. The
 * other three play the wrong sound and leave the user on this question.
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

public class K227 extends AppCompatActivity {

    /**
     * Filled only by findViewById after setContentView, so none of these can be used before the
     * layout is inflated.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView scoreText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim during
        // the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the ids button, button1 to button4,
        // textView and textView2 are looked up in this layout.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // K228 is started before the sound plays; this activity is not finished, so it
                // stays on the back stack and Back returns to this question.
                Intent intent = null;
                intent = new Intent(K227.this, K228.class);
                K227.this.startActivity(intent);

                // Each tap builds its own player, and the completion listener releases that player
                // once its clip has ended.
                MediaPlayer mediaPlayer = MediaPlayer.create(K227.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer neither navigates nor changes the score text; buttons 2, 3 and 4
                // differ only in whether the message or the sound starts first.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K227.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(K227.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(K227.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // start Question
        questionButton = (Button) findViewById(R.id.button);
        // The asset must be packaged with the app for this call to succeed; each view makes its
        // own call with the same name.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("یەکێک لەمانە هەوڵ دەدات چەمکێکی نوێ بخاتەبەردەست و بەپێی ئەوچەمکەشیعری شاعیران هەڵدەسەنگێنێ.");
        //end

        // start answer
        answerButton1 = (Button) findViewById(R.id.button1);
        // This lookup returns the button that already got its listener above, so only its font and
        // label are set here.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("سیاپۆش");
        //end

        // start answer

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("شیج نوری شێخ ساڵح");
        //end

        // start answer
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("ئەمین فەیزی");
        //end

        // start answer
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("علی کەمال باپیر");
        //end in answer


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface5);
        // The score is a fixed string, not counted from taps: it reads 50 here, 52 in K228 and 54
        // in K229, however many wrong answers came before.
        scoreText.setText("50");

        //start scoreLabel
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}

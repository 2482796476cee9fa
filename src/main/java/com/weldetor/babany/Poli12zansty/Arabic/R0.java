/*
 * Shows one multiple-choice question on the shared activity_r0 layout, with four answer buttons, a
 * title button holding the question and a fixed score display. onCreate first attaches click
 * handlers to the four buttons. It then looks the same views up again to set the custom font and
 * texts, so handlers and labels end up on the same view objects. The third button alone moves on:
 * it starts R1 and plays the correct sound, while the other three play the wrong sound and show
 * the wrong-answer toast. No score or answer state is kept or passed on, since the next screen
 * gets a bare Intent.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class R0 extends AppCompatActivity {

    /**
     * Score number view; onCreate sets its text once to "0" and no handler updates it.
     */
    TextView scoreText  ;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button titleButton;
    TextView scoreLabel;

    /**
     * Shared by every sound this screen plays. It releases the player handed to it rather than a
     * captured one, so one instance serves all players, including several still playing after
     * rapid taps.
     */
    private final MediaPlayer.OnCompletionListener releaseOnDone = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen awake while this window is shown, so the display does not dim while the
        // user reads the question.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // wrong answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp;
                // Each tap makes a new player, which frees itself through releaseOnDone when the
                // clip ends. The listener is set before start, so the end of a short clip cannot
                // pass unseen.
                mp = MediaPlayer.create(R0.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();


            }
        });

        // wrong answer button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp;
                mp = MediaPlayer.create(R0.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();

            }
        });

        // Correct answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Opens R1 first, then plays the correct sound with this activity as context. This
                // activity is not finished here, so it stays beneath R1.
                Intent intent = new Intent(R0.this, R1.class);
                startActivity(intent);
                MediaPlayer mp;
                mp = MediaPlayer.create(R0.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });


        // wrong answer button
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                MediaPlayer mp;
                mp = MediaPlayer.create(R0.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnDone);
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        // Set question title and font
        titleButton = (Button)findViewById(R.id.button);
        // Each view gets its own createFromAsset call on the same font asset. If the asset is
        // missing the call throws and onCreate stops here.
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(myCustomfont);
        titleButton.setText("(نشیدالحریة)للشاعر:");


        // Set Answers
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomfont1);
        answerButton1.setText("إیلیا أبوماضی");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomfont2);
        answerButton2.setText("إبراهیم ناجی");

        // This label goes on the button whose handler opens R1.
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomfont3);
        answerButton3.setText("\u0634\u06cc\u0644\u0644\u06cc");


        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomfont4);
        answerButton4.setText("\u0646\u0627\u0636\u0645 \u062d\u06a9\u0645\u062a");


        //Score section
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomfonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfonts);
        // Fixed text rather than a running total.
        scoreText.setText("0");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomfontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfontt);
        scoreLabel.setText("درجة");

    }

}

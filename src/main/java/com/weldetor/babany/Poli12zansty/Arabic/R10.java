/*
 * Presents another question on the shared activity_r0 layout, where the fourth button is the
 * correct one and opens R11. Sound playback goes through the startAndRelease helper: every handler
 * creates a player for its clip and hands it over, so player setup and cleanup sit in one place.
 * onCreate attaches the handlers before it looks the buttons up again to set font and text. It
 * ends by filling in the fixed score and its label.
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

public class R10 extends AppCompatActivity {

    /**
     * Set once to "20" in onCreate; no handler changes it.
     */
    TextView scoreText  ;
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button titleButton;
    TextView scoreLabel;

    /**
     * Takes a freshly created player, registers a listener that releases it when playback ends,
     * then starts it. The listener goes on first so a short clip cannot finish before release is
     * arranged. Callers must not use the player afterwards, because it is released once done.
     */
    private void startAndRelease(MediaPlayer mp) {
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mp.start();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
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
                // Each tap makes its own player, so two quick taps play two overlapping clips,
                // each released separately.
                mp = MediaPlayer.create(R10.this, R.raw.wrong);
                startAndRelease(mp);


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
                mp = MediaPlayer.create(R10.this, R.raw.wrong);
                startAndRelease(mp);



            }
        });

        // wrong answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {


                MediaPlayer mp;
                mp = MediaPlayer.create(R10.this, R.raw.wrong);
                startAndRelease(mp);
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });


        // Correct answer button
        answerButton4 = (Button) findViewById(R.id.button4);
        // Only this button moves on. R11 starts first, then the correct sound and toast run from
        // this activity, which stays under R11.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent = new Intent(R10.this, R11.class);
                startActivity(intent);
                MediaPlayer mp;
                mp = MediaPlayer.create(R10.this, R.raw.correct);
                startAndRelease(mp);
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();


            }
        });

        // The title button shows the question and has no listener here.
        titleButton = (Button)findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(myCustomfont);
        titleButton.setText("مفرد(الزلازل):");


        // Set Answers
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomfont1);
        answerButton1.setText("زلة");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomfont2);
        answerButton2.setText("زلزل");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomfont3);
        answerButton3.setText("مزلزل");


        // Text for the button that opens R11.
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomfont4);
        answerButton4.setText("الزلزال");


        //Score section
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomfonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfonts);
        // Fixed score text for this screen, not computed from earlier answers.
        scoreText.setText("20");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomfontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomfontt);
        scoreLabel.setText("درجة");

    }
}

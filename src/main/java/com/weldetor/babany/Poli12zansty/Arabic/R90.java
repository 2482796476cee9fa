/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * fills in the question text, the four answer texts and two labels, all in the amozhgary.ttf asset
 * font. Only button2 is treated as right: it opens R91, plays the correct clip and shows the
 * approving toast. The other three play the wrong clip, show the other toast and leave the user on
 * this screen, so any answer may be tried again.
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

public class R90 extends AppCompatActivity {

    /**
     * Views from activity_r0. Each answer field is looked up twice in onCreate, and both lookups
     * return the same view, so the listeners set in the first pass stay on the buttons that get
     * their text in the second.
     */
    Button questionButton, answerButton1, answerButton2,
            answerButton3, answerButton4;
    TextView scoreText,degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap creates its own player for the wrong clip, and the completion listener
                // releases it once playback ends, so repeated taps do not leave finished players
                // holding resources.
                final MediaPlayer mp = MediaPlayer.create(R90.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the right answer. The next question screen is started before the sound
                // and toast, and because startActivity returns at once, both still run afterwards.
                // No finish() call is made here.
                Intent btnClick = new Intent(R90.this, R91.class);
                startActivity(btnClick);


                // Uses this activity as the context even though R91 is already starting; the
                // player is released on completion in the same way as the wrong-answer ones.
                final MediaPlayer mp = MediaPlayer.create(R90.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",

                        4000).show();


            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(R90.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mp = MediaPlayer.create(R90.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();



            }

        });



        // The listeners are all attached above, so everything from here on only sets fonts and
        // text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u200cإذا اتصل"+"((فی))"+"کتابیا باسم الإستفهام"+"((من))"+"فتصبح:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("فی من");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("فیمن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("من فی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");

        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("منفی");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        scoreText.setTypeface(scoreFont);
        // Fixed text for textView. R91, R92 and R93 set 182, 184 and 186, so the value rises by
        // two on each screen in this chain.
        scoreText.setText("180");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        degreeLabel.setTypeface(labelFont);
        degreeLabel.setText("درجة");




    }



}

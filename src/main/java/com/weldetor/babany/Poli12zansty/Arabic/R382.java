/*
 * Runs a single quiz question screen whose correct answer is button2, which leads on to R383.
 * onCreate reuses the activity_r0 layout and keeps the display awake. It then wires the four
 * answer listeners before setting the question, the answers and a fixed score, each in the
 * amozhgary.ttf asset font. A wrong tap plays the wrong sound and shows the escaped toast. A right
 * tap opens R383 and plays the correct sound with the plain toast text.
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

public class R382 extends AppCompatActivity {
    /**
     * These fields are assigned twice in onCreate from the same ids, so each pair of assignments
     * refers to the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * scoreView and scoreLabel are only written once, with literals.
     */
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag is added after setContentView, once the window has content.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /*********************\
                                                 Buttons
        \*********************/



        answerButton1 = (Button)findViewById(R.id.button1);

        // Taps on button1, button3 and button4 have the same effect: a wrong sound and the escaped
        // toast, with no navigation and no score change.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R382.this, R.raw.wrong);
                // Each player is released from its own completion callback, so players made by
                // repeated taps do not pile up once their sounds finish.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: R383 is started first, then the sound and toast play from this
                // activity, which is not finished and stays reachable with Back.
                Intent intent= new Intent(R382.this,R383 .class);
startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R382.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The plain-text toast is shown only here; the wrong paths use the escaped
                // literal.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R382.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On button4 the sound starts before the toast is shown, the reverse of button1
                // and button3, but the outcome is the same.
                MediaPlayer player = MediaPlayer.create(R382.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        /*********************\
                                                    Question Button
        \*********************/

        questionButton= (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Unlike R380 and R381, the question literal here is written as escaped Unicode; the
        // answer texts below are plain literals.
        questionButton.setText("\u0645\u0646 \u062e\u0633\u0627\u0626\u0633 \u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629:");


        /*********************\
                                                    answer Button
        \*********************/
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("التمسک بالدین");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        // The answer on button2, the only button wired to open R383.
        answerButton2.setText("الإلتزام بالقواعد الثابتة");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("تمجیدالألم");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("تعریض الفکر");


        /*********************\
                                                     ScoreView & scoreLabel
        \*********************/

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // Score literal 764, two more than the 762 on R381; it is shown as a string and never
        // computed.
        scoreView.setText("764");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // Same caption literal as on the other question screens.
        scoreLabel.setText("درجة");









    }
}

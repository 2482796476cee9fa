/*
 * Shows one multiple-choice question on the shared activity_r0 layout, which R90 opens after its
 * right answer is chosen. onCreate attaches listeners to the four answer buttons first, then sets
 * the question, the answers and two labels in the amozhgary.ttf asset font. Only button4 counts as
 * right: it starts R92, then plays the correct clip and shows the approving toast. Buttons 1 to 3
 * play the wrong clip with the other toast and keep the user here for another try.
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

public class R91 extends AppCompatActivity {

    /**
     * Each answer field is found by id twice in onCreate, and both lookups give the same view.
     * Because of this, text set in the second pass lands on the buttons that already carry
     * listeners.
     */
    Button questionButton, answerButton1, answerButton2,
            answerButton3, answerButton4;
    TextView scoreText,degreeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The screen stays on while this window is visible, as on every screen in this chain.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A fresh player is made on every tap and released by its own completion listener,
                // so quick repeated taps each play and then free their player.
                final MediaPlayer mp = MediaPlayer.create(R91.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();



            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(R91.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the sound starts before the toast, unlike buttons 1 and 2. Both calls
                // return without waiting, so the user sees the same result either way.
                final MediaPlayer mp = MediaPlayer.create(R91.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();



            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // This is the right answer. R92 is started first, and the sound and toast below
                // still run because startActivity does not block. This screen is not finished
                // here.
                Intent btnClick = new Intent(R91.this,
                        R92.class);
                startActivity(btnClick);

                // The player is tied to this activity's context while it plays over the starting
                // R92, and it is released when playback completes.
                final MediaPlayer mp = MediaPlayer.create(R91.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",

                        4000).show();



            }

        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The dotted run is part of the question text. The pieces are concatenated into a single
        // string, so the break between them does not change what is displayed.
        questionButton.setText("تتصل"+"............ک"+"تابیا باسم الإستفهام"+"((من))"
                +"أوبالاسم الموصول"+"((من)):");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        // These four texts match the button order used by the listeners above. Moving the right
        // answer to another button means changing both the text here and which listener starts
        // R92.
        answerButton1.setText("الی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("فوق");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("تحت");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("فی");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // Set to 182 here, two above R90's 180 and two below R92's 184.
        scoreText.setText("182");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");

        degreeLabel.setTypeface(labelFont);
        degreeLabel.setText("درجة");





    }



}

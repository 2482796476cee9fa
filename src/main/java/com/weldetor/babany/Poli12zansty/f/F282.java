/*
 * Shows the next quiz screen after F281 and uses the same activity_c0 layout and the same flow.
 * onCreate attaches the four answer listeners first and then sets the question, the answers and
 * the two text views in the bundled font. Buttons 1, 2 and 4 play the wrong sound with a toast and
 * keep the user here. Button 3 plays the correct sound and opens F283. Every tap makes a fresh
 * MediaPlayer that releases itself when it finishes.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F282 extends AppCompatActivity {

    /**
     * These views are filled in onCreate and are only used there; the fields outlive the method
     * but nothing reads them later.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    TextView numberView, labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with F281, so the ids below refer to the same view positions on
        // each screen.
        setContentView(R.layout.activity_c0);

        // The flag lasts only while this window is showing, so the screen can turn off again once
        // the user leaves.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    MediaPlayer mediaPlayer = MediaPlayer.create(F282.this, R.raw.wrong);
                    // Releasing the player when playback completes stops players from piling up
                    // when the user taps wrong answers again and again.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                }

            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {


                    // The toast comes before the sound here, but both only queue output, so the
                    // user sees and hears the same thing as in the other order.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                    MediaPlayer mediaPlayer = MediaPlayer.create(F282.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                }

            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);


        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {
                    // This is the only listener that leaves the screen. Without a finish() call,
                    // pressing back from F283 returns here.
                    Intent intent = new Intent(F282.this, F283.class);
                    startActivity(intent);


                    // The sound plays through this activity's context, which is still alive after
                    // F283 starts, so playback is not cut short.
                    MediaPlayer mediaPlayer = MediaPlayer.create(F282.this, R.raw.correct);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mediaPlayer = MediaPlayer.create(F282.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();


                }

            }

        });



        //questions


        questionButton = (Button) findViewById(R.id.button);

        // The asset name has to match a file bundled in assets; createFromAsset throws if it is
        // missing, and onCreate would then fail.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(questionFont);


        questionButton.setText("دووری نێوان هەموو دوو خاڵی یەک لەدوایەکە کە بەهەمان خێرایی لە بڕو ئاراستەدا دەجوڵێن:");

        //answer1

        answerButton1 = (Button) findViewById(R.id.button1);


        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(answerFont1);


        // The four answer labels are identical to those on F281, but here the listener on button3,
        // not button4, is the one that advances.
        answerButton1.setText("سەر");


        //answer2

        answerButton2 = (Button) findViewById(R.id.button2);


        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(answerFont2);


        answerButton2.setText("بن");



        //answer3

        answerButton3 = (Button) findViewById(R.id.button3);


        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(answerFont3);


        // This is the text of the button wired to open F283.
        answerButton3.setText("درێژی شەپۆڵ");






        //answer4

        answerButton4 = (Button) findViewById(R.id.button4);


        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(answerFont4);


        answerButton4.setText("فراوانی شەپۆڵ");


        //number

        numberView = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        numberView.setTypeface(numberFont);


        // The fixed text for textView on this screen.
        numberView.setText("564");


        //label

        labelView = (TextView) findViewById(R.id.textView2);


        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(labelFont);


        labelView.setText("نمرە");

    }
}

/*
 * Shows the third quiz screen in the chain, on the same layout as F281 and F282. Listeners are
 * attached first and the texts afterwards; the order has no visible effect, because clicks cannot
 * be handled until onCreate has returned on the main thread. Button 1 is the correct choice: it
 * opens F284, plays the correct sound and shows the success toast. Buttons 2 to 4 play the wrong
 * sound and show the other toast, leaving the user on this screen.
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

public class F283 extends AppCompatActivity {

    /**
     * One field holds each view that onCreate configures. The fields are package-private and are
     * reassigned when the texts are set.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    TextView numberView, labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The views are looked up in this layout, so it has to be set before any findViewById
        // below.
        setContentView(R.layout.activity_c0);

        // The screen stays awake while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // The correct answer is on the first button here. F284 is started before the
                    // feedback plays, and the feedback still runs because this activity stays
                    // alive beneath it.
                    Intent intent = new Intent(F283.this, F284.class);
                    startActivity(intent);


                    {
                        MediaPlayer mediaPlayer = MediaPlayer.create(F283.this, R.raw.correct);
                        // Each player frees itself once its clip ends, because a new one is built
                        // on every click.
                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mediaPlayer.start();

                        // The toast is built from the application context, so it still shows over
                        // F284 after the switch.
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                    }

                }

            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {


                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mediaPlayer = MediaPlayer.create(F283.this, R.raw.wrong);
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
                    // This wrong branch plays the sound before the toast; it does the same as
                    // buttons 2 and 4, just in the other order.
                    MediaPlayer mediaPlayer = MediaPlayer.create(F283.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



                }

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {


                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mediaPlayer = MediaPlayer.create(F283.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();


                }

            }

        });



        //questions


        questionButton = (Button) findViewById(R.id.button);

        // The same bundled font is used for every text view on this screen, so each view below
        // loads it in the same way.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(questionFont);


        questionButton.setText("کام سیفەتی شەپۆڵ زیاد دەکات بەزیادکردنی وزەی سەرچاوەی لەرینەوەکەی:");

        //answer1

        answerButton1 = (Button) findViewById(R.id.button1);


        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(answerFont1);


        // This label is on button1, the button wired to advance to F284.
        answerButton1.setText("فراوانی");


        //answer2

        answerButton2 = (Button) findViewById(R.id.button2);


        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(answerFont2);


        // Buttons 2 to 4 get labels with the wrong-answer listener attached above.
        answerButton2.setText("لەرەلەر");



        //answer3

        answerButton3 = (Button) findViewById(R.id.button3);


        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(answerFont3);


        answerButton3.setText("دێژی شەپۆڵ");






        //answer4

        answerButton4 = (Button) findViewById(R.id.button4);


        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(answerFont4);


        // The last answer label; its button only gives wrong feedback.
        answerButton4.setText("خێرایی");


        //number

        numberView = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        numberView.setTypeface(numberFont);


        // The fixed text for textView, written once when the screen is created.
        numberView.setText("566");


        //label

        labelView = (TextView) findViewById(R.id.textView2);


        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(labelFont);


        // The fixed text for textView2, the same on each of these screens.
        labelView.setText("نمرە");

    }
}

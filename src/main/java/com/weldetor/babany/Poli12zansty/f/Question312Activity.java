/*
 * Shows quiz item 312 on the shared activity_c0 layout. onCreate attaches listeners to the four
 * answer buttons, then writes the question, the four answer labels, the item number and the score
 * label in the amozhgary.ttf font. Button4 holds the correct answer and moves on to
 * Question314Activity with the correct clip and a success toast. Buttons 1 to 3 play the wrong
 * clip and show the failure toast, and the screen stays put.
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

public class Question312Activity extends AppCompatActivity {

    /**
     * Fields filled in onCreate; the answer buttons are assigned twice, and both lookups return
     * the same view.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView scoreView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because every findViewById below searches this layout.
        setContentView(R.layout.activity_c0);

        // Prevents the screen from dimming while the quiz item is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {

                // A fresh player is built for every tap and released by its completion listener
                // once playback ends.
                MediaPlayer mp1 = MediaPlayer.create(Question312Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();


                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();
            }
        });


        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();

                MediaPlayer mp1 = MediaPlayer.create(Question312Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });


        answerButton3 = (Button) findViewById(R.id.button3);


        answerButton3.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {


                // The wrong answers differ only in the order of toast and sound; the user sees the
                // same outcome from buttons 1, 2 and 3.
                Toast.makeText(getApplicationContext()
                        , "وەلامەکەت هەلەیە"
                        , 4000).show();

                MediaPlayer mp1 = MediaPlayer.create(Question312Activity.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });


        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View view) {
                // Correct choice: this screen is left on the back stack, so Back after reaching
                // question 314 shows this item again.
                Intent intent = new Intent(Question312Activity.this, Question314Activity.class);
                startActivity(intent);

                MediaPlayer mp1 = MediaPlayer.create(Question312Activity.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

                Toast.makeText(getApplicationContext()
                        , "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset fails with an exception if the font asset is missing, which stops
        // onCreate.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question gives 36 oscillations in 3 min, so the frequency is 36 / 180 s = 0.2 Hz,
        // the label set on button4, which is the button whose listener goes forward.
        questionButton.setText("لەرەلەری پەندۆلە چەندە کە 36 لەرە تەواو دەکات لەماوەی 3min دا؟");


        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf1);
        answerButton1.setText("0.1 Hz");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf2);
        answerButton2.setText("10 Hz");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf3);
        answerButton3.setText("1.2 Hz");


        // Returns the button that already carries the correct-answer listener; setting its text
        // leaves that handler attached.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf4);
        answerButton4.setText("0.2 Hz");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf5);
        // Fixed item number, kept in step with the class name by hand.
        numberView.setText("312");

        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // Static label only; no click handler here changes the score view.
        scoreView.setText("نمرە");


    }
}

/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout and reacts to taps on
 * its four answer buttons. onCreate first attaches a click listener to each button, then looks up
 * the same views again to set the font and label, so a listener and its label are paired only
 * through the view id. The first button plays the correct sound and opens QuizQuestion259Activity,
 * while the other three play the wrong sound and show a toast, leaving the screen unchanged. No
 * score or chosen answer is stored between taps or screens.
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

/**
 * Third screen. The first answer is correct and opens question 259, and the other three only give
 * feedback.
 */
public class QuizQuestion258Activity extends AppCompatActivity {

    /**
     * These fields hold views found in onCreate; each is assigned twice there and read nowhere
     * else in this class.
     */
    TextView numberView;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first, or the lookups would
        // return null.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This button carries the correct answer, 0.375 J, which is set as its label further down.
        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next question is started first. Back from it returns to this screen, not to
                // the start of the quiz.
                Intent intent = new Intent(QuizQuestion258Activity.this,QuizQuestion259Activity.class);
                startActivity(intent);
                MediaPlayer correctSound =MediaPlayer.create(QuizQuestion258Activity.this,R.raw.correct);
                // Each tap makes its own player and no field keeps it, so releasing it when the
                // clip ends is what frees it.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The application context keeps the toast alive after question 259 covers this
                // screen.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // Wrong answers show the toast and then play the sound; button3 does the same two steps in
        // the other order, with the same result.
        answerButton2 =(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(QuizQuestion258Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongSound =MediaPlayer.create(QuizQuestion258Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button4 behaves like buttons 2 and 3. Moving the correct answer to a different
                // button means swapping both its label and its listener.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongSound =MediaPlayer.create(QuizQuestion258Activity.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                }
        });



        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf from the app assets on each call, and throws at this
        // point if that file is absent.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The question text sits on a Button with no listener attached, so tapping it does
        // nothing.
        questionButton.setTypeface(font);
        // Worked answer for the first button. A solid disc rolling without slipping has KE = ½mv²
        // + ½(½mr²)(v/r)² = ¾mv². With 0.5 kg at 1 m/s that gives ¾ × 0.5 × 1² = 0.375 J, and the
        // 0.1 m radius cancels out.
        questionButton.setText("پەیکەرێک بارستاییەکەی 0.5Kg و نیوەتیرەکەی 0.1m لەسەر لێژییەک خلۆر دەبێتەوە بێخلیسکاندن،جووڵە وزەی گشتی پەپکەکە هەژمار بکە لەوساتەی کە خێرایی ساتی چەقەکەی دەبێت1m/s .");

        // This lookup returns the view wired above, so its advancing listener stays in place and
        // only the typeface and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("0.375 J");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        // Wrong options sit near the right value: 3.75 J is ten times 0.375 J, and 375 J is a
        // thousand times it.
        answerButton2.setText("3.75 J");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("375 J");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("3.74 * 10 J");

        // textView shows the per-screen number, and textView2 below shows a label.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(font5);
        // 2 × 258 = 516, in step with the neighbouring screens.
        numberView.setText("516");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font6);
        // The label text is the same string on each of these quiz screens.
        scoreLabelView.setText("نمرە");


    }
}

/*
 * Shows one multiple-choice question on the shared activity_c0 layout, in the same way as
 * QuizQuestionOne2 and QuizQuestionTwo2. onCreate registers a listener on each of the four answer
 * buttons, then fills in the question, the options and two labels with fixed strings in the
 * amozhgary.ttf font. Buttons 1 to 3 play the wrong sound and show the wrong-answer toast. Only
 * button4 is treated as correct: it starts QuizQuestionFour2, plays the correct sound and shows
 * the success toast. The screen keeps no score and no state between taps.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class QuizQuestionThree2 extends AppCompatActivity {
    TextView counterView, gradeLabel;
    /**
     * None of these views is assigned a listener after the first block of onCreate. The second
     * findViewById for each answer button returns the view that already holds its listener, so
     * setting the text does not disturb the click handling.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as the other question screens, so the ids button, button1 to
        // button4, textView and textView2 must stay in activity_c0 for all of them.
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is asynchronous: start() returns at once, and the completion listener
                // later calls release(), freeing the player that this tap created.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the same text as the other wrong answers. The toast is shown before the
                // sound here, but both calls return at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QuizQuestionFour2 is pushed on top of this activity, which is not finished, so
                // pressing Back from there shows this question again with its listeners still
                // active.
                Intent i = new Intent(QuizQuestionThree2.this, QuizQuestionFour2.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree2.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        //question
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call reads the font file again. A font file missing from assets
        // makes these calls fail when the screen opens.
        Typeface t = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(t);
        String questionText = "توانای توانەوەی ماددەی ڕەق لە توێنەری شل دا دابەندە لەسەر:";
        questionButton.setText(questionText);

        //Option answer[0]
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface o1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(o1);
        String answer = "سروشتی تواوە";
        answerButton1.setText(answer);

        //Option answer[1]
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface o2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(o2);
        String answer1 = "پلەی گەرمی";
        answerButton2.setText(answer1);

        //Option answer[2]
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface o3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(o3);
        String answer2 = "سروشتی توێنەر";
        answerButton3.setText(answer2);

        //Option answer[3]
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface o4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(o4);
        String answer3 = "هەموویان";
        answerButton4.setText(answer3);

        counterView = (TextView) findViewById(R.id.textView);
        Typeface o = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(o);
        // This literal is set once and never changed when an answer is chosen. It is the only
        // value that sets this screen's counter apart from the others.
        String counterText = "586";
        counterView.setText(counterText);

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(t1);
        // This caption is identical on every question screen, so changing it means editing each
        // class.
        String gl = "نمرە";
        gradeLabel.setText(gl);

    }


}

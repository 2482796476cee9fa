/*
 * Shows one multiple-choice question with four answer buttons, a question button and two labels,
 * all set in a font loaded from the app's assets. All wiring happens in onCreate: click listeners
 * are attached first, then the same buttons get their typeface and text. Each click plays a short
 * sound through its own MediaPlayer and shows a toast, and only button2 also starts C295. The
 * class keeps no state beyond its view references.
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

/**
 * Fourth screen in this group, built on activity_c0. Button2 holds the correct answer and opens
 * C295. The other buttons only give wrong-answer feedback.
 */
public class QuizQuestionFour2 extends AppCompatActivity {
    /**
     * Both labels are filled once in onCreate and are not changed anywhere else in this class.
     */
    TextView counterView, gradeLabel;
    /**
     * Views are looked up by id in activity_c0: answerButton1 to answerButton4 map to button1 to
     * button4, and questionButton maps to button.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every click, and nothing else keeps a reference to
                // it, so the completion listener is what releases its resources once the sound
                // ends.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is left on the back stack.
                Intent i = new Intent(QuizQuestionFour2.this, C295.class);
                // startActivity returns at once, so the correct-answer sound and toast below still
                // run while the switch to C295 happens.
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour2.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer handling as button1, except that the toast is issued before
                // the sound starts.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionFour2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        //question
        questionButton = (Button) findViewById(R.id.button);
        // The font file name must match an entry in the app's assets folder, or createFromAsset
        // throws and the activity fails to open.
        Typeface t = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(t);
        String questionText = "ئەو بارەی کە خێرایی کردەی توانەوە یەکسان دەکات بەخێرایی کردەی نیشتن دەڵێن:";
        questionButton.setText(questionText);

        //Option answer[0]
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface o1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(o1);
        String answer = "هاوکێش بوون";
        answerButton1.setText(answer);

        //Option answer[1]
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface o2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(o2);
        String answer1 = "هاوسەنگی گیراوە";
        // This text sits on button2, whose listener opens C295, so moving the texts between
        // buttons without moving that listener changes which answer counts as correct.
        answerButton2.setText(answer1);

        //Option answer[2]
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface o3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(o3);
        String answer2 = "هاوسەنگ بوون";
        answerButton3.setText(answer2);

        //Option answer[3]
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface o4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(o4);
        String answer3 = "هاوسەنگی تواوە";
        answerButton4.setText(answer3);

        counterView = (TextView) findViewById(R.id.textView);
        Typeface o = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(o);
        // Fixed value set once at creation; nothing in this class updates it afterwards.
        String counterText = "588";
        counterView.setText(counterText);

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(t1);
        String gl = "نمرە";
        gradeLabel.setText(gl);

    }


}

/*
 * Shows one multiple-choice question and reacts to taps on its four answers. onCreate wires the
 * answer listeners first, then loads the amozhgary.ttf asset font and sets fixed text on the
 * question button, the four options, the counter and the caption. Buttons 1, 3 and 4 give the
 * wrong sound and toast. Button2 is the correct answer and leads to QuizQuestionThree2, which
 * continues the chain started by QuizQuestionOne2. Each tap handler is independent, and no answer
 * history is kept.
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

public class QuizQuestionTwo2 extends AppCompatActivity {
    TextView counterView, gradeLabel;
    /**
     * These fields are set from activity_c0 inside onCreate. questionButton is a Button used only
     * to show text, so tapping it does nothing.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups made before it
        // return null.
        setContentView(R.layout.activity_c0);
        // Stops the screen from dimming for as long as this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A player is created per tap and released only in its completion callback, so a
                // sound that never completes keeps its player alive.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting QuizQuestionThree2 leaves this activity running underneath, so the
                // correct sound and the toast still fire right after the new screen opens.
                Intent i = new Intent(QuizQuestionTwo2.this, QuizQuestionThree2.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo2.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo2.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        //question
        questionButton = (Button) findViewById(R.id.button);
        // The asset name must match the file in the assets folder exactly. The same name is
        // repeated for every view below.
        Typeface t = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(t);
        String questionText = "کام لەمانە نابێتەهۆی بەرزبوونەوەی توانای توانەوەی ڕەق لە ماددەی شل دا؟";
        questionButton.setText(questionText);

        //Option answer[0]
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface o1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(o1);
        String answer = "بەرز بوونەوەی پلەی گەرمی";
        answerButton1.setText(answer);

        //Option answer[1]
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface o2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(o2);
        String answer1 = "بەرز بوونی پەستان";
        answerButton2.setText(answer1);

        //Option answer[2]
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface o3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(o3);
        String answer2 = "زیادبوونی ڕووبەر";
        answerButton3.setText(answer2);

        //Option answer[3]
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface o4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(o4);
        String answer3 = "جوڵان و تێکدان";
        answerButton4.setText(answer3);

        counterView = (TextView) findViewById(R.id.textView);
        Typeface o = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(o);
        // This counter text is hard-coded per screen and never updated by any answer, so changing
        // it means editing this literal.
        String counterText = "584";
        counterView.setText(counterText);

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(t1);
        // The caption is shared word for word with QuizQuestionOne2 and QuizQuestionThree2.
        String gl = "نمرە";
        gradeLabel.setText(gl);

    }


}

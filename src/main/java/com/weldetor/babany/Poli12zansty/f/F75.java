/*
 * Last screen of this group, holding the question that precedes QuizQuestionOneActivity4. Feedback
 * works as on the earlier screens: a new MediaPlayer per tap, freed when its clip completes, plus
 * a toast, and only a wrong tap leaves the user on this question. onCreate attaches the listeners
 * first, then sets the font and fixed text, including a score literal of 150.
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
 * Same quiz screen pattern on layout activity_c0. The correct answer, optionTwo, opens QuizQuestionOneActivity4.
 */
public class F75 extends AppCompatActivity {

    /**
     * These are view references found by ID in the shared layout. Each one is reassigned to the
     * same view when its text is set later in onCreate.
     */
    Button questionButton,optionOne,optionTwo,optionThree,optionFour;
   TextView scoreValue,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        //keeping the screen awake!
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        // optionOne is a wrong answer. The sound plays and a toast appears, and the screen stays,
        // so the user can pick again.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(F75.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(),

                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
            }
        });


        // This is the correct answer. QuizQuestionOneActivity4 is started on top of this activity, which stays in the
        // back stack. The sound and toast follow the start.
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QuizQuestionOneActivity4 is used without an import, so it must be a class in
                // this same package.
                Intent intent = new Intent(F75.this, QuizQuestionOneActivity4.class);
                startActivity(intent);

                // The correct-answer player is created after startActivity, so playback overlaps
                // the change of screen. The completion listener frees it when the clip ends.
                MediaPlayer correct = MediaPlayer.create(F75.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        // optionThree is wrong. It differs from optionOne only in showing the toast before
        // starting the sound.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F75.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        optionFour = (Button) findViewById(R.id.button4);
        // optionFour is wrong and matches optionThree exactly.
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer wrong = MediaPlayer.create(F75.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // The question is a fixed literal with no trailing colon, unlike the earlier screens. Only
        // its text and the option labels would change if the question were edited.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("\u0626\u0627\u06cc\u0627 \u0628\u0631\u0698\u0648\u0644\u06d5\u06a9\u0627\u0646\u06cc \u0628\u06d5\u06cc\u06d5\u06a9\u062f\u0627 \u0686\u0648\u0648\u0646 \u0628\u06c6 \u06a9\u0627\u0645 \u0644\u06d5\u0645 \u0631\u06d5\u0646\u06af\u06d5\u06a9\u0627\u0646\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u067e\u0627\u0646\u062a\u0631\u06d5");

        // Looking up button1 again returns the view that already carries the wrong-answer
        // listener, so this code only sets its font and label.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(typeface1);
        optionOne.setText("شین");
        // optionTwo's text must remain the correct answer, since only its listener starts QuizQuestionOneActivity4.
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(typeface2);
        optionTwo.setText("سور");
        optionThree= (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(typeface3);
        optionThree.setText("سەوز");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(typeface4);
        optionFour.setText("پرتەقالی");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typeface5);
        // The score literal here is 150, two above F74's 148. QuizQuestionOneActivity4 is started
        // with an Intent that carries no extras, so this value is not passed on.
        scoreValue.setText("150");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one chemistry question on the shared activity_c0 layout, with four choice buttons.
 * onCreate wires the click listeners first and then sets the question, choices and score texts in
 * the bundled font. The first three choices each play the wrong sound and show the wrong-answer
 * toast. The fourth choice starts ElectrolyteQuestionActivity, which continues to
 * AcidBaseQuestionActivity and then to AlkeneQuestionActivity through their own correct choices.
 * No score or attempt count is kept, so wrong taps change nothing but the feedback.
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

public class SugarQuestionActivity extends AppCompatActivity {

    /**
     * questionButton is only a text holder for the question and has no listener.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every tap builds its own player from the raw resource. The completion listener
                // releases it after playback, so several taps can each hold a player at once.
                MediaPlayer wrong = MediaPlayer.create(SugarQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(SugarQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice, with the toast shown before the sound. The first button uses the
                // opposite order.
                Toast.makeText(SugarQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(SugarQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(SugarQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(SugarQuestionActivity.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // Correct answer: move on to the next question
        fourthAnswer = (Button) findViewById(R.id.button4);
        // Only this handler moves on. finish() is not called, so this activity is not closed when
        // the next question opens.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SugarQuestionActivity.this, ElectrolyteQuestionActivity.class);
                startActivity(intent);

                // The correct sound is created after startActivity has returned. Since the launch
                // does not block, the sound plays during the transition.
                MediaPlayer correct = MediaPlayer.create(SugarQuestionActivity.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correct.start();
                Toast.makeText(SugarQuestionActivity.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // These lookups return the views that already carry the listeners set above. Only text and
        // font are changed from here on.
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads the asset font with its own call. The asset name must match a file in
        // assets exactly, or onCreate fails.
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        questionButton.setText("شەکر لە ئاودا دەتوێتەوە چونکە گەردەکانی شەکر:");

        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typefaceFirst = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(typefaceFirst);
        firstAnswer.setText("بچوکن");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typefaceSecond = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(typefaceSecond);
        secondAnswer.setText("گەورەن");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typefaceThird = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(typefaceThird);
        thirdAnswer.setText("بێجەمسەرن");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typefaceFourth = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(typefaceFourth);
        // This text sits on button4, the advancing button. If the choices are rearranged, the
        // advancing listener must follow this text.
        fourthAnswer.setText("جەمسەردارن");

        scoreValue = (TextView)findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore );
        // The score shown here is a constant and is not recalculated from answers.
        scoreValue.setText("400");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface typefaceLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typefaceLabel);
        scoreLabel.setText("نمرە");


    }
}

/*
 * Shows one chemistry question on the shared activity_c0 layout, with four choice buttons.
 * onCreate attaches listeners before filling in the texts and font. The first, second and fourth
 * choices each play the wrong sound with the wrong-answer toast. The third choice opens
 * AcidBaseQuestionActivity, plays the correct sound and shows a different toast. Because
 * SugarQuestionActivity opens this screen and this screen opens AcidBaseQuestionActivity, the
 * three form consecutive steps. Editing any one of them means keeping its advancing listener on
 * the button that carries the right text.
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

public class ElectrolyteQuestionActivity extends AppCompatActivity {

    /**
     * The button fields are assigned twice in onCreate, first to attach listeners and then to set
     * text. Both lookups return the same views.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen from turning off while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Wrong choice. The sound plays first and then the toast appears, and nothing else
        // changes, so the user stays on this question.
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate player is created on each tap and released by its own completion
                // listener. Overlapping taps therefore each get a player.
                MediaPlayer wrong = MediaPlayer.create(ElectrolyteQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(ElectrolyteQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(ElectrolyteQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(ElectrolyteQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        // Correct answer: move on to the next question
        thirdAnswer = (Button) findViewById(R.id.button3);
        // The third choice is the only one that advances. finish() is not called, so this activity
        // is not closed when the next question opens.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ElectrolyteQuestionActivity.this, AcidBaseQuestionActivity.class);
                startActivity(intent);
                // The sound starts after startActivity has returned. The sound is created with
                // this activity's context and the toast with the application context.
                MediaPlayer correct = MediaPlayer.create(ElectrolyteQuestionActivity.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correct.start();
                Toast.makeText(ElectrolyteQuestionActivity.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer behaviour as the first and second buttons.
                Toast.makeText(ElectrolyteQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(ElectrolyteQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view reads the same font asset separately. If the file is missing from assets,
        // createFromAsset fails during onCreate.
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        questionButton.setText("گیراوەی ترشی سرکەی 15 یەمەیە:");

        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typefaceFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(typefaceFirst);
        firstAnswer.setText("ئەلکترۆلیتی خەست و بەهێزە");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typefaceSecond = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(typefaceSecond);
        secondAnswer.setText("ئەلکترۆلیتی ڕوون و بەهێزە");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typefaceThird = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(typefaceThird);
        // This is the text on button3, the button wired to advance. If the choices are reordered,
        // that listener must be moved to match.
        thirdAnswer.setText("ئەلکترۆلیتی خەست و بێهێزە");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typefaceFourth = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(typefaceFourth);
        fourthAnswer.setText("ئەلکترۆلیتی ڕوون و بێهێزە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore);
        // Fixed score text. None of the handlers above changes it.
        scoreValue.setText("402");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typefaceLabel);
        scoreLabel.setText("نمرە");
    }
}

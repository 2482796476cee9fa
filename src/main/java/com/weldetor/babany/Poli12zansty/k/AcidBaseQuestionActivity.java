/*
 * Shows one four-choice chemistry question on the activity_c0 layout and answers taps on its four
 * choice buttons. onCreate first attaches the click listeners and then fills in the question, the
 * choices and the score texts, all in the same bundled font. A tap on a wrong choice plays the
 * wrong sound and shows the shared wrong-answer toast. Only the second choice opens
 * AlkeneQuestionActivity, plays the correct sound and shows a different toast. No answer state is
 * kept between taps, so the user can make any number of wrong tries before the right one.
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
 * questionButton only displays the question and gets no listener, and the two TextViews hold the
 * score value and its caption.
 */
public class AcidBaseQuestionActivity extends AppCompatActivity {

    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each tap creates a new player, so quick repeated taps overlap their sounds. The
                // completion listener releases each player, which is why no reference to it is
                // kept.
                MediaPlayer wrong = MediaPlayer.create(AcidBaseQuestionActivity.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                Toast.makeText(AcidBaseQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // Correct answer: move on to the next question
        secondAnswer = (Button) findViewById(R.id.button2);
        // finish() is not called, so this activity is not closed when the next question opens.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(AcidBaseQuestionActivity.this, AlkeneQuestionActivity.class);
                startActivity(intent);
                // startActivity returns at once, so the sound and toast start while the next
                // screen is still being brought up.
                MediaPlayer correct = MediaPlayer.create(AcidBaseQuestionActivity.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correct.start();
                Toast.makeText(AcidBaseQuestionActivity.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Same wrong-answer response as the first button, except that the toast is shown before
        // the sound.
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(AcidBaseQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(AcidBaseQuestionActivity.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrong.start();

            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(AcidBaseQuestionActivity.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(AcidBaseQuestionActivity.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrong.start();

            }
        });

        // The same ids are looked up again here. findViewById returns the same view objects, so
        // the listeners attached above stay in place.
        questionButton = (Button)findViewById(R.id.button);
        // Every view loads the font from assets with its own call. A file with this exact name
        // must exist in the assets folder, or createFromAsset fails while the screen is being
        // built.
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typefaceQuestion);
        // The question and choice texts are hard-coded. If the choices are reordered, the
        // advancing listener must move to the button that now shows the right answer, which is
        // button2 here.
        questionButton.setText("ئەو ناسەرەوەیەی لە سەنگاندنی HClوNH₃ بەکاردێت چییە؟");

        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface typefaceFirst = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(typefaceFirst);
        firstAnswer.setText("فینۆلفتالین");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface typefaceSecond = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(typefaceSecond);
        secondAnswer.setText("پرتەگالی مەثیل");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface typefaceThird = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(typefaceThird);
        thirdAnswer.setText("شینی برۆمۆثۆڵ");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface typefaceFourth = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(typefaceFourth);
        fourthAnswer.setText("سوری فینۆل");

        scoreValue = (TextView)findViewById(R.id.textView);
        Typeface typefaceScore = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(typefaceScore );
        // This score text is fixed for this screen, and no handler changes it after an answer.
        scoreValue.setText("404");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface typefaceLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(typefaceLabel);
        scoreLabel.setText("نمرە");


    }
}

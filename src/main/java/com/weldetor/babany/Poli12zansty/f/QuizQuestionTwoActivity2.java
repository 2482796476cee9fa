/*
 * Shows the middle question of three on the shared activity_c0 layout, opened from
 * QuizQuestionOneActivity2 and leading to QuizQuestionThreeActivity2. onCreate attaches listeners
 * to the four answer buttons and then sets those same buttons' fonts and texts from the
 * amozhgary.ttf asset, along with the question text, number and score caption. Only the first
 * option is correct: it starts the third question, plays the correct clip and shows the
 * correct-answer toast. The other three options play the wrong clip and show the wrong-answer
 * toast, keeping the user here to try again.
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

public class QuizQuestionTwoActivity2 extends AppCompatActivity {

    /**
     * These package-private view fields are assigned in onCreate. Each button is looked up twice
     * there, once to attach a listener and once to set its text.
     */
    Button questionButton;
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    TextView scoreLabel;
    TextView questionNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because the next screen starts before the clip plays, the sound and toast
                // overlap the transition. finish() is never called, so Back from the third
                // question lands here again.
                Intent goToNextScreen = new Intent(QuizQuestionTwoActivity2.this, QuizQuestionThreeActivity2.class);
                startActivity(goToNextScreen);
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity2.this, R.raw.correct);
                // The player frees itself when the clip ends, so no field has to hold it and
                // nothing needs releasing in a lifecycle callback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong-answer toast uses the same string as every other wrong option on all
                // three screens.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuizQuestionTwoActivity2.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("توانای بەفیرۆچوو لە بەرگرێکدا بەهۆی تەزوی گۆڕاوەوە یەکسانە بە...........توانای بەفیرۆچوو لە هەمان بەرگردا بەهۆی تەزوی نەگۆڕەوە ئەگەر توندی تەزوەنەگۆڕەکەو جیاوازی ئەرکەکەی یەکسان بن بە گەورەترین نرخی توندی تەزوی گۆڕاو و جیاوازی ئەرکەکەی.");
        // Finding button1 again returns the view already wired as the correct answer, so its
        // listener survives while its label is set.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myFont2);
        firstOption.setText("نیوەی");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myFont3);
        secondOption.setText("دوو ئەوەندەی");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myFont4);
        thirdOption.setText("ڕەگی");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myFont5);
        fourthOption.setText("سێ ئەوەندەی");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(numberFont);
        // 388 sits between 386 on the first question and 390 on the third.
        questionNumber.setText("388");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);
        // The score caption is fixed text, and no click handler changes it.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Presents one more quiz question on the shared layout, where only the fourth option is correct
 * and opens R250. onCreate first attaches the four answer listeners, then sets the question,
 * option, score and label texts, each with amozhgary.ttf loaded separately from assets. The wrong
 * options leave the user here with R.raw.wrong and the wrong-answer toast. The correct option
 * starts R250, then plays R.raw.correct and shows the success toast.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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
 * No other lifecycle method is overridden, so the screen's content depends only on what onCreate
 * sets.
 */
public class R249 extends AppCompatActivity {
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    /**
     * These fields are set in onCreate and are not used outside it.
     */
    TextView scoreTextView, scoreLabelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call, or the lookups below find
        // nothing.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // FirstOption
        firstOptionButton = (Button) findViewById(R.id.button1);
        // The first option is wrong here; the user stays on the question and hears R.raw.wrong.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mySound = MediaPlayer.create(R249.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // Second Option
        secondOptionButton = (Button) findViewById(R.id.button2);
        // This is a wrong answer, handled the same way as the first option.
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mySound = MediaPlayer.create(R249.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // ThirdChoice
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option is wrong too, with the sound started before the toast.
                MediaPlayer mySound =  MediaPlayer.create(R249.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        // Fourth Option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        // Only this option advances, as it did in R246 and unlike in R247 and R248.
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R250 opens on top of this activity, which stays on the back stack, and the
                // success sound and toast follow as it starts.
                startActivity(new Intent(R249.this, R250.class));
                // The player is created from this activity's context and releases itself through
                // the completion listener below.
                MediaPlayer mySound = MediaPlayer.create(R249.this, R.raw.correct);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();

            }
        });
        // Question part
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question literal goes on a Button, so the question area is also clickable, though no
        // listener is set on it.
        String quest ="\u0634\u0627\u0639\u0631 \u062c\u0627\u0647\u0644\u06cc \u0627\u0634\u062a\u0647\u0631\u0628\u062d\u0628 \u0647\u0646\u062f.\u0648\u0645\u0627\u062a \u0645\u0646 \u0634\u062f\u0629 \u062d\u0628\u0647\u0627:";
        questionButton.setText(quest);
        // Options part
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        // Each option text is a separate literal, and only button4's listener treats its choice as
        // correct.
        String option1 ="\u0637\u0631\u0641\u0629\u0628\u0646 \u0627\u0644\u0639\u0628\u062f";
        firstOptionButton.setText(option1);
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        String option2 ="\u06a9\u0639\u0628 \u0628\u0646 \u0632\u0647\u06cc\u0631";
        secondOptionButton.setText(option2);
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        String option3 ="\u0632\u0647\u06cc\u0631\u0628\u0646 \u0623\u0628\u06cc \u0633\u0644\u0645\u06cc";
        thirdOptionButton.setText(option3);
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        String option4 ="\u0627\u0644\u0646\u0647\u062f\u06cc";
        fourthOptionButton.setText(option4);
        // Score Part
        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(font5);
        // The score literal is fixed here and does not depend on earlier screens or on clicks.
        String score ="498";
        scoreTextView.setText(score);
        scoreLabelTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelTextView.setTypeface(font6);
        // The label uses the same literal and font as on the other screens.
        String post ="\u062f\u0631\u062c\u0629";
        scoreLabelTextView.setText(post);
    }
}

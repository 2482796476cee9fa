/*
 * Presents another quiz question on the shared layout, with the first option again being the
 * correct one, which leads to R249. Each answer's listener is set before the views are filled, and
 * every view gets the amozhgary.ttf typeface through a separate asset load. Wrong options play
 * R.raw.wrong and show a toast but never change screens or the score. Each click builds a fresh
 * MediaPlayer that releases itself when the clip finishes.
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
 * All of the state lives in the view fields below, and none of it is written to a Bundle.
 */
public class R248 extends AppCompatActivity {
    Button firstOptionButton, secondOptionButton, thirdOptionButton, fourthOptionButton, questionButton;
    TextView scoreTextView, scoreLabelTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is the same one every quiz screen here uses, so the ids it declares are
        // shared.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // FirstOption
        firstOptionButton = (Button) findViewById(R.id.button1);
        // button1 holds the right answer for this question, so its listener advances while the
        // other three only signal a mistake.
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting R249 first means the feedback sound plays as the next screen appears;
                // Back returns here because this activity stays on the stack.
                startActivity(new Intent(R248.this, R249.class));
                MediaPlayer mySound = MediaPlayer.create(R248.this, R.raw.correct);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });
        // Second Option
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mySound = MediaPlayer.create(R248.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // ThirdChoice
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mySound = MediaPlayer.create(R248.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });
        // Fourth Option
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, but the result is the same as in the
                // other wrong handlers.
                MediaPlayer mySound =  MediaPlayer.create(R248.this, R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        // Question part
        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question text is a single literal, given the same font as the answers.
        String quest ="\u0645\u0639\u0646\u06cc \u06a9\u0644\u0645\u0629(\u0627\u0644\u0646\u0637\u0627\u0641)\u062c\u0645\u0639\u06d5(\u0627\u0644\u0646\u0637\u0641\u0629):";
        questionButton.setText(quest);
        // Options part
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(font1);
        String option1 ="\u0627\u0644\u0645\u0646\u06cc";
        firstOptionButton.setText(option1);
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(font2);
        String option2 ="\u0627\u0644\u0645\u0627\u0644";
        secondOptionButton.setText(option2);
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface font3= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(font3);
        String option3 ="\u0627\u0644\u0646\u0638\u0627\u0645";
        thirdOptionButton.setText(option3);
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface font4= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(font4);
        // This literal is also used for R246's fourth option, where it was the correct answer;
        // here its button is wrong, because correctness comes from the listener, not the text.
        String option4 ="\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d";
        fourthOptionButton.setText(option4);
        // Score Part
        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface font5= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(font5);
        // The value is a hardcoded literal for this screen only.
        String score ="496";
        scoreTextView.setText(score);
        scoreLabelTextView = (TextView) findViewById(R.id.textView2);
        Typeface font6= Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelTextView.setTypeface(font6);
        // This is the same label string as on the other screens, in the same font.
        String post ="\u062f\u0631\u062c\u0629";
        scoreLabelTextView.setText(post);
    }
}

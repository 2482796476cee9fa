/*
 * Shows one four-choice question on the shared activity_r0 layout and reacts to taps on the answer
 * buttons. onCreate first attaches a click listener to each answer button, then fills the
 * question, the answers, the score and the label with fixed text in the amozhgary.ttf asset font.
 * Buttons 1 to 3 only play R.raw.wrong and show a toast, and the user stays on this screen.
 * button4 plays R.raw.correct, shows a different toast and starts R397, the next screen in the
 * chain. No state carries between screens, and the score shown is a literal set here.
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
 * One question screen; every field is filled in onCreate and is not read anywhere else.
 */
public class R396 extends AppCompatActivity {
    /**
     * Answer buttons for ids button1 to button4. onCreate looks each one up twice, and both
     * lookups return the same view, so the listener set first survives the later text setup.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Inflates activity_r0, which every screen in this chain shares. If an id used below is
        // missing, findViewById returns null and the next call on it throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(R396.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R396.this, R.raw.wrong);
                // Each tap makes a new player, and this listener releases it when the clip ends.
                // Fast repeated taps overlap their clips, and each clip is released separately.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(R396.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R396.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R396.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(R396.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button4 is the correct answer here. R397 starts on top without this activity
                // being finished, so Back returns to this question.
                Intent intent = new Intent(R396.this, R397.class);
                startActivity(intent);
                MediaPlayer mPlayer;
                mPlayer = MediaPlayer.create(R396.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(R396.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //Question:#button
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf is absent from assets, so
        // every view below depends on that file being packaged.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u062a\u0642\u0648\u0645 \u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629\u0639\u0644\u06cc:");
        //Button One Answer:#button1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("\u0627\u0644\u0633\u0644\u0641\u06cc\u0629");
        //Button Two Answer:#button2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("\u0627\u0644\u062a\u0642\u0644\u06cc\u062f");
        //Button Three Answer:#button3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("\u0627\u0644\u0645\u062d\u0627\u0644\u06a9\u0627\u0629");
        //Button Four Answer:#button4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");
        //Score value:#textView
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont5);
        // The score is a literal, not computed from answers. The next screens show 794, 796 and
        // 798, two more at each step.
        scoreView.setText("792");
        //Score label:#textView2
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myCustomFont6);
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}

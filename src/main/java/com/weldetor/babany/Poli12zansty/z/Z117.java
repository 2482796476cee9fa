/*
 * Third screen of the run, built the same way as its neighbours. onCreate inflates activity_r0,
 * registers a listener on each of the four answer buttons, then writes one question, four options,
 * a number literal and a label, each in the amozhgary.ttf typeface. Pressing button2 launches
 * Z118, plays the correct sound and shows the success toast. The other three buttons raise the
 * shared wrong-answer toast and the wrong sound, and the activity remains in front. Each click
 * creates its own short-lived MediaPlayer that is released when playback completes.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * Third screen in this run. Only button2, labelled allOptions[1], opens Z118. Any other button
 * keeps the user here with wrong-answer feedback.
 */
public class Z117 extends AppCompatActivity {
    /**
     * Answer view references, assigned in onCreate before their listeners are set and again before
     * their labels are set.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the question-text view; it is not given a listener.
     */
    Button questionButton;
    TextView questionNumberText;
    TextView scoreLabel;
    /**
     * The blank line that follows does not detach the annotation; it still applies to onCreate.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four screens shown use this one layout, so the ids button, button1 to button4,
        // textView and textView2 must all exist in it.
        setContentView(R.layout.activity_r0);
        // Keeps the device awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1=(Button)findViewById(R.id.button1);
        // Incorrect option: the toast uses the wrong-answer literal and R.raw.wrong is played; the
        // user stays on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z117.this,R.raw.wrong);
                // Release on completion gives each tap's player a lifetime of one playback, so no
                // field has to track it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launches Z118 without finishing this activity; Back from Z118 comes back to this
                // same question with its views already set.
                Intent intent=new Intent(Z117.this,Z118.class);
                startActivity(intent);
                // The correct sound is started with this activity as context after the launch
                // request; the launch itself happens once this handler returns.
                MediaPlayer mediaPlayer= MediaPlayer.create(Z117.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical feedback to button1: the same toast literal and the same sound
                // resource.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z117.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound before toast here; both are non-blocking, so either order gives the same
                // result.
                MediaPlayer mediaPlayer= MediaPlayer.create(Z117.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        final String [] allQuestions={"\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0645\u0627\u0646\u06d5\u060c\u06a9\u0627\u0631\u06cc\u06af\u06d5\u0631\u06cc \u0628\u06d5\u0634\u06cc \u0633\u0645\u067e\u0627\u0633\u0627\u0648\u06cc \u0646\u06cc\u06cc\u06d5:"};
        // Order matters: allOptions[1] is placed on button2, whose handler is the one that
        // advances, so reordering this array changes which option is treated as correct.
        final String [] allOptions={"\u0641\u0631\u0627\u0648\u0627\u0646\u0628\u0648\u0648\u0646\u06cc \u0628\u06cc\u0644\u0628\u06cc\u0644\u06d5","\u0632\u06cc\u0627\u062f\u0628\u0648\u0648\u0646\u06cc \u062f\u06d5\u0631\u062f\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646\u06cc \u06af\u06d5\u062f\u06d5\u06cc\u06cc","\u0632\u06cc\u0627\u062f \u0628\u0648\u0648\u0646\u06cc \u0644\u06ce\u062f\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u062f\u06b5","\u0641\u0631\u0627\u0648\u0627\u0646 \u0628\u0648\u0648\u0646\u06cc \u0626\u06d5\u0648 \u0644\u0648\u0648\u0644\u06d5 \u062e\u0648\u06ce\u0646\u0627\u0646\u06d5\u06cc \u06a9\u06d5 \u0628\u06d5\u0631\u06d5\u0648\u067e\u06d5\u06cc\u06a9\u06d5\u0631\u06d5 \u0645\u0627\u0633\u0648\u0644\u06a9\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u0686\u0646"};

        questionButton=(Button)findViewById(R.id.button);
        // The font is loaded from assets on each call; the same call recurs for every view below.
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type1);
        questionButton.setText(allQuestions [0]);

        // This second lookup returns the instance already configured above, so only its typeface
        // and text change here.
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(type2);
        answerButton1.setText(allOptions [0]);

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(type3);
        answerButton2.setText(allOptions [1]);

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(type4);
        answerButton3.setText(allOptions [2]);

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(type5);
        answerButton4.setText(allOptions [3]);


        questionNumberText=(TextView)findViewById(R.id.textView);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(type6);
        // The number is a fixed literal for this screen and is not calculated.
        questionNumberText.setText("234");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

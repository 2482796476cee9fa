/*
 * Presents the second question of the run on the same activity_r0 layout as Z115, with every view
 * configured once in onCreate. Listeners are attached first, then the question, four option
 * labels, number text and label are filled from local arrays and literals using the amozhgary.ttf
 * asset font. button1, button2 and button4 each show the wrong-answer toast and play R.raw.wrong
 * while the screen stays put. button3 launches Z117 with a bare Intent, then plays R.raw.correct
 * and shows the success toast. Button order in the layout is what ties each option text to its
 * handler, because allOptions[i] goes to button(i+1).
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
 * Quiz screen reached from Z115. Only button3, which shows allOptions[2], leads on to Z117. The
 * other three buttons only give feedback.
 */
public class Z116 extends AppCompatActivity {


    /**
     * These fields are filled by findViewById in onCreate and are not read anywhere else in this
     * class.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView questionNumberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the support library can set up the activity before the
        // layout is applied.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.activity_r0);

        // FLAG_KEEP_SCREEN_ON holds only while this window is in front; the platform drops it when
        // the window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1=(Button)findViewById(R.id.button1);

        // Wrong answer: feedback only, with no navigation and no change to any field.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z116.this,R.raw.wrong);
                // The completion listener frees the native player as soon as playback ends;
                // without it, every tap would leave a player allocated.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same handler body and same toast literal as button1; the two differ only in
                // which view they are attached to.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(Z116.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Z116 is not finished, so the back stack grows with each correct answer. For
                // example, after correct answers on Z115 and Z116, Back from Z117 returns here,
                // and Back again returns to Z115.
                Intent intent=new Intent(Z116.this,Z117.class);
                startActivity(intent);
                MediaPlayer mediaPlayer= MediaPlayer.create(Z116.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler plays the sound before showing the toast, the reverse of button1
                // and button2. Both calls return immediately, so the two end up on screen and
                // speaker together either way.
                MediaPlayer mediaPlayer= MediaPlayer.create(Z116.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        final String [] allQuestions={"\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u060c \u0632\u0627\u0646\u06cc\u0627\u0631\u06cc \u0644\u06d5 \u0646\u0627\u0648\u06d5\u0646\u062f\u06d5\u06a9\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645\u06cc \u062f\u06d5\u0645\u0627\u0631\u06d5\u0648\u06d5 \u062f\u06d5\u06af\u0648\u0627\u0632\u06ce\u062a\u06d5\u0648\u06d5 \u0628\u06c6 \u0645\u0627\u0633\u0648\u0644\u06a9\u06d5\u0648 \u0631\u0698\u06ce\u0646\u06d5\u06a9\u0627\u0646\u061f"};
        // Index 2 must hold the correct answer, since it is shown on button3, the only button
        // whose handler starts Z117.
        final String [] allOptions={"\u0647\u06d5\u0633\u062a\u06d5\u062f\u06d5\u0645\u0627\u0631\u06d5\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646","\u062f\u06d5\u0645\u0627\u0631\u06d5\u062e\u0627\u0646\u06d5 \u0647\u0627\u062a\u0648\u0648\u06d5\u06a9\u0627\u0646","\u062c\u0648\u0648\u06b5\u06d5 \u062f\u06d5\u0645\u0627\u0631\u06d5\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646","\u06af\u06d5\u06cc\u06d5\u0646\u06d5\u0631\u06d5 \u062f\u06d5\u0645\u0627\u0631\u06cc\u06d5\u06a9\u0627\u0646"};

        questionButton=(Button)findViewById(R.id.button);
        Typeface type1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type1);
        // The question string comes from index 0 of a one-element array.
        questionButton.setText(allQuestions [0]);

        // Looks up the same button1 view whose listener was set above, so the earlier listener
        // remains in place.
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
        // Hard-coded literal; it is not computed from Z115's value or any counter.
        questionNumberText.setText("232");

        scoreLabel=(TextView)findViewById(R.id.textView2);
        Typeface type7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(type7);
        // Same escaped literal as on the neighbouring screens.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }
}

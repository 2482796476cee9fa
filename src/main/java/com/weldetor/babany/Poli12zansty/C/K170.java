/*
 * Presents one multiple-choice question: onCreate keeps the screen awake, loads the activity_k0
 * layout, wires the four answer buttons and then writes the question, four answers and two labels
 * in the amozhgary.ttf font. Here the correct answer is on button1, whose handler opens K171,
 * plays the correct sound and shows a toast. Buttons 2 to 4 play the wrong sound and show a toast
 * without leaving the screen. No field changes after onCreate, so every tap is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.C;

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
 * Question screen whose fields hold views from activity_k0, the same layout the other question
 * screens use.
 */
public class K170 extends AppCompatActivity {

    /**
     * Answer buttons bound to ids button1 to button4; their order on screen comes from the layout,
     * their correctness from the listeners below.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Two text views filled once with constant text; no handler writes to them.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flag applies only while this window is shown, keeping the display from dimming
        // during the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflating the layout first is required, because every view lookup below depends on it.
        setContentView(R.layout.activity_k0);

        // Right answer on this screen: button1 is the handler that starts the next activity.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Intent names K171 directly, so the order of questions is fixed in code. This
                // activity is not finished and remains on the back stack.
                Intent intent = new Intent(K170.this, K171.class);

                startActivity(intent);

                // Created after startActivity; the switch is not immediate, so the clip plays over
                // the change of screen.
                MediaPlayer correct = MediaPlayer.create(K170.this, R.raw.correct);
                // Each player releases itself when its clip finishes; nothing else holds it, so it
                // is not stopped early if the activity closes.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // Wrong answer: a toast and the wrong sound, and the screen stays put.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A fresh player per tap; several taps in a row can overlap.
                MediaPlayer wrong = MediaPlayer.create(K170.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Same wrong-answer response as button2.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K170.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Wrong answer too; the sound is started before the toast is shown.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K170.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // question button
        questionButton = (Button) findViewById(R.id.button);

        // The font is read from assets for each view separately; a missing or renamed file makes
        // createFromAsset throw.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question text goes on the Button with id button; no click listener is set on it
        // here.
        questionButton.setText("\u06a9\u0627\u0631\u06cc \u0631\u0627\u0646\u06d5\u0628\u0631\u062f\u0648\u0648\u06cc \u062f\u0627\u0646\u0627\u0646\u06cc \u0628\u06d5\u0686\u06cc \u0626\u0627\u0645\u0631\u0627\u0632\u06ce\u06a9 \u062f\u06ce\u062a\u06d5 \u0646\u06d5\u0631\u06ce \u06a9\u0631\u062f\u0646\u061f");

        // answer button1
        answerButton1 = (Button) findViewById(R.id.button1);

        // Re-reads button1 from the unchanged layout, so the view is the same one that received
        // the listener earlier.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        // Texts must be kept in line with the handlers: only button1 counts as correct.
        answerButton1.setText("\u0646\u06d5");

        // answer button2
        answerButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        answerButton2.setText("\u0646\u0627");

        // answer button3
        answerButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("\u0645\u06d5");

        // answer button4
        answerButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("\u0646\u06ce");

        // score value
        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // Constant text; it differs per screen (338 here, 340 in K171).
        questionNumber.setText("338");

        // score label
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // Label text written once and never changed.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

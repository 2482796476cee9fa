/*
 * Shows one multiple-choice question screen. onCreate keeps the display awake, inflates the shared
 * activity_k0 layout and attaches a click handler to each of the four answer buttons. It then
 * fills the question button, the answer buttons and the two text views with fixed text in the
 * amozhgary.ttf asset font. Only the handler on button2 moves forward: it opens K18, plays the
 * correct sound and shows a toast. The other three play the wrong sound and show a toast, and no
 * state is kept between clicks.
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
 * Activity for a single question; its view fields are assigned only in onCreate.
 */
public class K17 extends AppCompatActivity {

    /**
     * Answer buttons with ids button1 to button4; which one is right is decided only by the click
     * handlers attached below.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Text views with ids textView and textView2; onCreate writes fixed strings into them and
     * nothing updates them afterwards.
     */
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any findViewById, because AppCompatActivity prepares
        // its window there.
        super.onCreate(savedInstanceState);

        // Keeps the screen on while this window is visible, so the device does not sleep while a
        // question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Has to come before every findViewById below; without a content view the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.activity_k0);

        // Wrong answer: shows a toast and plays R.raw.wrong but opens nothing, so the user stays
        // on this question.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new MediaPlayer is built on every click, so quick repeated taps can play
                // overlapping copies of the sound.
                MediaPlayer wrong = MediaPlayer.create(K17.this, R.raw.wrong);
                // Releasing in the completion callback frees the native player once the clip ends;
                // the local variable is its only reference here.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Correct answer for this screen: the handler opens K18 and signals success.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // startActivity only queues the switch, so the sound and toast below still start
                // while K18 comes up; finish() is not called, so this activity stays beneath K18.
                Intent intent = new Intent(K17.this, K18.class);

                startActivity(intent);

                MediaPlayer correct = MediaPlayer.create(K17.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // Wrong answer, handled the same way as button1.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(K17.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        // Wrong answer; here the sound starts before the toast, the reverse order of button1 and
        // button3, with the same visible result.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K17.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // question button
        questionButton = (Button) findViewById(R.id.button);

        // Each view gets its own Typeface from the app assets; the file name must match an asset
        // exactly, or createFromAsset throws.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question is shown on a Button rather than a TextView; this class attaches no
        // listener to it.
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u062f\u0627\u06cc\u06a9\u06cc\u0627\u0646 \u06a9\u06d5 \u0645\u0646\u062f\u0627\u06b5\u06cc \u0628\u0648\u0648\u060c\u0645\u0646\u062f\u0627\u06b5\u06d5\u06a9\u06d5\u0646\u06d5\u062e\u06c6\u0634 \u0628\u0648\u0648.)\u0626\u06d5\u0631\u06a9\u06ce \u0648\u0634\u06d5\u06cc \u0645\u0646\u062f\u0627\u06b5\u06d5\u06a9\u06d5\u0686\u06cc\u06cc\u06d5\u061f");

        // answer button1
        answerButton1 = (Button) findViewById(R.id.button1);

        // Looks up button1 again; the layout was not replaced, so this returns the same view and
        // keeps the listener set above.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont2);
        answerButton1.setText("\u0628\u06a9\u06d5\u0631\u06d5");

        // answer button2
        answerButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont3);
        // The label on each answer button must stay in step with its handler: only button2's text
        // is treated as the right answer.
        answerButton2.setText("\u0646\u06cc\u0647\u0627\u062f\u06d5");

        // answer button3
        answerButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont4);
        answerButton3.setText("\u0628\u06d5\u0631\u06a9\u0627\u0631\u06d5");

        // answer button4
        answerButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont5);
        answerButton4.setText("\u062a\u06d5\u0648\u0627\u0648\u06a9\u06d5\u0631\u06cc \u06a9\u0627\u0631\u06cc \u0646\u0627\u062a\u06d5\u0648\u0627\u0648\u06d5");

        // score value
        questionNumber = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // A fixed literal that no click changes.
        questionNumber.setText("32");

        // score label
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // The same label string is set in K170, K171 and K172.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

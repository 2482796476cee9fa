/*
 * Shows one multiple-choice question with the same shared layout and font as the other screens,
 * but here button4 is the answer that advances. onCreate first registers the four click handlers,
 * then sets the question text, answer texts and the two fixed strings. Pressing button4 opens
 * R243, plays the correct clip and shows the success toast. Pressing button1, button2 or button3
 * plays the wrong clip and shows the failure toast without leaving the screen, so the user can try
 * again.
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

public class R242 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question is rendered on this Button (id button), which gets no click listener, so
     * tapping it does nothing.
     */
    Button questionButton;

    TextView codeView;
    TextView unitView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on activity_r0 holding every id looked up below. A missing one yields null, and
        // the following call on it throws.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on for as long as this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The toast is shown before the clip starts here. Both come from one click, and
                // each click builds a separate player that releases itself on completion.
                MediaPlayer clip = MediaPlayer.create(R242.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(R242.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer too, with the sound started before the toast. Only button4 carries
                // an Intent in this screen.
                MediaPlayer clip = MediaPlayer.create(R242.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R242 stays in the back stack under R243 because finish is never called. The
                // success sound and toast are still issued from this click after the new screen is
                // requested.
                Intent intent = new Intent(R242.this, R243.class);
                R242.this.startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(R242.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // A new Typeface is loaded from amozhgary.ttf for each view. The call throws if that asset
        // is absent.
        Typeface quizQuestionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quizQuestionTypeface);
        questionButton.setText("معنی کلمة(أشم):");

        // The same button1 view whose listener was set earlier, so reassigning the field leaves
        // the listener in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonTypeface);
        answerButton1.setText("خافض");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonTypeface2);
        answerButton2.setText("سافل");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonTypeface3);
        answerButton3.setText("منحدر");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonTypeface4);
        // This text belongs on button4 because that listener is the correct-answer path. Text and
        // Intent must move together if the answer changes.
        answerButton4.setText("مرتفع");

        codeView = (TextView) findViewById(R.id.textView);
        Typeface codeViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeView.setTypeface(codeViewTypeface);
        // textView and textView2 receive fixed strings that stay the same for the life of this
        // screen.
        codeView.setText("484");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface unitViewTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(unitViewTypeface);
        unitView.setText("درجة");


    }}

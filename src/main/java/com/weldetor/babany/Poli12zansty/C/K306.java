/*
 * Shows one multiple-choice question on the shared activity_k9 layout and handles taps on its four
 * answer buttons. onCreate inflates the layout and attaches a click listener to each answer
 * button. Only after that does it fill the question button, the four answers and the two text
 * views with fixed strings in the amozhgary.ttf typeface. Button2 is the correct choice: it starts
 * K307, plays the correct sound and shows a confirming toast. Buttons 1, 3 and 4 play the wrong
 * sound and show the error toast but stay on this screen, so the user can try again.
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
 * One question screen. It keeps no state besides its view references, so nothing carries over from
 * one click to the next.
 */
public class K306 extends AppCompatActivity {

    /**
     * Filled in onCreate. questionButton holds the question text and the four answer buttons hold
     * the choices.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because every id below is resolved against this
        // layout.
        setContentView(R.layout.activity_k9);

        //answer1ButtonClick
        answerButton1 = (Button)findViewById(R.id.button1);
        // Wrong choice: shows the error toast and plays the wrong sound without leaving the
        // activity.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A new player is created on every tap. The completion listener releases it once
                // the clip ends, so repeated taps do not leave players holding audio resources.
                MediaPlayer wrong = MediaPlayer.create(K306.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer2ButtonClick
        answerButton2 = (Button)findViewById(R.id.button2);
        // The only answer on this screen that moves the user forward.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The next question is launched first. The sound and toast below are still issued
                // from this activity while K307 opens.
                Intent intent = new Intent(K306.this, K307.class);
                startActivity(intent);

                MediaPlayer correct = MediaPlayer.create(K306.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //answer3ButtonClick
        answerButton3 = (Button)findViewById(R.id.button3);
        // Same wrong-answer handling as button1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrong = MediaPlayer.create(K306.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        //answer4ButtonClick
        answerButton4 = (Button)findViewById(R.id.button4);
        // Same outcome as buttons 1 and 3, only with the sound started before the toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer wrong = MediaPlayer.create(K306.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The question is displayed on a button, and no click listener is attached to it here.
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads its own Typeface from the app's assets, all from the same font file.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace1);
        questionButton.setText("کەی عەرەبی شەمۆ ڕۆمانی (شڤانی کورد)ی نووسیوە؟");

        // Finds the same view as the earlier lookup, so the listener attached above stays in
        // place. This block only sets the typeface and the text.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace2);
        answerButton1.setText("١٩٦٦");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace3);
        answerButton2.setText("١٩٣٥");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace4);
        answerButton3.setText("١٩٦١");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace5);
        answerButton4.setText("١٩٧٦");

        // numberText gets a literal string written into this class, not a value computed at
        // runtime.
        numberText = (TextView)findViewById(R.id.textView);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeFace6);
        numberText.setText("208");

        // labelText receives the same fixed label on each of these question screens.
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface typeFace7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(typeFace7);
        labelText.setText("نمرە");
    }
}

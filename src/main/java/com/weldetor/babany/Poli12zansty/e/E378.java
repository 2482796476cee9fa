/*
 * Shows one four-option multiple-choice question. onCreate fills a shared layout with a question,
 * four answer labels and two fixed labels, all in one asset font, then wires a click handler to
 * each answer button. Three buttons play the wrong clip and show one toast text. Button3 alone is
 * handled as correct: it starts E379, plays the correct clip and shows a different toast. No score
 * is kept between taps, so a wrong answer can simply be tried again.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E378 extends AppCompatActivity {

/**
 * Package-private fields that are assigned and used only inside onCreate. The layout must define
 * button, button1 to button4, textView and textView2, because findViewById returns null for an
 * absent id and the first call on that reference would throw.
 */
Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
TextView pageNumberView, marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Keeps the display awake while this window is visible, so the screen does not dim while a
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds a new player. Its completion listener frees that player once its
                // own clip ends, so quick repeated taps play overlapping clips that are each
                // released separately.
                MediaPlayer sound = MediaPlayer.create(E378.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton2= (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E378.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        answerButton3= (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only button3 advances. E379 is started first, then the correct clip and its
                // toast follow. finish() is never called, so this question stays on the back stack
                // and Back returns to it.
                Intent mNextScreen = new Intent(E378.this, E379.class);
                startActivity(mNextScreen);
                MediaPlayer sound = MediaPlayer.create(E378.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton4= (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(E378.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface KGquesFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(KGquesFace);
        questionButton.setText("The pirates went up the Spy-glass hill to find.........");

         // Looking up button1 again yields the same view wired above. The text and font set here
         // therefore leave its click listener in place, and the same is true for the other answer
         // buttons below.
         answerButton1 = (Button) findViewById(R.id.button1);
        Typeface KGanswer4Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(KGanswer4Face);
        answerButton1.setText("some Silver");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface KGanswer1Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(KGanswer1Face);
        answerButton2.setText("some weapons");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface KGanswer2Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(KGanswer2Face);
        // This label sits on button3, whose handler opens E379, so reordering the labels also
        // means moving that navigation to the matching button.
        answerButton3.setText("the bulk of the treasure");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface KGanswer3Face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(KGanswer3Face);
        answerButton4.setText("a cave");

        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface KGpageNumFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(KGpageNumFace);
        pageNumberView.setText("304");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface KGmarksFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(KGmarksFace);
        // Set once to a literal. No click handler writes to marksView or pageNumberView, so
        // neither shows a running score.
        marksView.setText("Marks");

    }
}

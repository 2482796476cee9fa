/*
 * Shows one four-choice quiz question and advances to Z207 only when the fourth answer button is
 * tapped. Like the other question screens, onCreate loads activity_r0, attaches a listener to each
 * of the four answer buttons, and then fills in font and text for the question, answers and
 * labels. The first three buttons play the wrong clip and show the wrong-answer toast without
 * leaving. The fourth button starts Z207, then plays the correct clip and shows the success toast.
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
 * One question screen. It remains on the back stack under Z207 since finish is never called.
 */
public class Z206 extends AppCompatActivity {
    //easy to use findviewbyid
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;
    TextView pageNumberView, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView as AppCompat requires.
        super.onCreate(savedInstanceState);
        //set page layout
        setContentView(R.layout.activity_r0);
        //screen is on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first answer button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Clicks can only arrive after onCreate returns, so the later text and font calls are
        // complete before any of these handlers can run.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z206.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on each tap. Taps that come quickly give overlapping clips.
                MediaPlayer clip = MediaPlayer.create(Z206.this, R.raw.wrong);
                // The player releases itself once playback completes, freeing its native
                // resources.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //second answer button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                MediaPlayer clip = MediaPlayer.create(Z206.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(Z206.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //third answer button
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // Handled exactly like the first wrong answer.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the wrong answer a toast will appear and a wrong sound
                Toast.makeText(Z206.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(Z206.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        //fourth answer button
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //if you choose the correct answer a toast will appear and a correct sound
                Intent intent = new Intent(Z206.this, Z207.class);
                // Z207 is started before the sound and toast, so the feedback plays while the next
                // screen appears. Back returns here because this activity is not finished.
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(Z206.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                // The success toast uses the application context, not this activity.
                Toast.makeText(Z206.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //the question text
        questionButton = (Button) findViewById(R.id.button);
        // Each text view on this screen loads the same asset font on its own.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // A long question string set on the Button with id button. No listener is attached to that
        // button.
        questionButton.setText("ئەگەر لێکدانێک ئەنجام بدەین لەنێوان دووتاکدا،کە یەکێکیان بۆماوەبابەتەکەیRRYY و ئەوەی تریان بۆماوەبابەتەکەیrryyبێت.ڕێژەی بۆماوەبابەتی چاوڕوانکراو،لەتاکە پەیدبووەکاندا،کەبۆماوەبابەتەکەیانRRyyچەندە؟");
        //the first answer text
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        // firstAnswerButton was fetched again by the same id, so it is the view wired above and
        // keeps its wrong-answer listener.
        firstAnswerButton.setText("100%");
        //the second answer text
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        secondAnswerButton.setText("z376%");
        //the third answer text
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        thirdAnswerButton.setText("50%");
        //the fourth answer text
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        // This text is on the fourth button, whose listener leads to Z207. Moving it to another
        // button without moving the Intent would change the correct choice.
        fourthAnswerButton.setText("0%");
        //the page number text
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myFont);
        // Fixed label value for this screen, 412, following 406 and 408 on the earlier screens.
        pageNumberView.setText("412");
        //the score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont1);
        // Fixed text, and nothing here changes it later.
        scoreLabel.setText("نمرە");
    }
}

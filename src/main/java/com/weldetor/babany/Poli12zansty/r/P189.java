/*
 * Shows one multiple-choice question on the shared activity_p0 layout and reacts when one of its
 * four answer buttons is tapped. onCreate first attaches click listeners to button1 to button4,
 * then fills the question, the choices and two labels with fixed text in the amozhgary.ttf asset
 * font. Only button1 counts as right: it opens P190, plays the correct sound and shows the success
 * toast. The other three play the wrong sound and show the error toast. No score or answer state
 * survives between taps.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P189 extends AppCompatActivity {

    TextView numberLabel;
    TextView scoreLabel;
    Button questionButton;

    Button choiceButton1;
    Button choiceButton2;
    Button choiceButton3;
    Button choiceButton4;

    /**
     * setContentView has to run before any findViewById below, because the lookups search the
     * inflated activity_p0 hierarchy. An id absent from that layout yields null, and the next call
     * on it throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        setContentView(R.layout.activity_p0);


        choiceButton1 = (Button) findViewById(R.id.button1);
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // startActivity only queues the launch of P190 and does not finish this activity,
                // so the sound and toast below still run, and Back later returns to this question.
                Intent intent = new Intent(P189.this, P190.class);
                startActivity(intent);
                // Every tap creates its own player bound to this activity. The completion listener
                // releases it when the clip ends, so quick repeated taps give overlapping players
                // that each free themselves.
                MediaPlayer correct = MediaPlayer.create(P189.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });

        // Buttons 2 to 4 behave alike: they play the wrong sound and show the error toast with no
        // navigation, so the user stays on this question and can try again.
        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P189.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(P189.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });

        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(P189.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        //Binding the Question button with question button
        questionButton = (Button) findViewById(R.id.button);
        Typeface amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amozhgary);
        // Which text counts as correct is fixed only by which listener opens the next screen, here
        // button1. Editing the question or its choices means keeping that pairing in step.
        questionButton.setText("بونی جیاوازی سروشتی لەنێوان ژن و پیاودا،بنەمای دادپەروەری لەئیسلامدا:");

        //Implement the choice buttons

        choiceButton1 = (Button) findViewById(R.id.button1);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(amozhgary);
        choiceButton1.setText("تێک نادات");

        choiceButton2 = (Button) findViewById(R.id.button2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(amozhgary);
        choiceButton2.setText("تێک دەدات");

        choiceButton3 = (Button) findViewById(R.id.button3);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(amozhgary);
        choiceButton3.setText("بەرەولاوازی دەبات");

        choiceButton4 = (Button) findViewById(R.id.button4);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(amozhgary);
        choiceButton4.setText("سەرەوژێری دەکات");


        //Setting the number and score label.
        numberLabel = (TextView) findViewById(R.id.textView);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(amozhgary);
        // Both labels get fixed strings here and are never touched again; nothing in the class
        // counts answers or taps.
        numberLabel.setText("378");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(amozhgary);
        scoreLabel.setText("نمرە");
    }


}

/*
 * Presents one four-choice question: onCreate inflates the shared activity_r0 layout, attaches a
 * click handler to each answer button, then fills the question, the answers and two labels with
 * fixed text in the amozhgary.ttf asset font. Only answerButton1 counts as correct; its click
 * opens R58, plays the raw correct clip and shows its own toast. The other three play the raw
 * wrong clip and show one shared toast while the screen stays, so the user may try again.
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

public class R57 extends AppCompatActivity {

    /**
     * Tied to the view with id button; it only shows the question and gets no click handler in
     * this class.
     */
    Button questionButton;

    /**
     * Each answer field is assigned twice in onCreate from the same id, so the handler attached
     * first stays on the view that the second lookup returns.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    TextView numberLabel;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other question screens here, so it must hold the ids
        // button, button1 to button4, textView and textView2 that the lookups below use.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // take user to next page
                Intent i = new Intent(R57.this, R58.class);
                // No finish() follows, so this question stays on the back stack and Back returns
                // to it.
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(R57.this, R.raw.correct);
                // Each click builds a new player that releases itself when its clip ends; quick
                // repeated taps give overlapping players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choices give feedback only: nothing navigates, and buttons 2 to 4 share
                // this toast text.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R57.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R57.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R57.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        questionButton =  findViewById(R.id.button);
        Typeface myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0645\u0645\u0646 \u0623\u0646\u062a \u062e\u0627\u0626\u0641\u061f \u0646\u0648\u0639(\u0645\u0646)\u0641\u06cc \u0647\u0630\u06d5 \u0627\u0644\u062c\u0645\u0644\u0629");

        answerButton1 = findViewById(R.id.button1);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        // This text sits on answerButton1, whose handler above opens R58; swapping texts between
        // buttons without their handlers changes which choice counts as correct.
        answerButton1.setText("\u0627\u0633\u0645 \u0627\u0633\u062a\u0641\u0647\u0627\u0645");

        answerButton2 = findViewById(R.id.button2);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont);
        answerButton2.setText("\u062d\u0631\u0641 \u062c\u0631");

        answerButton3 = findViewById(R.id.button3);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont);
        answerButton3.setText("\u0627\u0633\u0645 \u0627\u0644\u0634\u0631\u0637");

        answerButton4 = findViewById(R.id.button4);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont);
        answerButton4.setText("\u0627\u0633\u0645 \u0645\u0648\u0635\u0648\u0644");

        numberLabel = findViewById(R.id.textView);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont);
        // A fixed value for this screen; R58 and R59 set 116 and 118 on the same view.
        numberLabel.setText("114");

        degreeLabel = findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont);
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }


}

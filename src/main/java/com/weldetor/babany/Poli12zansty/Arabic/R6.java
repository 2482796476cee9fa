/*
 * Runs one question of the series on the shared activity_r0 layout: each answer button gets a
 * handler, then the question, choices and labels get fixed text and the amozhgary.ttf font.
 * answerButton3 is the correct choice here; its click opens R7, plays the raw correct clip and
 * shows the toast used for right answers. Buttons 1, 2 and 4 play the raw wrong clip and show
 * their shared toast, and the user stays on this question.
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

/**
 * An AppCompatActivity with no state of its own beyond the views it looks up.
 */
public class R6 extends AppCompatActivity {
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

   TextView numberLabel;
   TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four screens shown here inflate this one layout and differ only in their texts and
        // which handler moves forward.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick: feedback only, with no call to startActivity.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R6.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R6.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // take user to next page
                Intent i = new Intent(R6.this, R7.class);
                // This activity is left running under R7, so Back from R7 leads here again.
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(R6.this, R.raw.correct);
                // The callback releases the player after its clip, so every tap's player is freed
                // on its own.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Uses the application context, so the toast does not depend on this screen that
                // R7 now covers.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R6.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // The texts are set after the handlers, on the same views, so the two blocks may swap
        // without any change.
        questionButton =  findViewById(R.id.button);
        Typeface myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u062a\u0648\u0641\u06cc \u0634\u06cc\u0644\u0644\u06cc:");

        answerButton1 = findViewById(R.id.button1);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("\u062d\u0631\u0642\u0623");

        answerButton2 = findViewById(R.id.button2);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont);
        answerButton2.setText("\u0641\u062c\u0623\u0629");

        answerButton3 = findViewById(R.id.button3);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont);
        // answerButton3 holds this text and the forward handler; changing one without the other
        // moves the correct answer.
        answerButton3.setText("\u063a\u0631\u0642\u0623");

        answerButton4 = findViewById(R.id.button4);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont);
        answerButton4.setText("\u0642\u062a\u0644\u0623");

        numberLabel = findViewById(R.id.textView);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont);
        // Fixed for this screen and never updated, not even after a wrong pick.
        numberLabel.setText("12");

        degreeLabel = findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont);
        // Same label text as the other screens; among the labels only textView varies.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

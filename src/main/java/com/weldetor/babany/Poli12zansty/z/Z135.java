/*
 * Renders one question of the quiz on the activity_r0 layout with fixed strings and the
 * amozhgary.ttf font, and keeps the screen on while it shows. The first answer button is the
 * correct one: it starts Z136, plays the correct sound and shows the success toast. The second,
 * third and fourth buttons each play the wrong sound and show the failure toast, and the question
 * stays open for another try. Every tap allocates its own MediaPlayer, which frees itself on
 * completion. No answer state is stored, so the screen behaves the same on every visit.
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

public class Z135 extends AppCompatActivity {
    /**
     * These fields are assigned in onCreate only and hold no state across clicks.
     */
    TextView numberLabel,scoreLabel;
    /**
     * Of these buttons, only the four answer buttons react to taps; questionButton just displays
     * text.
     */
    Button questionButton,answerOneButton,answerTwoButton,answerThreeButton,answerFourButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every quiz screen here inflates activity_r0, so the ids button, button1 to button4,
        // textView and textView2 must all exist in that layout. Otherwise the casts below receive
        // null and the calls on them throw.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // On this screen the correct answer sits in the first slot.
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is left running beneath Z136, so pressing back reopens this same
                // question, and it can be answered again.
                Intent nextList=new Intent(Z135.this,Z136.class);
                startActivity(nextList);
                // The player is created with this activity as its context even though the next
                // screen is already launching. It is released by its own completion listener
                // rather than by this activity's lifecycle.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z135.this, R.raw.correct);
                // Releasing in onCompletion frees the player as soon as the clip ends. Without it,
                // every tap would leave a player holding audio resources.
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer branches only give feedback; they neither move to another
                // screen nor record the miss.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mpButtonSound = MediaPlayer.create(Z135.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
            }
        });
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mpButtonSound = MediaPlayer.create(Z135.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
            }
        });
        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh player is made for each tap, so pressing this button repeatedly plays
                // overlapping clips.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z135.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
            //question code

            questionButton = (Button) findViewById(R.id.button);
            // Typeface.createFromAsset resolves the font by its path inside the app's assets. A
            // rename of the asset must be matched in each of the seven loads below.
            Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(type);
            // The question text is set on a Button, so it is drawn with button styling from the
            // layout.
            questionButton.setText("\u0644\u06d5\u06a9\u0627\u0645 \u0628\u0627\u0631\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u062f\u0627\u060c \u0647\u06d5\u0631\u06cc\u06d5\u06a9  \u0644\u06d5 \u0646\u06ce\u0631\u06d5 \u0648 \u0645\u06ce\u06cc\u06d5 \u0695\u0648\u062e\u0633\u0627\u0631\u06cc \u062c\u06cc\u0627\u0648\u0627\u0632 \u062f\u06d5\u0631\u062f\u06d5\u062e\u06d5\u0646 \u0628\u06c6 \u0647\u06d5\u0645\u0627\u0646 \u0628\u06c6\u0645\u0627\u0648\u06d5 \u0628\u0627\u0628\u06d5\u062a:");

            //answerOne
            answerOneButton = (Button) findViewById(R.id.button1);
            Typeface typeone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerOneButton.setTypeface(typeone);
            answerOneButton.setText("\u0633\u06cc\u0641\u06d5\u062a\u06cc \u0628\u06d5\u062a\u0648\u062e\u0645 \u06a9\u0627\u0631\u062a\u06ce\u06a9\u0631\u0627\u0648");

            //AnswerTwo
            answerTwoButton = (Button) findViewById(R.id.button2);
            Typeface typetwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerTwoButton.setTypeface(typetwo);
            answerTwoButton.setText("\u0633\u06cc\u0641\u06d5\u062a\u06cc \u0628\u06d5\u062a\u0648\u062e\u0645 \u0628\u06d5\u0633\u062a\u0631\u0627\u0648");

            //AnswerThree
            answerThreeButton = (Button) findViewById(R.id.button3);
            Typeface typethree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerThreeButton.setTypeface(typethree);
            answerThreeButton.setText("\u0647\u0627\u0648\u0632\u0627\u06b5\u06ce\u062a\u06cc");

            //AnswerFour
            answerFourButton = (Button) findViewById(R.id.button4);
            Typeface typefour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerFourButton.setTypeface(typefour);
            answerFourButton.setText("\u0632\u0627\u06b5\u0628\u0648\u0648\u0646\u06cc \u0646\u0627\u062a\u06d5\u0648\u0627\u0648");

            //number and score
            numberLabel = (TextView) findViewById(R.id.textView);
            Typeface typenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(typenum);
            // Hard-coded number text for this screen; nothing computes or increments it.
            numberLabel.setText("270");
            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface typescore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(typescore);
            // The score label is given a constant string; no handler adjusts it after a right or
            // wrong answer.
            scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }
}

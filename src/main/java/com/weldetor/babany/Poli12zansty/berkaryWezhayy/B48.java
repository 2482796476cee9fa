/*
 * Runs one multiple-choice screen whose answer buttons read A to D. onCreate inflates activity_b48
 * and keeps the screen on. It then binds a click handler to each answer button and sets fonts and
 * fixed text on the question button, the answer buttons and two text views. Only button2's handler
 * starts B49, plays R.raw.correct and shows its own toast; the other three show a shared toast and
 * play R.raw.wrong. Every click creates a separate MediaPlayer, which is released in its
 * completion callback.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B48 extends AppCompatActivity {

    /**
     * These view fields belong to activity_b48 and are set only during onCreate.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls below. Each of the seven ids they look up
        // has to be present in activity_b48.
        setContentView(R.layout.activity_b48);

        // The window flag stops the display from sleeping while this screen is showing.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Button1's handler shows the toast first and then plays R.raw.wrong. Buttons 3 and 4 give
        // the same feedback, button 4 in the reverse order.
        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B48.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This starts B49 before playing the clip. This activity is not finished, and the
                // clip plays on with this activity as its context.
                Intent i = new Intent(B48.this, B49.class);
                startActivity(i);

                // This player is a new one for each tap, so a double tap starts B49 twice and
                // plays two overlapping clips.
                MediaPlayer mp=MediaPlayer.create(B48.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();


            }
        });

        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B48.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(B48.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // The question button gets a font and text but no listener.
        questionButton=(Button) findViewById(R.id.button);

        {
            // The font asset is loaded once per view. Each brace block scopes its own m4.
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(m4);
        }
        // The question is an empty string, so no question text comes from code.
        String question="";
        questionButton.setText(question);

        // This lookup returns the Button already stored, and its click listener stays in place.
        answerButton1=(Button) findViewById(R.id.button1);

        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(m4);
        }
        String answer1="A";
        answerButton1.setText(answer1);


        answerButton2=(Button) findViewById(R.id.button2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(m4);
        }
        // "B" is on button2, the only button whose handler moves on to B49. Choosing "A", "C" or
        // "D" keeps the user here with the wrong feedback.
        String answer2="B";
        answerButton2.setText(answer2);

        answerButton3=(Button) findViewById(R.id.button3);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(m4);
        }
        String answer3="C";
        answerButton3.setText(answer3);

        answerButton4=(Button) findViewById(R.id.button4);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(m4);
        }
        String answer4="D";
        answerButton4.setText(answer4);

        numberText=(TextView) findViewById(R.id.textView);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberText.setTypeface(m4);
        }
        // This fixed value for textView follows "94" in B47 and comes before "98" in B49.
        String number="96";
        numberText.setText(number);

        scoreLabel=(TextView) findViewById(R.id.textView2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(m4);
        }

        // scoreLabel gets the same escaped string that every class in this set uses.
        String scoreName="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreName);

    }
}

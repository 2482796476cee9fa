/*
 * Runs one multiple-choice screen whose answers are numbers. onCreate inflates activity_b49 and
 * keeps the screen on. It attaches a click handler to each answer button and then sets an asset
 * font and fixed text on the question button, the four answer buttons and two text views. Button3
 * alone starts B50, plays R.raw.correct and shows a distinct toast. Buttons 1, 2 and 4 show a
 * shared toast and play R.raw.wrong. No score or attempt count is kept, and each click's
 * MediaPlayer is released when its clip completes.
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

public class B49 extends AppCompatActivity {

    /**
     * These fields cache the views of activity_b49 and are set only in onCreate.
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

        // The lookups below search this inflated tree. Any id missing from activity_b49 would
        // leave a null field, and the next call on that field would fail.
        setContentView(R.layout.activity_b49);

        // The keep-screen-on flag applies only to this activity's window.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Buttons 1, 2 and 4 give the same result: the shared toast plus R.raw.wrong. They differ
        // only in whether the toast or the sound call comes first.
        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B49.this,R.raw.wrong);
                // The player is released in onCompletion, after the clip ends. Until then, the
                // player object lives on only through the MediaPlayer callback.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B49.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This opens B50 and then plays the correct clip and toast from this context.
                // Because there is no finish call, this activity is not closed here.
                Intent i = new Intent(B49.this, B50.class);
                startActivity(i);

                MediaPlayer mp=MediaPlayer.create(B49.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(B49.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // The question button shows text but has no click handler.
        questionButton=(Button) findViewById(R.id.button);

        {
            // Every brace block loads amozhgary.ttf and applies it to one view, and the braces
            // keep each m4 local.
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(m4);
        }
        // The question is an empty string, so the code shows no question text.
        String question="";
        questionButton.setText(question);

        // findViewById hands back the same Button stored above, so its listener is unaffected.
        answerButton1=(Button) findViewById(R.id.button1);

        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(m4);
        }
        String answer1="10";
        answerButton1.setText(answer1);


        answerButton2=(Button) findViewById(R.id.button2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(m4);
        }
        String answer2="50";
        answerButton2.setText(answer2);

        answerButton3=(Button) findViewById(R.id.button3);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(m4);
        }
        // "0" is on button3, the one button wired to B50. Tapping "10", "50" or "12" gives only
        // the wrong feedback.
        String answer3="0";
        answerButton3.setText(answer3);

        answerButton4=(Button) findViewById(R.id.button4);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(m4);
        }
        String answer4="12";
        answerButton4.setText(answer4);

        numberText=(TextView) findViewById(R.id.textView);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberText.setTypeface(m4);
        }
        // This fixed value for textView continues the "92", "94", "96" sequence of the previous
        // three screens.
        String number="98";
        numberText.setText(number);

        scoreLabel=(TextView) findViewById(R.id.textView2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(m4);
        }
        // This is the same escaped string assigned to scoreLabel in the other classes.
        String scoreName="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreName);


    }
}

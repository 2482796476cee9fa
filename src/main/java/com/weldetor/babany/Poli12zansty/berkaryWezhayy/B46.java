/*
 * Runs one multiple-choice screen with four answer buttons. onCreate inflates activity_b46 and
 * keeps the screen on. It then attaches a click handler to each answer button and fills the
 * question button, the four answer buttons and two text views with fixed strings in a font loaded
 * from assets. Buttons 1, 2 and 4 show one shared toast and play R.raw.wrong. Button3 starts B47,
 * plays R.raw.correct and shows a different toast. Clicks keep no state, and each click builds its
 * own MediaPlayer that releases itself when playback ends.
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

public class B46 extends AppCompatActivity
{

    /**
     * These view fields are filled from findViewById in onCreate and are never cleared, so they
     * point into whatever view tree setContentView inflated.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This has to run before every findViewById below, because those lookups search the tree
        // it inflates. The ids button, button1 to button4, textView and textView2 must all exist
        // in activity_b46, or the casts and calls that follow fail.
        setContentView(R.layout.activity_b46);

        // The keep-screen-on flag belongs to this activity's window, so the display stays awake
        // only while that window is shown.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each handler that plays R.raw.wrong creates a fresh player, starts it, and releases it
        // in the completion listener. Rapid taps therefore create several players whose clips may
        // overlap, and each player is freed on its own.
        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B46.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B46.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // B47 is started first and the clip is played after. The clip uses this activity
                // as its context, and nothing here finishes this activity, so the clip keeps
                // playing while B47 opens.
                Intent i = new Intent(B46.this, B47.class);
                startActivity(i);

                MediaPlayer mp=MediaPlayer.create(B46.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();


            }
        });

        // The order here is sound first, then toast, which is the reverse of buttons 1 and 2. Both
        // calls still run on the same click.
        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(B46.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // From here on, onCreate only sets fonts and text. None of it depends on the listeners
        // above. The question button gets no click listener, so it serves as a display only.
        questionButton=(Button) findViewById(R.id.button);

        {
            // Each brace block loads amozhgary.ttf from assets and applies it to one view. The
            // block scope lets every block reuse the local name m4.
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(m4);
        }
        // The question is an empty string, so the code puts no text on the question button.
        String question="";
        questionButton.setText(question);

        // findViewById returns the same Button that was stored above, so the listener set earlier
        // stays attached after this reassignment.
        answerButton1=(Button) findViewById(R.id.button1);

        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(m4);
        }
        String answer1="y=x-2";
        answerButton1.setText(answer1);


        answerButton2=(Button) findViewById(R.id.button2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(m4);
        }
        String answer2="y=-x-2";
        answerButton2.setText(answer2);

        answerButton3=(Button) findViewById(R.id.button3);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(m4);
        }
        // answer3 labels button3, whose handler is the only one that starts B47. Tapping "y=x"
        // advances, while "y=x-2", "y=-x-2" and "y=2x-1" only give the wrong feedback.
        String answer3="y=x";
        answerButton3.setText(answer3);

        answerButton4=(Button) findViewById(R.id.button4);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(m4);
        }
        String answer4="y=2x-1";
        answerButton4.setText(answer4);

        numberText=(TextView) findViewById(R.id.textView);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberText.setTypeface(m4);
        }
        // This is a fixed label for textView. B47, B48 and B49 set "94", "96" and "98", so the
        // value rises by 2 from one screen to the next.
        String number="92";
        numberText.setText(number);

        scoreLabel=(TextView) findViewById(R.id.textView2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(m4);
        }
        // scoreLabel gets this same escaped string in every class of this set, so changing it
        // means editing each class.
        String scoreName="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreName);



    }
}

/*
 * Runs one multiple-choice screen. onCreate inflates activity_b0, keeps the screen on, wires four
 * answer buttons, and then sets the question, the four answer labels and two text views from fixed
 * strings in an asset font. Button4 is the only button that starts B48; it also plays
 * R.raw.correct and shows its own toast. Buttons 1 to 3 show a shared toast and play R.raw.wrong.
 * Nothing is stored between clicks, and each click builds a MediaPlayer that releases itself once
 * its clip completes.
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

public class B47 extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate from the inflated layout and read only there and in
     * the click handlers.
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

        // This inflates activity_b0, the same layout B5 uses, so both screens need that layout to
        // hold button, button1 to button4, textView and textView2. Every findViewById below
        // depends on this call running first.
        setContentView(R.layout.activity_b0);

        // The flag keeps the display on only while this window is visible.
        getWindow().addFlags( WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The handlers for buttons 1, 2 and 3 all give identical feedback: the same toast text and
        // R.raw.wrong. Which button was tapped makes no difference to the result.
        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B47.this,R.raw.wrong);
                // Releasing the player in onCompletion frees it only after the clip has played
                // through. The local variable is dropped once onClick returns, so this listener is
                // the only place the player gets released.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp=MediaPlayer.create(B47.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp=MediaPlayer.create(B47.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is the only handler that leaves the screen. It opens B48 and then plays the
                // correct clip from this activity's context; there is no finish call, so this
                // activity is not closed here.
                Intent i = new Intent(B47.this, B48.class);
                startActivity(i);

                MediaPlayer mp=MediaPlayer.create(B47.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        // The question button has no listener, so it only displays text.
        questionButton=(Button) findViewById(R.id.button);

        {
            // Each block loads amozhgary.ttf again and applies it to one view. Braces keep each m4
            // local to its block.
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(m4);
        }
        // The question is a single escaped string, shown as-is on the question button.
        String question="\u0646\u06d5\u062e\u0634\u06d5\u06cc \u0192(x \u0628\u062f\u06c6\u0632\u06d5\u0648\u06d5 \u0628\u06d5 \u062e\u0627\u0643\u06cc (3,2) \u062f\u0627 \u062f\u06d5\u0695\u0648\u0627\u062a\u060c \u0626\u06d5\u06af\u06d5\u0631 \u0628\u0632\u0627\u0646\u06cc\u062a \u0192\u2019(x)=2(x-2 :";
        questionButton.setText(question);

        // findViewById returns the Button already held in the field, so the listener attached
        // above is kept.
        answerButton1=(Button) findViewById(R.id.button1);

        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(m4);
        }
        String answer1="\u0192(x)=x\u00b2-2x+5";
        answerButton1.setText(answer1);


        answerButton2=(Button) findViewById(R.id.button2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(m4);
        }
        String answer2="\u0192(x)=x\u00b2-2x+4x";
        answerButton2.setText(answer2);

        answerButton3=(Button) findViewById(R.id.button3);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(m4);
        }
        String answer3="\u0192(x)=x\u00b2-4x-5";
        answerButton3.setText(answer3);

        answerButton4=(Button) findViewById(R.id.button4);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(m4);
        }
        // answer4 labels button4, the one button wired to B48, so this label is the choice that
        // advances. The other three labels lead only to the wrong feedback.
        String answer4="\u0192(x)=x\u00b2-4x+5";
        answerButton4.setText(answer4);

        numberText=(TextView) findViewById(R.id.textView);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberText.setTypeface(m4);
        }
        // This fixed value for textView sits between B46's "92" and B48's "96".
        String number="94";
        numberText.setText(number);

        scoreLabel=(TextView) findViewById(R.id.textView2);
        {
            Typeface m4=Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(m4);
        }

        // This is the same escaped string used for scoreLabel in the other classes here.
        String scoreName="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreName);

    }
}

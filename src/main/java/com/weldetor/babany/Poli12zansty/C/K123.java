/*
 * Shows one multiple-choice question on the same activity_k0 layout. onCreate first wires the four
 * answer buttons and then writes the question, the answers, a counter and a label, all as literals
 * in the amozhgary.ttf font. Answer four is the only one that advances: it opens K124 with the
 * correct sound and message. Answers one to three give the wrong-answer sound and message and
 * leave the screen open. Nothing is stored between clicks.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K123 extends AppCompatActivity {
    /**
     * Filled in by onCreate from activity_k0. The later reassignments return the same view
     * objects, so the click listeners attached earlier survive them.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;


    TextView counterView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before the findViewById calls. Without a layout they return null and setting a
        // listener throws.
        setContentView(R.layout.activity_k0);

        //ANSWER 1
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A wrong answer shows the message and plays the sound but never navigates, so the
                // user stays on this question.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A new player per click. The completion callback releases it after its clip ends,
                // since no field holds it.
                MediaPlayer mp = MediaPlayer.create(K123.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //ANSWER 2
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Answer two plays the sound before the toast, while answers one and three do the
                // reverse. The outcome for the user is identical.
                MediaPlayer mp = MediaPlayer.create(K123.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //ANSWER 3
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K123.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //ANSWER 4
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The single correct choice. K124 is started without finish being called, so this
                // screen remains on the back stack.
                Intent myIntent2 = new Intent(K123.this, K124.class);
                K123.this.startActivity(myIntent2);
                // The correct sound and message follow the launch and run after startActivity
                // returns.
                MediaPlayer mp = MediaPlayer.create(K123.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //QUESTION BUTTON

        questionButton=(Button)findViewById(R.id.button);
        // Every view reads the font from assets on its own. The name has to match a file in the
        // assets folder.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question is set in code, overriding the layout's text for this view.
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u06a9\u06d5\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u06d5 \u0626\u06d5\u0646\u062c\u0627\u0645\u0628\u062f\u06d5\u0646\u060c\u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc\u062a\u0627\u0646 \u062f\u06d5\u062f\u06d5\u06cc\u0646)\u06a9\u0627\u0631\u06cc \u0645\u06d5\u0631\u0686 \u0644\u06d5\u0686 \u0695\u06ce\u0698\u06d5\u06cc\u06d5\u06a9\u062f\u0627\u06cc\u06d5\u061f");

        //ANSWER BUTTON

        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("داخوازی");

        //ANSWER BUTTON2

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("ڕابردووی بەردەوامی ڕاگەیاندن");


        //ANSWER BUTTON3

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("ڕانەبردووی ڕاگەیاندن");

        //ANSWER BUTTON4

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("ڕانەبردووی دانانی");


        //COUNTER

        counterView=(TextView) findViewById(R.id.textView);
        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // A hard-coded value, two above K122's 242 and two below K124's 246.
        counterView.setText("244");


        //LABEL

        labelView=(TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        // Identical label literal on each screen of this chain.
        labelView.setText("نمرە");
    }
}

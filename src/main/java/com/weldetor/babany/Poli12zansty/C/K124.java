/*
 * Runs a single multiple-choice question on the shared activity_k0 layout. onCreate attaches the
 * four answer listeners, then sets the question, answer, counter and label texts with the
 * amozhgary.ttf font. The third answer is the only one that advances: it opens K125 with the
 * correct sound and message. The first, second and fourth play the wrong sound, show the
 * wrong-answer message and keep this screen open. No values carry over from one click to the next.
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

public class K124 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the views in activity_k0. The lookups repeated later return the
     * same views, so their listeners stay attached.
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
        // Keeps the display on for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before the view lookups, or each returns null and the listener
        // calls throw.
        setContentView(R.layout.activity_k0);

        //ANSWER 1
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // On a wrong choice nothing navigates, so the user may try another answer on the
                // same question.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A separate player for each click. It is released when its clip completes,
                // because nothing else references it.
                MediaPlayer mp = MediaPlayer.create(K124.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //ANSWER 2
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K124.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        //ANSWER 3
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The only advancing answer here. K125 is started, and since this activity is not
                // finished it remains behind the new screen.
                Intent myIntent2 = new Intent(K124.this, K125.class);
                K124.this.startActivity(myIntent2);
                // The correct sound and toast run after startActivity returns. The next screen is
                // shown once this handler ends.
                MediaPlayer mp = MediaPlayer.create(K124.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //ANSWER 4
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the sound comes before the toast, unlike answers one and two. The feedback
                // is the same.
                MediaPlayer mp = MediaPlayer.create(K124.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //QUESTION BUTTON

        questionButton=(Button)findViewById(R.id.button);
        // Each view creates its typeface from assets independently. The name must match an asset
        // file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // Question text set in code, replacing the layout's text for this view.
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u062a\u0627\u0628\u06b5\u06c6\u06a9\u0627\u0646\u06cc \u0626\u06d5\u0645 \u0698\u0648\u0631\u06d5 \u0644\u06ce\u062f\u06d5\u06a9\u06d5\u0645\u06d5\u0648\u06d5)\u0646\u0627\u0648\u06cc (\u062a\u0627\u0628\u06b5\u06c6)\u062f\u06cc\u0627\u0631\u062e\u0631\u0627\u0648\u06d5 \u0628\u06d5:-");

        //ANSWER BUTTON

        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("هاوەڵناوی نیشانە");

        //ANSWER BUTTON2

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("ناوێکی کۆی ناسراو");


        //ANSWER BUTTON3

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("ناوێکی دەست نیشان کراو");

        //ANSWER BUTTON4

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("جێناوی نیشانە");


        //COUNTER

        counterView=(TextView) findViewById(R.id.textView);
        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // A literal, not computed. It sits two after K123's 244 and two before K125's 248.
        counterView.setText("246");

        //LABEL

        labelView=(TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        // This label literal repeats on every screen of this chain.
        labelView.setText("نمرە");
    }




}

/*
 * Displays one multiple-choice question on the activity_k0 layout shared with K122 to K124.
 * onCreate hooks up the four answer buttons and then fills the question, answer, counter and label
 * views with literal text in the amozhgary.ttf asset font. Only answer two advances: it launches
 * K126 and plays the correct sound and message. Answers one, three and four play the wrong sound
 * and message and leave this screen open. There is no state between clicks.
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

public class K125 extends AppCompatActivity {
    /**
     * References into activity_k0, set in onCreate. When they are looked up again below, the same
     * view objects come back, so the listeners remain attached.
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
        // Keeps the screen from sleeping for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Required before findViewById. Without a content view the lookups yield null and the
        // first listener call throws.
        setContentView(R.layout.activity_k0);

        //ANSWER 1
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // For a wrong pick there is no navigation, so the question stays up for another
                // try.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Every click makes a new player. The completion listener releases it after
                // playback, since nothing else holds it.
                MediaPlayer mp = MediaPlayer.create(K125.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //ANSWER 2
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The single advancing choice. K126 is launched, and this activity is not
                // finished, so it stays beneath the next screen.
                Intent myIntent2 = new Intent(K125.this, K126.class);
                K125.this.startActivity(myIntent2);
                // Sound and correct-answer toast start after startActivity returns. The new screen
                // appears only after this handler has run.
                MediaPlayer mp = MediaPlayer.create(K125.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });

        //ANSWER 3
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K125.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        //ANSWER 4
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Answer four plays the sound first and then the toast. The user gets the same
                // wrong-answer feedback as answers one and three.
                MediaPlayer mp = MediaPlayer.create(K125.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });

        //QUESTION BUTTON

        questionButton=(Button)findViewById(R.id.button);
        // Each view builds the typeface from assets separately. The asset name must match an
        // existing file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question text is assigned in code and overrides any text the layout gives this view.
        questionButton.setText("\u0634\u06ce\u0648\u0627\u0632\u06cc \u06a9\u0627\u0631\u06d5\u06a9\u06d5 \u0695\u0627\u0628\u0631\u062f\u0648\u0648\u06cc \u062a\u06d5\u0648\u0627\u0648\u06cc \u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646\u06d5:-");

        //ANSWER BUTTON

        answerButton1=(Button)findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("چومەتەژورەوە");

        //ANSWER BUTTON2

        answerButton2=(Button)findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("چومەژورەوە");


        //ANSWER BUTTON3

        answerButton3=(Button)findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("\u0686\u0648\u0648 \u0628\u06c6 \u067e\u06c6\u06b5");

        //ANSWER BUTTON4

        answerButton4=(Button)findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("\u0686\u0648\u0648\u0645 \u0628\u06c6 \u0698\u0648\u0648\u0631\u06d5\u0648\u06d5");


        //COUNTER

        counterView=(TextView) findViewById(R.id.textView);
        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // A fixed literal that continues the step of two: 246 in K124, 248 here.
        counterView.setText("248");

        //LABEL

        labelView=(TextView) findViewById(R.id.textView2);
        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelFont);
        // The same label literal as on the earlier screens of this chain.
        labelView.setText("نمرە");
    }







}

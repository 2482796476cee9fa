/*
 * Presents one multiple-choice question on a single screen and moves to the next screen only when
 * the one correct button is tapped. onCreate inflates the shared layout and attaches a click
 * handler to each of the four answer buttons. It then fills in the question, the answer labels, a
 * fixed number and a label, all in one asset font. Three handlers only play the wrong sound and
 * show a toast, so the user stays here and can try again. The fourth starts F268, then plays the
 * correct sound and shows a toast.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * One activity per question; nothing is shared between instances, so all behaviour comes from the
 * hard-coded handlers and texts in onCreate.
 */
public class F267 extends AppCompatActivity {
    /**
     * View references filled in by onCreate; they are null before it runs.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton4;
    Button answerButton3;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is reused by the other question screens, so it must contain the ids button,
        // button1 to button4, textView and textView2 that are looked up below.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Wrong answer: each tap builds a new player, so rapid taps play overlapping
                // sounds, and no field changes, so the question stays open for another try.
                MediaPlayer mp = MediaPlayer.create(F267.this,R.raw.wrong);
                // Each player frees itself once its clip ends, so repeated taps do not keep
                // finished players alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F267.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F267.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Correct answer: F268 is started before the sound and toast, but this activity is
                // not finished, so it stays on the back stack and Back returns to this question.
                Intent intent=new Intent(F267.this,F268.class);startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F267.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built on the application context, so it can keep showing after the
                // next screen has opened.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads the same font file again; if the asset is absent, createFromAsset
        // throws and onCreate fails.
        Typeface myCustomFont0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont0);
        // The question fills the large top button, which gets no click listener, so tapping it
        // does nothing.
        questionButton.setText("\u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06cc\u06d5\u06a9 \u0646\u06cc\u0648\u06d5 \u062a\u06cc\u0631\u06d5\u06a9\u06d5\u06cc 0.3m\u0628\u0648\u0648 \u0644\u06d5\u0648\u06d5\u0633\u062a\u0627\u0646\u06d5\u0648\u06d5 \u062f\u06d5\u0633\u062a \u062f\u06d5\u06a9\u0627\u062a \u0628\u06d5 \u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5 \u0628\u06d5 \u06af\u06c6\u0634\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06ce\u06a9\u06cc \u0695\u06ce\u06a9 \u06a9\u06d5 \u0628\u0695\u06d5\u06a9\u06d5\u06cc 0.5rad/s\u00b2 \u0628\u0648\u0648\u060c\u0628\u0695\u06cc \u0644\u06ce\u06a9\u06d5\u0648\u062a\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06cc \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06d5\u061f");
        // findViewById returns the same view as before, so the listener set above stays attached
        // after this reassignment.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("0.63 m/s²");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("0.65 m/s²");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("1.3 m/s²");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        // Only button4 leads on, so its label "0.15 m/s²" must stay paired with the handler that
        // starts F268. Moving the label means moving that handler too.
        answerButton4.setText("0.15 m/s²");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A fixed literal for this screen, not computed; the next two screens set 536 and 538.
        numberText.setText("534");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // A static caption; none of the handlers in this class update it or keep any count.
        scoreLabel.setText("نمرە");

    }
}

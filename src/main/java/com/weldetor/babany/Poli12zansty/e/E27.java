/*
 * Shows one multiple-choice question: onCreate loads the layout, attaches a click handler to each
 * of four answer buttons, then fills the question, the answers and two labels with fixed text in a
 * font loaded from assets. Only the third answer button moves on, by starting E28 and playing the
 * correct sound. The other three play the wrong sound and show the wrong-answer message, leaving
 * the user on this question to try again. The fields are looked up twice, once to attach listeners
 * and once to set text, and both lookups return the same views, so the listeners stay in place.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * Holds only view references; nothing is read from or put into an intent, so every visit shows the
 * same fixed content.
 */
public class E27 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreView;
    TextView marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups find nothing;
        // activity_e0 must contain the ids button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e0);
        // Keeps the display awake while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This message is shared by every wrong-answer handler; the correct-answer handler
                // shows a different one.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is built on each click and released when its sound ends, so
                // repeated taps each play once without leaving players open.
                MediaPlayer player = MediaPlayer.create(E27.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E27.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next question is started without finishing this one, so this screen stays on
                // the back stack and Back returns to it.
                Intent i = new Intent(E27.this, E28.class);
                startActivity(i);
                // The sound is started after the new screen is requested but belongs to this
                // activity's context, so it keeps playing while E28 comes to the front.
                MediaPlayer player = MediaPlayer.create(E27.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E27.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // questions and texts
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads the font from assets on its own; the file must be bundled under this
        // exact name for the typeface to be created.
        Typeface myFontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQ);
        questionButton.setText("Azad had to wake up early,............?");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myFontQ1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFontQ1);
        // These texts replace whatever the layout defines, so the layout's own button labels never
        // show.
        answerButton1.setText("hadn't he?");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myFontQ2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFontQ2);
        answerButton2.setText("wasn't he?");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myFontQ3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFontQ3);
        answerButton3.setText("didn't he?");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myFontQ4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFontQ4);
        answerButton4.setText("doesn't he?");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFontQ5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFontQ5);
        // The mark is a fixed string for this screen and is not computed from any clicks here.
        scoreView.setText("54");

        marksView = (TextView)findViewById(R.id.textView2);
        Typeface myFontQ6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFontQ6);
        marksView.setText("Marks");
    }
}

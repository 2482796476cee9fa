/*
 * Shows one multiple-choice question on the activity_e1 layout and advances to E274 only when the
 * second answer button is pressed. onCreate first attaches the four click handlers, then fills in
 * the question, the answers, a fixed mark and a label in a font loaded from assets. The second
 * button starts the next screen, plays the correct sound and shows the success message; each other
 * button plays the wrong sound and shows the wrong-answer message while this question stays open.
 * Nothing is counted or passed between screens, so the mark shown is just this screen's fixed
 * text.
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
 * Holds the seven views of one question; the correct answer is fixed by which button gets the
 * advancing listener.
 */
public class E273 extends AppCompatActivity {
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
        // The keep-screen-on flag acts on the window, so setting it before the layout is fine.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before the lookups; the layout needs ids button, button1 to button4, textView
        // and textView2.
        setContentView(R.layout.activity_e1);


        //first answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player per tap, released when playback ends, so repeated wrong taps each
                // sound once and leave no open player.
                MediaPlayer player = MediaPlayer.create(E273.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // E274 opens on top of this screen without finishing it, so Back leads back to
                // this question.
                Intent i = new Intent(E273.this, E274.class);
                startActivity(i);
                // This sound is still heard as E274 appears, since the player belongs to this
                // context and is released only when it finishes.
                MediaPlayer player = MediaPlayer.create(E273.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E273.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Sound and message start independently, so swapping their order changes nothing
                // the user sees.
                MediaPlayer player = MediaPlayer.create(E273.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // questions and texts
        questionButton = (Button)findViewById(R.id.button);
        // Each view loads the font again from assets; the file must be bundled under this name.
        Typeface myFontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQ);
        // The quoted remark is written into the question text without quotation marks.
        questionButton.setText("When Israel Hands said,not another man of them will join us, Jim thought that .............");

        //answer button1
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myFontQ1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFontQ1);
        answerButton1.setText("they would attack them immediately");

        //answer button2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myFontQ2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFontQ2);
        // Text for button2, the only button whose handler moves to the next screen.
        answerButton2.setText("there must still be honest men board");

        // answer button3

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myFontQ3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFontQ3);
        answerButton3.setText("he didn't trust the crew");

        // answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myFontQ4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFontQ4);
        answerButton4.setText("he wanted to drink some rum");


        // zansty mark
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFontQ5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFontQ5);
        // A fixed mark for this screen, not raised or lowered by any click.
        scoreView.setText("94");

        //marks
        marksView = (TextView)findViewById(R.id.textView2);
        Typeface myFontQ6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFontQ6);
        marksView.setText("Marks");
    }
}

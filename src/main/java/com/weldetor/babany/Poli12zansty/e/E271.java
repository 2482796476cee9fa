/*
 * Shows one multiple-choice question on the activity_e1 layout and moves to E272 when the third
 * answer button is pressed. onCreate first wires the four answer handlers, then sets the question,
 * the answers, a fixed mark and a label in a font taken from assets. A correct pick starts the
 * next screen, plays the correct sound and shows the success message; a wrong pick plays the wrong
 * sound and shows the wrong-answer message while staying on this question. Only fixed text is
 * shown, and nothing is counted or handed to the next activity.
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
 * Keeps references to the seven views of this question; none of them carry state between clicks.
 */
public class E271 extends AppCompatActivity {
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
        // The window stays lit while this activity is visible, whichever order the flag and the
        // layout are set in.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is set before the lookups so findViewById can find button1 to button4,
        // button, textView and textView2.
        setContentView(R.layout.activity_e1);

        //first answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player per tap, freed by its completion listener, so three quick wrong
                // taps give three separate sounds and no leftover players.
                MediaPlayer player = MediaPlayer.create(E271.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E271.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // E271 stays open underneath because it is not finished; Back from E272 returns to
                // this question.
                Intent i = new Intent(E271.this, E272.class);
                startActivity(i);
                // The sound is created after the next screen is requested and is not stopped by
                // it, so it plays over E272.
                MediaPlayer player = MediaPlayer.create(E271.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This success message is the only one not shared with the wrong-answer handlers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(E271.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // questions and texts
        questionButton = (Button)findViewById(R.id.button);
        // The same font asset is loaded anew for each view; a missing file would stop the typeface
        // from being made.
        Typeface myFontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQ);
        questionButton.setText("Ben Gunn told Jim that he hadn't spoken to anyone for three years because...........");

        //answer button1
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myFontQ1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFontQ1);
        answerButton1.setText("Jim was only a boy");

        //answer button2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myFontQ2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFontQ2);
        answerButton2.setText("he was one of the crew that the squire employed");

        // answer button3

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myFontQ3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFontQ3);
        // This text sits on button3, the one whose handler advances to the next question.
        answerButton3.setText("he was marooned since then");

        // answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myFontQ4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFontQ4);
        answerButton4.setText("he wanted Jim to bring him fish");

        // zansty mark
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFontQ5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFontQ5);
        // The mark shown is a fixed string for this screen, not a running total.
        scoreView.setText("90");

        //marks
        marksView = (TextView)findViewById(R.id.textView2);
        Typeface myFontQ6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFontQ6);
        // The label text is set here rather than taken from the layout.
        marksView.setText("Marks");
    }
}

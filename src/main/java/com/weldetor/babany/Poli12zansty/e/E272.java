/*
 * Shows one multiple-choice question on the activity_e1 layout, where the fourth answer button is
 * the correct one. onCreate wires a click handler on each of the four answer buttons, then sets
 * the question, the answers, a fixed mark and a label with a font from assets. The fourth button
 * starts E273, plays the correct sound and shows the success message; the first three play the
 * wrong sound and show the wrong-answer message, leaving the user here. No attempt count or score
 * is kept or passed on.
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
 * Only view references live in this class; each answer's outcome is decided entirely by which
 * listener is attached to which button.
 */
public class E272 extends AppCompatActivity {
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
        // Keeps the screen from dimming while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All lookups below rely on this layout having ids button, button1 to button4, textView
        // and textView2.
        setContentView(R.layout.activity_e1);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds its own player and releases it on completion, so players do not
                // accumulate across repeated wrong taps.
                MediaPlayer player = MediaPlayer.create(E272.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The sound and the toast start independently, so their order in this handler has
                // no visible effect.
                MediaPlayer player = MediaPlayer.create(E272.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E272.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The next screen opens on top of this one without finishing it, so Back returns
                // here.
                Intent i = new Intent(E272.this, E273.class);
                startActivity(i);

                // Created after requesting E273, the sound still plays because it is tied to this
                // context and not to what is on screen.
                MediaPlayer player = MediaPlayer.create(E272.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // questions and texts
        questionButton = (Button)findViewById(R.id.button);
        // Loads the font from assets once per view; the asset must be present under this name.
        Typeface myFontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQ);
        // The question holds two blanks, and each answer below fills both in the form
        // first/second.
        questionButton.setText("Jim was able to kill...............and return the ..............");


        //answer button1
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myFontQ1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFontQ1);
        answerButton1.setText("Tom/treasure map");

        //answer button2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myFontQ2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFontQ2);
        answerButton2.setText("Captain Flint/parrot to long John");

        // answer button3

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myFontQ3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFontQ3);
        answerButton3.setText("two men/the Sip to its captain");

        // answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myFontQ4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFontQ4);
        // This is the text of button4, the only button whose handler advances.
        answerButton4.setText("Israel Hands/the Hispaniola");


        // zansty mark
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFontQ5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFontQ5);
        // A fixed mark for this screen, unaffected by how many wrong answers were picked.
        scoreView.setText("92");

        //marks
        marksView = (TextView)findViewById(R.id.textView2);
        Typeface myFontQ6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFontQ6);
        // The label is set in code, overriding any text the layout gives textView2.
        marksView.setText("Marks");
    }
}

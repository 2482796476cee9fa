/*
 * Shows one multiple-choice question on the activity_e1 layout: onCreate attaches a click handler
 * to each of four answer buttons, then sets the question, the four answers, a fixed mark and a
 * label, all in a font loaded from assets. Only the second answer button is treated as correct; it
 * starts E271, plays the correct sound and shows the success message. The other three play the
 * wrong sound and show the wrong-answer message without leaving the screen, so the user can keep
 * trying. No score or state is passed forward; the next screen sets its own fixed mark.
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
 * The fields only cache views found in onCreate; listeners live on the views themselves, not on
 * these references.
 */
public class E270 extends AppCompatActivity {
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
        // Adding the keep-screen-on flag before setContentView works as well as after, since it
        // acts on the window rather than the content.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_e1 must contain the ids button, button1 to button4, textView and textView2, or
        // the casts and calls below fail on a missing view.
        setContentView(R.layout.activity_e1);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click builds its own player and the completion listener releases it, so
                // tapping many times does not pile up open players.
                MediaPlayer player = MediaPlayer.create(E270.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This screen is not finished, so E271 opens on top of it and Back brings the user
                // back here.
                Intent i = new Intent(E270.this, E271.class);
                startActivity(i);
                // The correct sound is started after the next screen is requested and keeps
                // playing as E271 appears, since it is bound to this context rather than to
                // visibility.
                MediaPlayer player = MediaPlayer.create(E270.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E270.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Playing the sound before or after the toast makes no visible difference; both
                // run without waiting.
                MediaPlayer player = MediaPlayer.create(E270.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // questions and texts
        questionButton = (Button)findViewById(R.id.button);
        // The font is loaded separately for every view; the asset must exist under this name for
        // each call to succeed.
        Typeface myFontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFontQ);
        questionButton.setText("As soon as Ben Gunn saw the........... he asked Jim to to tell his friends to come and meet him.");

        //answer button1
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myFontQ1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFontQ1);
        answerButton1.setText("magistrates moving towards the inn");

        //answer button2
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myFontQ2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFontQ2);
        // This is the text on the only button that advances, matching the handler wired to button2
        // above.
        answerButton2.setText("flag that Captain Smollett put on the wooden house");

        // answer button3

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myFontQ3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFontQ3);
        answerButton3.setText("Jolly Roger the black flag of piracy");

        // answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myFontQ4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFontQ4);
        answerButton4.setText("the two men who were waiting in each of the boats");


        // zansty mark
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface myFontQ5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myFontQ5);
        // A fixed value for this question, shown as is; nothing in this class adds to it.
        scoreView.setText("88");

        //marks
        marksView = (TextView)findViewById(R.id.textView2);
        Typeface myFontQ6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myFontQ6);
        marksView.setText("Marks");
    }
}

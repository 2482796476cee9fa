/*
 * Presents one multiple-choice question on the shared activity_e2 layout and moves on only when
 * the right option is tapped. onCreate inflates the layout, attaches a click listener to each of
 * the four option buttons, and then sets the question, option and score texts. Tapping op1 starts
 * E464, plays the correct sound and shows a success toast. The other three buttons play the wrong
 * sound and show a different toast, and the user stays on this screen.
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

public class E463 extends AppCompatActivity {
    /**
     * These are filled in onCreate. The question is shown on a Button with id button, not on a
     * TextView.
     */
    Button op1, op2, op3, op4, question;
    TextView score, marks;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call, because every lookup below searches this
        // inflated layout.
        setContentView(R.layout.activity_e2);
        op1 = findViewById(R.id.button1);
        op1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Starting the next question does not finish this activity, so Back returns here.
                // startActivity returns at once, so the sound and toast below still run.
                Intent nextQuestion  = new Intent(E463.this,E464.class);
                startActivity(nextQuestion);
                // Each tap creates its own player, and the player releases itself when playback
                // ends. Rapid taps therefore overlap sounds instead of sharing one player.
                MediaPlayer rightSound = MediaPlayer.create(E463.this,R.raw.correct);
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                // The toast uses the application context, so it stays valid once E464 covers this
                // activity.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();

            }
        });
        op2 = findViewById(R.id.button2);
        op2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // A wrong pick neither navigates nor touches the score, so the user can keep
                // choosing until op1 is tapped.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E463.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op3 = findViewById(R.id.button3);
        op3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(E463.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });
        op4 = findViewById(R.id.button4);
        op4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                MediaPlayer wrongSound = MediaPlayer.create(E463.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();

            }
        });
        question = findViewById(R.id.button);
        // Every view below gets a Typeface loaded from amozhgary.ttf, so that file must be present
        // in the app's assets.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        question.setTypeface(font);
        question.setText("Carla Green's best subject at school was .................");
        // Looking the button up again returns the same view, so the listener attached above
        // survives the text change.
        op1 = findViewById(R.id.button1);
        Typeface optionfont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op1.setTypeface(optionfont1);
        op1.setText("Information and communication Technology");
        op2 = findViewById(R.id.button2);
        Typeface optionfont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op2.setTypeface(optionfont2);
        op2.setText("architecture");
        op3 = findViewById(R.id.button3);
        Typeface optionfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op3.setTypeface(optionfont3);
        op3.setText("website designing");
        op4 = findViewById(R.id.button4);
        Typeface optionfont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        op4.setTypeface(optionfont4);
        op4.setText("telephone helpline");
        score = findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        score.setTypeface(scorefont);
        // The score is a fixed literal, not a running total. It is 122 here, and E464 shows 124.
        score.setText("122");
        marks = findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marks.setTypeface(marksfont);
        marks.setText("Marks");
    }
}

/*
 * Presents the question opened from E325, in the four-button layout activity_e1. onCreate wires
 * the four answer handlers first and then sets the question, answers and labels with the
 * amozhgary.ttf font. Here the first button is right: it launches E327, plays the correct clip and
 * shows the success toast. The second, third and fourth buttons give the wrong clip and failure
 * toast and keep the learner on this question.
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

public class E326 extends AppCompatActivity {
    Button firstAnswer ;
    Button secondAnswer ;
    Button thirdAnswer ;
    Button fourthAnswer;
    /**
     * Question text sits on the view with id button, which has no click handler.
     */
    Button questionButton;
    TextView pageNumber;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen stays on for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches E327 before giving feedback, and this handler does not finish the
                // activity. The toast runs on the application context, so it outlives the switch
                // of screens.
                Intent intent = new Intent(E326.this,E327.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(E326.this, R.raw.correct);
                // Releasing in the completion callback frees the player once the clip has played;
                // nothing else holds it after this handler returns.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        secondAnswer = (Button)findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Every wrong tap gets its own player, so several failure clips can sound at once
                // if taps come quickly.
                MediaPlayer mp = MediaPlayer.create(E326.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdAnswer = (Button)findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(E326.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthAnswer = (Button)findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(E326.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface BoldFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(BoldFont);
        // The dotted run marks the gap; the answer labels below fill it.
        questionButton.setText("Three years ago, Ben Gunn was ................  when they had looked for the treasure for twelve days.");
        // Same view that received the correct-answer listener above; only its font and text are
        // set now.
        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface f = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(f);
        // Label of button1, whose handler is the one that moves on to E327.
        firstAnswer.setText("on a different ship");
        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface f2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(f2);
        secondAnswer.setText("alone with his gun");
        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface f3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(f3);
        thirdAnswer.setText("on Bill's ship");
        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface f4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(f4);
        fourthAnswer.setText("on a different boat");
        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface BoldFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumber.setTypeface(BoldFont2);
        // Fixed text, set once in onCreate.
        pageNumber.setText("200");
        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}

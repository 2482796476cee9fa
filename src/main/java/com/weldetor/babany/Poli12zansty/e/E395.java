/*
 * Handles the fifth question in the series on the shared activity_e1 layout. onCreate attaches a
 * listener to each answer button, then sets the question, the four choices, a fixed mark of 338
 * and its label, each in the amozhgary.ttf typeface. The first choice is the right one: it opens
 * E396 and gives the correct sound and success toast. The other three give only the wrong sound
 * and the wrong-answer toast, leaving the learner on this question to try again.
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

public class E395 extends AppCompatActivity {
    /**
     * Displays the question; unlike the answer buttons, it has no listener attached in this class.
     */
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Set to the literal 338, two above E394's 336.
     */
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen is kept from turning off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must come before the findViewById calls below, which resolve ids inside this
        // layout.
        setContentView(R.layout.activity_e1);


        firstAnswer=(Button) findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: the launch of E396 comes before the feedback, so the correct
                // sound and toast play as E396 opens. This screen is not finished.
                Intent i = new Intent(E395.this, E396.class);
                startActivity(i);
                MediaPlayer mp =MediaPlayer.create(E395.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        secondAnswer=(Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates its own player for the wrong sound; releasing it in the
                // completion listener frees it when the clip ends.
                MediaPlayer mp =MediaPlayer.create(E395.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer=(Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp =MediaPlayer.create(E395.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswer=(Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same feedback as the other wrong choices, with the sound started ahead of the
                // toast.
                MediaPlayer mp =MediaPlayer.create(E395.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        questionButton=(Button) findViewById(R.id.button);
        // The same font file is read once per view, giving seven separate Typeface objects.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("When Jim the Squire and Dr.Livesey returned from a shore,........had gone.");

        // The lookup returns the button that already carries the correct-answer listener, so only
        // its appearance is set here.
        firstAnswer=(Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText("Silver");

        secondAnswer=(Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText("Ben Gunn");


        thirdAnswer=(Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText("Abraham Gray");


        fourthAnswer=(Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText("Smollet");


        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // A constant string; none of the handlers above changes it.
        scoreText.setText("338");


        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myFont7);
        marksLabel.setText("Marks");
    }
}

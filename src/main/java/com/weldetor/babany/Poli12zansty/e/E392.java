/*
 * Presents the next question in the same pattern, on the same activity_e1 layout as E391. onCreate
 * wires the four answer buttons first and then sets the question, choices, mark value and label in
 * the amozhgary.ttf typeface. Only the third choice is accepted: it opens E393, plays the correct
 * sound and shows the success toast. Every other choice gives the wrong sound and the wrong-answer
 * toast. Nothing is recorded, so a learner can retry wrong choices freely until the correct one is
 * tapped.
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

public class E392 extends AppCompatActivity {

    /**
     * Used only to display the question; no listener is set on it here.
     */
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Holds the literal mark for this screen, 332, two more than E391's 330.
     */
    TextView scoreText;
    TextView marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from dimming while this question is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before the lookups below, or findViewById would have nothing to
        // search.
        setContentView(R.layout.activity_e1);


        firstAnswer=(Button) findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap creates a fresh player for the wrong sound, and the completion listener
                // releases it once playback ends. Many taps mean many short-lived players.
                MediaPlayer mp =MediaPlayer.create(E392.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondAnswer=(Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp =MediaPlayer.create(E392.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer=(Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The third choice is correct. E393 is launched before the feedback, so the
                // correct sound and toast overlap the new screen. This activity is not finished
                // here.
                Intent i = new Intent(E392.this, E393.class);
                startActivity(i);
                MediaPlayer mp =MediaPlayer.create(E392.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        fourthAnswer=(Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same feedback as the first two wrong choices, with the sound started before the
                // toast. The order makes no visible difference.
                MediaPlayer mp =MediaPlayer.create(E392.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });



        questionButton=(Button) findViewById(R.id.button);
        // The typeface is created anew from the asset for every view rather than shared.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("When Dr.livesey and others decided to leave the three mutineers on the island, they left...............");

        // findViewById returns the same button that got its listener earlier, so setting text here
        // leaves the click behaviour unchanged.
        firstAnswer=(Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText("some gold coins");

        secondAnswer=(Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText("only some weapons");


        thirdAnswer=(Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText("some medicine,goat meat and enough powder and shot");


        fourthAnswer=(Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText("nothing");


        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // A fixed string, never updated by answers in this class.
        scoreText.setText("332");


        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myFont7);
        marksLabel.setText("Marks");
    }
}

/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_k0 layout,
 * attaches a click listener to each of four answer buttons, and then sets the question, the
 * answers and two labels in a font loaded from assets. The first three buttons only play the wrong
 * sound and show a toast, so the user stays here to try again. The fourth button opens K105 and
 * plays the correct sound. No score or answer state is kept; the fields only hold view references.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K104 extends AppCompatActivity {



    /**
     * View references filled in onCreate from activity_k0 by id. Each answer button is looked up
     * twice, once to attach its listener and once to style it. Both lookups return the same view
     * from the inflated layout, so the listener set first stays in place.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;




    @Override
    protected void onCreate(Bundle savedInstanceState) {



        super.onCreate(savedInstanceState);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the ids below are resolved inside this
        // layout.
        setContentView(R.layout.activity_k0);








        answerOne= (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is built on the application context, so it does not depend on this
                // activity being in front.
                Toast.makeText(getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer click = MediaPlayer.create(K104.this, R.raw.wrong);
                // Each click creates a new player, and releasing it when playback ends frees its
                // native resources instead of leaving one player behind per press.
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });



        answerTwo= (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer click = MediaPlayer.create(K104.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });



        answerThree= (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer click = MediaPlayer.create(K104.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });


        answerFour= (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intentQuestionTow;

                // This is the correct choice. Starting K105 does not finish this activity, so Back
                // returns to this question.
                intentQuestionTow = new Intent(K104.this, K105.class);

                startActivity(intentQuestionTow);
                // startActivity returns at once, so this sound and the toast play while the next
                // question is coming up.
                MediaPlayer click = MediaPlayer.create(K104.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        //Initialize the button
        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is applied to the question, all four answers and both text labels.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(typeFace);
        // questionButton has no click listener, so it only displays the question text.
        questionButton.setText("ڕابردووی دووری دانانی دروست دەبێ؟");


        answerOne= (Button) findViewById(R.id.button1);
        Typeface typeFaceOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeFaceOne);

        answerOne.setText("ڕابردووی نزیکی ڕاگەیاندن+با");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface typeFaceTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeFaceTwo);

        answerTwo.setText("ڕابردووی نزیکی ڕاگەیاندن+بوو");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface typeFaceThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeFaceThree);

        answerThree.setText("ڕابردووی نزیکی ڕاگەیاندن+بێت");

        answerFour= (Button) findViewById(R.id.button4);
        Typeface typeFaceFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeFaceFour);

        answerFour.setText("ڕابردووی دووری ڕاگەیاندن+با");


        questionNumber= (TextView) findViewById(R.id.textView);
        Typeface typeFaceScoreTxtOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeFaceScoreTxtOne);

        // Fixed text for this screen, set directly rather than computed.
        questionNumber.setText("206");


        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface typeFaceScoreTxtTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeFaceScoreTxtTwo);

        scoreLabel.setText("نمرە");





    }


}

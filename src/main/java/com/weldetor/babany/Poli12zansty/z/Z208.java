/*
 * Shows one multiple-choice question screen, built on layout activity_r0 like the other question
 * activities. onCreate wires the four answer buttons before it sets their text and font. Only
 * answerButton3 is treated as right: it starts Z209, then plays the correct sound and shows the
 * success toast. The other buttons play the wrong sound with the failure toast and leave this
 * activity in place.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * Holds only view references, so no answer history survives a move to the next question.
 */
public class Z208 extends AppCompatActivity {
    /**
     * questionButton shows the question text, and answerButton1 to answerButton4 carry the
     * choices.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the findViewById calls below can find button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_r0);

        // never goes to sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: the user stays here and can tap another button.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z208.this,R.raw.wrong);
                // The completion callback releases each player once its clip has played, since
                // this code keeps no reference to it.
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });

        answerButton2=(Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same handling as answerButton1, toast first, then sound.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z208.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();
            }
        });


        // The correct answer for this screen.
        answerButton3=(Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //open the next question, then play sound
                Intent intent = new Intent(Z208.this, Z209.class);
                // Z209 goes on top while this activity stays underneath, so the code after this
                // call still runs and Back shows this question again.
                startActivity(intent);
                // The sound is created with this activity's context after the launch has been
                // requested.
                MediaPlayer correctPlayer= MediaPlayer.create(Z208.this,R.raw.correct);
                correctPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctPlayer.start();

                // Because it uses the application context, the toast stays on screen over Z209.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });


        // Wrong choice, which plays the sound before the toast.
        answerButton4=(Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //play sound
                MediaPlayer wrongPlayer= MediaPlayer.create(Z208.this,R.raw.wrong);
                wrongPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongPlayer.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

            }
        });



        // The views are looked up again by id. They are the same objects, so the click handlers
        // attached above keep working.
        questionButton=(Button)findViewById(R.id.button);
        // Every view builds a separate Typeface from amozhgary.ttf, so the asset is read once per
        // view.
        Typeface qfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qfont);
        questionButton.setText("مێشکی میوەی چاو سووری دووڕەگ،لێکدرا لەگەڵ مێشێکی نێرەی چاوسپی، رێژەی چاوەڕوانکراوی تاکی پەیدابووی چاوپسپی لەم لێکدانەدا چەندە؟");


        answerButton1=(Button)findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(afont);
        answerButton1.setText("0%");


        answerButton2=(Button)findViewById(R.id.button2);
        Typeface a2font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(a2font);
        answerButton2.setText("25%");


        answerButton3=(Button)findViewById(R.id.button3);
        Typeface a3font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(a3font);
        answerButton3.setText("50%");


        // Only the display text is set here. Which answer counts as correct depends only on which
        // listener opens the next screen.
        answerButton4=(Button)findViewById(R.id.button4);
        Typeface a4font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(a4font);
        answerButton4.setText("z376%");


        numberText=(TextView) findViewById(R.id.textView);
        Typeface nfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(nfont);
        // numberText is given a fixed string and never changed.
        numberText.setText("416");


        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface sfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(sfont);
        // scoreLabel is a fixed label that no click handler touches.
        scoreLabel.setText("نمرە");

    }

}

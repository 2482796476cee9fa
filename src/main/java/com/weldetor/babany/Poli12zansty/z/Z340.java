/*
 * Shows one multiple-choice question on the shared activity_r0 layout: a question button, four
 * option buttons and two labels, all drawn in a font loaded from assets. onCreate first wires the
 * click listeners, then sets typefaces and texts on the same views. Only the first option counts
 * as correct; it starts Z341, plays the correct sound and shows a success toast. The other three
 * play the wrong sound and show an error toast, leaving this screen in place. No state is kept
 * between clicks.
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

public class Z340 extends AppCompatActivity {
    /**
     * View references assigned in onCreate; they are null before it runs.
     */
    Button optionOne, optionTwo, optionThree, optionFour, questionButton ;
    TextView numberView, gradeLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four screens shown here inflate activity_r0, so the ids button, button1 to button4,
        // textView and textView2 must exist in it or the calls on the looked-up views fail.
        setContentView(R.layout.activity_r0);


        // keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // options onclick
        optionOne = (Button) findViewById(R.id.button1);
        // button1 holds the right answer on this screen and is the only way forward to the next
        // question.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent( Z340.this , Z341.class);

                // finish() is not called, so this screen stays on the back stack and Back returns
                // to it.
                Z340.this.startActivity(myIntent);

                // right answer sound play
                MediaPlayer correctSoundPlayer;
                // Each click builds its own player, so quick repeat taps overlap; none is kept in
                // a field, and each frees itself in the completion listener below.
                correctSoundPlayer = MediaPlayer.create(  Z340.this , R.raw.correct);
                correctSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSoundPlayer.start();
                Toast.makeText(Z340.this.getApplicationContext(),  "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        optionTwo = (Button) findViewById(R.id.button2);
        // Wrong answer: no navigation, so the user can keep trying other options here.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(Z340.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z340.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();

            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Z340.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();
                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z340.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();

            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // wrong answer sound play
                MediaPlayer wrongSoundPlayer;
                wrongSoundPlayer = MediaPlayer.create(  Z340.this , R.raw.wrong);
                wrongSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSoundPlayer.start();
                Toast.makeText(Z340.this.getApplicationContext(),  "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        // question button
        questionButton = (Button) findViewById(R.id.button);

        // ttf custom font
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // createFromAsset runs once per view, seven times in this method; a missing asset makes it
        // throw and stops onCreate.
        questionButton.setTypeface(questionButtonFont);


        // question text
        questionButton.setText("کەمی لەدەردانی سایرۆیدە رژێن دەبێتە هۆی:");

        // options

        // option one
        optionOne = (Button) findViewById(R.id.button1);


        // ttf custom font on option
        Typeface optionOneFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The lookup above returns the same button1 already wired to the correct-answer listener,
        // so this only changes its look, not its handler.
        optionOne.setTypeface(optionOneFont);


        // option text
        optionOne.setText("نەبوونی لە وزەدا");





        // option two
        optionTwo = (Button) findViewById(R.id.button2);


        // ttf custom font on option
        Typeface optionTwoFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoFont);

        // option text
        optionTwo.setText("تورەیی");
        // option three
        optionThree = (Button) findViewById(R.id.button3);


        // ttf custom font on option
        Typeface optionThreeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFont);
        optionThree.setText("کەم بوونەوەی کێش");

        // option four
        optionFour = (Button) findViewById(R.id.button4);


        // ttf custom font on option
        Typeface optionFourFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFont);
        // Texts and handlers are linked only by button id: moving a text to another button without
        // moving its listener changes which text is accepted.
        optionFour.setText("بەرزبوونەوەی خەستی شەکر لەخوێندا");

// number value

        numberView = (TextView) findViewById(R.id.textView);

        // ttf custom font
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // A fixed literal, not computed from answers; Z341 to Z343 set 682, 684 and 686 the same
        // way.
        numberView.setText("680");

        // number label

        gradeLabel = (TextView) findViewById(R.id.textView2);

        // ttf custom font
        Typeface gradeLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelFont);
        gradeLabel.setText("نمرە");


    }
}

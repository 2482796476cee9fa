package com.weldetor.babany.Poli12zansty.k;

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
 * Second screen of the chain. Here the first button holds the correct answer and opens
 * QuizQuestionThree. The other three only give wrong-answer feedback.
 */
public class QuizQuestionTwo extends AppCompatActivity {

    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView numberText, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same shared layout as the other question screens, so its view ids must match
        // the lookups below.
        setContentView(R.layout.activity_c0);




        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        //         Buttons

        //RIGHT ANSWER
        firstAnswerButton = (Button) findViewById(R.id.button1);
        // The correct answer for this screen is button1. Its listener and the answer text set
        // later must stay on the same button.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //This is used to move to next question's window
                Intent i = new Intent(QuizQuestionTwo.this, QuizQuestionThree.class);
                // Navigation comes first. The sound and toast that follow still run because
                // startActivity does not block. This screen stays on the back stack.
                startActivity(i);

                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // A new player is made on every tap, so fast taps overlap the sound.
                mp.start();

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();




            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        // This is a wrong answer: the user gets a sound and a toast and stays here.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionTwo.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        // The Questions


        //Changing the font to make it Kurdish
        questionButton = (Button) findViewById(R.id.button);
        // The asset must exist under this exact name, or createFromAsset throws and the screen
        // fails to open.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("هەموو ئەمانە تێکەڵێکی چوون یەکن جگەلە:");



        // RIGHT ANSWER
        //Changing the font to make it Kurdish
        firstAnswerButton = (Button) findViewById(R.id.button1);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont);
        firstAnswerButton.setText("کلۆریدی سۆدیۆم");



        //Changing the font to make it Kurdish
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // This separate variable loads the same asset, so this button gets the same font as the
        // others.
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont3);
        secondAnswerButton.setText("گازۆلین");


        //Changing the font to make it Kurdish
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont);
        thirdAnswerButton.setText("ئاوەگیراوەی شەکر");


        //Changing the font to make it Kurdish
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont);
        fourthAnswerButton.setText("ئاوەگیراوەی خوێ");



        //Changing the font to make it Kurdish
        numberText = (TextView) findViewById(R.id.textView);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont);
        numberText.setText("570");


        //Changing the font to make it Kurdish
        scoreLabel = (TextView) findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont);
        scoreLabel.setText("نمرە");



    }
}

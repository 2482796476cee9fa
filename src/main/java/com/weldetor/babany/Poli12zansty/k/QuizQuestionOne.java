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
 * One question screen of the quiz chain. Only the correct answer moves on, to QuizQuestionTwo.
 * Wrong answers keep the user on this screen to try again.
 */
public class QuizQuestionOne extends AppCompatActivity {
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four question screens share this layout. The ids button, button1 to button4,
        // textView and textView2 must stay in it, or every screen breaks.
        setContentView(R.layout.activity_c0);


        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



   //         Buttons


        firstAnswerButton = (Button) findViewById(R.id.button1);
        // This is a wrong answer, so it plays a sound and shows a toast but does not navigate.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Each tap creates a new player, so quick repeated taps play overlapping sounds.
                mp.start();

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        //RIGHT ANSWER
        secondAnswerButton = (Button) findViewById(R.id.button2);
        // The correct answer here is button2. The answer text set further down must stay on this
        // same button, or a wrong choice would advance.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //This is used to move to next question's window
                Intent i = new Intent(QuizQuestionOne.this, QuizQuestionTwo.class);
                // The next screen starts before the sound and toast. startActivity returns at
                // once, so both still run while the next screen opens. Nothing calls finish(), so
                // Back returns to this question.
                startActivity(i);

                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();




            }
        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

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
                MediaPlayer mp = MediaPlayer.create(QuizQuestionOne.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        // The Questions


        //Changing the font to make it Kurdish
        questionButton = (Button) findViewById(R.id.button);
        // The font file must be in assets. If it is missing, this call throws and the screen does
        // not open.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام لەمانەی خوارەوە خێرایی توانەوەی ڕەق لەشل دا زیاد ناکات؟");



       //Changing the font to make it Kurdish
        firstAnswerButton = (Button) findViewById(R.id.button1);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont);
        firstAnswerButton.setText("هاڕێنی ڕەق");



        // RIGHT ANSWER
        //Changing the font to make it Kurdish
        secondAnswerButton = (Button) findViewById(R.id.button2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont);
        secondAnswerButton.setText("بەکارهێنانی پارچەی گەورەی ڕەق");



        //Changing the font to make it Kurdish
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont);
        thirdAnswerButton.setText("بەرزبوونی پلەی گەرمی ئاوەکە");


        //Changing the font to make it Kurdish
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont);
        fourthAnswerButton.setText("جوڵاندنی گیراوەکە");


        //Changing the font to make it Kurdish
        numberText = (TextView) findViewById(R.id.textView);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont);
        numberText.setText("568");


        //Changing the font to make it Kurdish
        scoreLabel = (TextView) findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont);
        scoreLabel.setText("نمرە");




    }
}

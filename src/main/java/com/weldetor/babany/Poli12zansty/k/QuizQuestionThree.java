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
 * Third screen of the chain. The third button holds the correct answer and opens QuizQuestionFour.
 * Every other button leaves the user here.
 */
public class QuizQuestionThree extends AppCompatActivity {

    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton, questionButton;
    TextView numberText, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with the other question screens. Renaming or removing any of the
        // ids used below breaks all of them.
        setContentView(R.layout.activity_c0);



        //to keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        //         Buttons



        firstAnswerButton = (Button) findViewById(R.id.button1);
        // This is a wrong answer: sound and toast only, with no navigation.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();


                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
//  RIGHT ANSWER
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        // The correct answer for this screen is button3. The text given to button3 further down
        // has to be the correct choice, or the wrong answer would advance.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //This is used to move to next question's window
                Intent i = new Intent(QuizQuestionThree.this, QuizQuestionFour.class);
                // The next screen is started first. The sound and toast below still run because
                // startActivity returns immediately. Back returns here since nothing calls
                // finish().
                startActivity(i);

                //This plays the answer sound on Click.
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                //This makes the floating window
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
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
                MediaPlayer mp = MediaPlayer.create(QuizQuestionThree.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        // The Questions

        //Changing the font to make it Kurdish
        questionButton = (Button) findViewById(R.id.button);
        // The font asset must be present under this name. A missing file makes this call throw and
        // the screen fails to open.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("هەرتێکەڵێکی ناچوون یەک تەنۆکەکانی لەدۆخێکی پەرتکراودابن نەنیشن:");



        //Changing the font to make it Kurdish
        firstAnswerButton = (Button) findViewById(R.id.button1);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(myCustomFont);
        firstAnswerButton.setText("تێکەڵی چوون یەک");



        //Changing the font to make it Kurdish
        secondAnswerButton = (Button) findViewById(R.id.button2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(myCustomFont);
        secondAnswerButton.setText("گیراوە");


        // RIGHT ANSWER
        //Changing the font to make it Kurdish
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(myCustomFont);
        thirdAnswerButton.setText("مڵ");


        //Changing the font to make it Kurdish
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(myCustomFont);
        fourthAnswerButton.setText("داگیرساوە");



        //Changing the font to make it Kurdish
        numberText = (TextView) findViewById(R.id.textView);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont);
        numberText.setText("572");


        //Changing the font to make it Kurdish
        scoreLabel = (TextView) findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont);
        scoreLabel.setText("نمرە");




    }
}

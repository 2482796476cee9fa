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

/**
 * Quiz screen showing one fixed question with four answers. Only the first answer button leads on,
 * to E388. The other three play the wrong sound and show the wrong message, and the user stays on
 * this question to try again.
 */
public class E387 extends AppCompatActivity {
    //Declaring the button aas a variable
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keeping the screen on while the quiz activity is running.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The activity_e1 layout must contain button, button1 to button4, textView and textView2,
        // because every lookup below expects those views to exist.
        setContentView(R.layout.activity_e1);
        //Get the id for each button
        firstAnswer = findViewById(R.id.button1);
        //Allocate to each button its behavior
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the correct answer was selected jump to the next question
                Intent goToNextActivity = new Intent(E387.this, E388.class);
                // This activity is not finished here, so pressing back in E388 returns to this
                // question.
                startActivity(goToNextActivity);
                //Adding correct effect
                MediaPlayer correctAnswer = MediaPlayer.create(E387.this, R.raw.correct);
                correctAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The sound is started after E388 is launched, so it plays while the next screen
                // opens.
                correctAnswer.start();
                //adding a delaying toast massage for showing the correct message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // Wrong answers never move on and never change the score text, so they can be tapped any
        // number of times.
        secondAnswer = findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAnswer = MediaPlayer.create(E387.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
            }
        });
        thirdAnswer = findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAnswer = MediaPlayer.create(E387.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
            }
        });
        fourthAnswer = findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                MediaPlayer wrongAnswer = MediaPlayer.create(E387.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
//Change the button text and style
        questionButton= findViewById(R.id.button);
        // Every view on this screen loads the same font asset, so changing the font means changing
        // every one of these calls.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("The Squire was standing in front of the cave and looking after the supplies, but he didn't look pleased to see..........");
        //Change the first button text and font
        firstAnswer= findViewById(R.id.button1);
        Typeface newFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(newFont1);
        // The right answer is set by which button carries the E388 listener, not by its text. If
        // this text moves to another button, the listener has to move with it.
        firstAnswer.setText("Long John Silver");

//Change the second  button text and font
        secondAnswer= findViewById(R.id.button2);
        Typeface newFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(newFont2);
        secondAnswer.setText("Jim Hawkins");

//Change the third button text and font
        thirdAnswer= findViewById(R.id.button3);
        Typeface newFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(newFont3);
        thirdAnswer.setText("Ben Gunn");

//Change the fourth button text and font

        fourthAnswer= findViewById(R.id.button4);
        Typeface newFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(newFont4);
        fourthAnswer.setText("Abraham Gray");
        //Change the score text and font

        scoreText= findViewById(R.id.textView);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a fixed string for this screen and is not computed from the answers.
        scoreText.setText("322");

//Change the marks text and font

        marksLabel= findViewById(R.id.textView2);
        Typeface marksFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}

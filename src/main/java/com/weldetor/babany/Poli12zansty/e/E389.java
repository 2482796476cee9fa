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
 * Quiz screen with one fixed question. Only the second answer button leads on, to E390. The first,
 * third and fourth buttons play the wrong sound and show the wrong message, and the user stays
 * here.
 */
public class E389 extends AppCompatActivity {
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

        // This shares the activity_e1 layout, which must provide button, button1 to button4,
        // textView and textView2 for the lookups below.
        setContentView(R.layout.activity_e1);
        //Get the id for each button
        firstAnswer = findViewById(R.id.button1);
        //Allocate to each button its behavior
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAnswer = MediaPlayer.create(E389.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
            }
        });
        secondAnswer = findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the correct answer was selected jump to the next question
                Intent goToNextActivity = new Intent(E389.this, E390.class);
                // This screen is not finished, so pressing back in E390 returns to this question.
                startActivity(goToNextActivity);
                //Adding correct effect
                MediaPlayer correctAnswer = MediaPlayer.create(E389.this, R.raw.correct);
                correctAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The sound starts after E390 is launched, so it plays during the switch to the
                // next screen.
                correctAnswer.start();
                //adding a delaying toast massage for showing the correct message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // Wrong answers do not leave this screen or change the score, so they can be tapped again
        // and again.
        thirdAnswer = findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAnswer = MediaPlayer.create(E389.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
            }
        });
        fourthAnswer = findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.

                MediaPlayer wrongAnswer = MediaPlayer.create(E389.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
//Change the button text and style
        questionButton= findViewById(R.id.button);
        // Every view loads the same font asset, so all of these calls have to change together.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("In the end, the mutineers didn't get the treasure, because........................");
        //Change the first button text and font
        firstAnswer= findViewById(R.id.button1);
        Typeface newFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(newFont1);
        firstAnswer.setText("they lost the map");

//Change the second  button text and font
        secondAnswer= findViewById(R.id.button2);
        Typeface newFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(newFont2);
        // Which answer counts as right is set by the second button's listener. If this text moves
        // to another button, the listener that leads to E390 has to move with it.
        secondAnswer.setText("Ben Gunn had moved it");

//Change the third button text and font
        thirdAnswer= findViewById(R.id.button3);
        Typeface newFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(newFont3);
        thirdAnswer.setText("the map was wrong");

//Change the fourth button text and font

        fourthAnswer= findViewById(R.id.button4);
        Typeface newFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(newFont4);
        fourthAnswer.setText("Smollet killed them all");
        //Change the score text and font

        scoreText= findViewById(R.id.textView);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a fixed value for this screen and does not depend on the answers.
        scoreText.setText("326");

//Change the marks text and font

        marksLabel= findViewById(R.id.textView2);
        Typeface marksFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }

}

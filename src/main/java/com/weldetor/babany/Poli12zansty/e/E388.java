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
 * Quiz screen with one fixed question. Only the fourth answer button leads on, to E389. The first
 * three play the wrong sound and show the wrong message, and the user stays here to try again.
 */
public class E388 extends AppCompatActivity {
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

        // This uses the same activity_e1 layout as E387, so the ids button, button1 to button4,
        // textView and textView2 must all exist in it.
        setContentView(R.layout.activity_e1);
        //Get the id for each button
        firstAnswer = findViewById(R.id.button1);
        //Allocate to each button its behavior
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.

                MediaPlayer wrongAnswer = MediaPlayer.create(E388.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
                // A wrong answer neither moves on nor changes the score, so repeated taps just
                // repeat the sound and the message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondAnswer = findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAnswer = MediaPlayer.create(E388.this, R.raw.wrong);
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
                MediaPlayer wrongAnswer = MediaPlayer.create(E388.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
            }
        });
        fourthAnswer = findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the correct answer was selected jump to the next question
                Intent goToNextActivity = new Intent(E388.this, E389.class);
                // E388 stays on the back stack, so going back from E389 shows this question again.
                startActivity(goToNextActivity);
                //Adding correct effect
                MediaPlayer correctAnswer = MediaPlayer.create(E388.this, R.raw.correct);
                correctAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The sound starts after E389 is launched, so it plays while the next screen
                // appears.
                correctAnswer.start();
                //adding a delaying toast massage for showing the correct message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
//Change the button text and style
        questionButton= findViewById(R.id.button);
        // The same font asset is loaded for each view, so a font change has to be made in every
        // call.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("When Jim and his friends went inside the cave, they saw .........lying by a fire");
        //Change the first button text and font
        firstAnswer= findViewById(R.id.button1);
        Typeface newFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(newFont1);
        firstAnswer.setText("Long John Silver");

//Change the second  button text and font
        secondAnswer= findViewById(R.id.button2);
        Typeface newFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(newFont2);
        secondAnswer.setText("Hunter");

//Change the third button text and font
        thirdAnswer= findViewById(R.id.button3);
        Typeface newFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(newFont3);
        thirdAnswer.setText("Ben Gunn");

//Change the fourth button text and font

        fourthAnswer= findViewById(R.id.button4);
        Typeface newFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(newFont4);
        // The right answer is tied to the fourth button's listener, not to this text. Swapping
        // answer texts between buttons means moving the listener that leads to E389.
        fourthAnswer.setText("Captain Smollet");
        //Change the score text and font

        scoreText= findViewById(R.id.textView);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is fixed text for this question and is never updated by the answers given.
        scoreText.setText("324");

//Change the marks text and font

        marksLabel= findViewById(R.id.textView2);
        Typeface marksFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");

    }
}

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
 * Quiz screen with one fixed question. Only the fourth answer button leads on, to E40. The other
 * three play the wrong sound and show the wrong message, and the user stays on this question.
 */
public class E39 extends AppCompatActivity {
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
        // Unlike the other screens, this one uses activity_e0, which must also contain button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e0);
        //Keeping the screen on while the quiz activity is running.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //Get the id for each button
        firstAnswer = findViewById(R.id.button1);
        //Allocate to each button its behavior
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAnswer = MediaPlayer.create(E39.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
            }
        });
        // Wrong answers never move on or touch the score, so they can be tapped repeatedly.
        secondAnswer = findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                MediaPlayer wrongAnswer = MediaPlayer.create(E39.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        thirdAnswer = findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //adding a delaying toast massage for showing the Wrong message.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAnswer = MediaPlayer.create(E39.this, R.raw.wrong);
                wrongAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAnswer.start();
            }
        });
        fourthAnswer = findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //If the correct answer was selected jump to the next question
                Intent goToNextActivity = new Intent(E39.this, E40.class);
                // This activity is left unfinished, so pressing back in E40 returns to this
                // question.
                startActivity(goToNextActivity);
                //Adding correct effect
                MediaPlayer correctAnswer = MediaPlayer.create(E39.this, R.raw.correct);
                correctAnswer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The sound starts after E40 is launched, so it plays as the next screen appears.
                correctAnswer.start();
                //adding a delaying toast massage for showing the correct message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
//Change the button text and style
        questionButton= findViewById(R.id.button);
        // Each view loads the same font asset, so a font change means changing every call.
        Typeface questionFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("we ....... the prize as we ........ in the competition.");
        //Change the first button text and font
        firstAnswer= findViewById(R.id.button1);
        Typeface newFont1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswer.setTypeface(newFont1);
        firstAnswer.setText("win/participated");

//Change the second  button text and font
        secondAnswer= findViewById(R.id.button2);
        Typeface newFont2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswer.setTypeface(newFont2);
        secondAnswer.setText("won/had participated");

//Change the third button text and font
        thirdAnswer= findViewById(R.id.button3);
        Typeface newFont3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswer.setTypeface(newFont3);
        thirdAnswer.setText("had won/participated");

//Change the fourth button text and font

        fourthAnswer= findViewById(R.id.button4);
        Typeface newFont4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswer.setTypeface(newFont4);
        // This text must stay on the fourth button, because that button's listener is the only one
        // that leads to E40. The other options differ only in tense, so this one is easy to
        // misplace.
        fourthAnswer.setText("won/participated");
        //Change the score text and font

        scoreText= findViewById(R.id.textView);
        Typeface scoreFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(scoreFont);
        // The score is a fixed string for this question and is never computed.
        scoreText.setText("78");

//Change the marks text and font

        marksLabel= findViewById(R.id.textView2);
        Typeface marksFont=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");
    }
}

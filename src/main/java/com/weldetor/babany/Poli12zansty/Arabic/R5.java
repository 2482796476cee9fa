/*
 * Shows one multiple-choice question. onCreate loads the shared activity_r0 layout, gives each of
 * the four option buttons a click listener, and then fills the question button, the four options
 * and two text views with fixed strings drawn in the amozhgary.ttf font. Only option2Button counts
 * as correct: it starts R6, plays the correct sound and shows the success toast. The other three
 * play the wrong sound, show the same failure toast and leave this screen open. Nothing is stored
 * between clicks, so the user can try answers any number of times.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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
 * All behaviour lives in onCreate; whether a button is right or wrong is fixed by which listener
 * body it receives.
 */
public class R5 extends AppCompatActivity {
    /**
     * Both views get fixed strings once in onCreate and are never updated, whatever the user
     * answers.
     */
    TextView scoreText, gradeLabel;
    /**
     * questionButton only displays the question and has no listener, so tapping it does nothing.
     */
    Button option1Button, option2Button, option3Button, option4Button, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Listeners must be attached after setContentView, because findViewById only searches the
        // inflated activity_r0 views.
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the activity is not left, so the user can tap another option
                // straight away.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Each tap creates its own MediaPlayer, so quick repeated taps can overlap sounds;
                // every player releases itself in its completion callback.
                MediaPlayer m = MediaPlayer.create(R5.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);//Find by id
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: R6 is started but this activity is not finished, so Back returns
                // to this question.
                Intent intent = new Intent(R5.this, R6.class);
                startActivity(intent);
                // startActivity only queues the launch, so the sound and toast below still play
                // from this activity as the next screen opens.
                MediaPlayer m = MediaPlayer.create(R5.this,R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);//Find by id
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R5.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);//Find by id
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same failure effects as options 1 and 3, except that the sound starts before the
                // toast.
                MediaPlayer m = MediaPlayer.create(R5.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

//Arabic Question
        //question
        questionButton = (Button) findViewById(R.id.button);//Find by id
        // Every element loads its own Typeface from the same asset file; amozhgary.ttf must be in
        // the app's assets.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        questionButton.setText("\u0648\u0644\u062f \u0627\u0644\u0634\u0627\u0639\u0631 \u0634\u06cc\u0644\u0644\u06cc \u0633\u0646\u0629.........:");

        //option1
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        Typeface option1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The lookup just above returns the same view, so the listener attached earlier stays;
        // only font and label change here.
        option1Button.setTypeface(option1);
        option1Button.setText("\u0661\u0667\u0669\u0661");
        //option2
        option2Button = (Button) findViewById(R.id.button2);//Find by id
        Typeface option2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2);
        option2Button.setText("\u0661\u0667\u0669\u0662");
        //option3
        option3Button = (Button) findViewById(R.id.button3);//Find by id
        Typeface option3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3);
        option3Button.setText("\u0661\u0667\u0669\u0663");
        //option4
        option4Button = (Button) findViewById(R.id.button4);//Find by id
        Typeface option4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4);
        option4Button.setText("\u0661\u0667\u0669\u0664");
        // Score
        scoreText = (TextView) findViewById(R.id.textView);//Find by id
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The score is a literal string written by this screen, not a value computed from the
        // user's answers.
        scoreText.setText("10");
        // grade
        gradeLabel = (TextView) findViewById(R.id.textView2);//Find by id
        Typeface grade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(grade);
        // The grade label is a fixed string set once and never changed.
        gradeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}

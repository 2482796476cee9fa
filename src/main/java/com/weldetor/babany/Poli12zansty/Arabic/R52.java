/*
 * Shows one question from the series on the activity_r0 layout. After wiring the four option
 * buttons, onCreate fills the question, the four options and the score and grade views with fixed
 * strings in the amozhgary.ttf font. option1Button is correct: it starts R53, plays the correct
 * sound and shows the success toast. Options 2, 3 and 4 give the wrong sound and the failure toast
 * without leaving the screen. No score or attempt count is kept between clicks.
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
 * The right answer is fixed as the first option; no other part of the screen differs in kind.
 */
public class R52 extends AppCompatActivity {
    /**
     * Set once in onCreate; scoreText shows "104" on this screen.
     */
    TextView scoreText, gradeLabel;
    /**
     * questionButton has no listener and only displays the question text.
     */
    Button option1Button, option2Button, option3Button, option4Button, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on while this window is visible, so it does not dim during the
        // question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // These lookups must come after setContentView, since the views exist only once the layout
        // is inflated.
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: R53 is started and this activity is kept on the stack, so Back
                // returns here.
                Intent intent = new Intent(R52.this, R53.class);
                startActivity(intent);
                // startActivity only schedules the launch, so this sound and the toast after it
                // still play.
                MediaPlayer m = MediaPlayer.create(R52.this,R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);//Find by id
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only, leaving the user on this question to choose again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Every tap builds a new MediaPlayer that releases itself on completion, so
                // repeated taps can overlap sounds.
                MediaPlayer m = MediaPlayer.create(R52.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);//Find by id
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same failure effects as option 2, in the same order: toast, then sound.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R52.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);//Find by id
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same failure effects as options 2 and 3, but with the sound started before the
                // toast.
                MediaPlayer m = MediaPlayer.create(R52.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

//Arabic Question
        //question
        questionButton = (Button) findViewById(R.id.button);//Find by id
        // Each view loads its own Typeface from the one asset file; amozhgary.ttf must be in the
        // app's assets.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // The question is a fixed escaped string; changing it does not change which button's
        // listener moves on.
        questionButton.setText("\u0634\u0628\u06d5\u0627\u0644\u0634\u0627\u0639\u0631(\u0627\u0644\u0647\u0648\u06cc)\u0628\u0640(\u0635\u0631\u062d \u062e\u06cc\u0627\u0644\u06cc)\u0641\u06cc \u0627\u0644\u0645\u0642\u0637\u0639 \u0627\u0644\u0623\u0648\u0644\u060c\u0641\u0648\u062c\u06d5 \u0627\u0644\u0634\u0628\u06d5:");

        //option1
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        Typeface option1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The re-lookup just above returns the same button, so the listener attached earlier still
        // applies.
        option1Button.setTypeface(option1);
        // This label goes on the advancing button, so any change to the answer must keep label and
        // listener together.
        option1Button.setText("\u0627\u0646\u0647\u06cc\u0627\u0631 \u0647\u0630\u0627 \u0627\u0644\u0635\u0631\u062d");
        //option2
        option2Button = (Button) findViewById(R.id.button2);//Find by id
        Typeface option2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2);
        option2Button.setText("\u0625\u0639\u0645\u0627\u0631\u0647\u0630\u0627 \u0627\u0644\u0635\u0631\u062d");
        //option3
        option3Button = (Button) findViewById(R.id.button3);//Find by id
        Typeface option3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3);
        option3Button.setText("\u0628\u0646\u06cc\u0627\u0646 \u0647\u0630\u0627 \u0627\u0644\u0635\u0631\u062d");
        //option4
        option4Button = (Button) findViewById(R.id.button4);//Find by id
        Typeface option4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4);
        option4Button.setText("\u062a\u062c\u0645\u06cc\u0644 \u0647\u0630\u0627 \u0627\u0644\u0635\u0631\u062d");
        // Score
        scoreText = (TextView) findViewById(R.id.textView);//Find by id
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // A literal score written by this screen, not calculated from the answers given.
        scoreText.setText("104");
        // grade
        gradeLabel = (TextView) findViewById(R.id.textView2);//Find by id
        Typeface grade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(grade);
        // Fixed grade label, set once at creation and never changed.
        gradeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}

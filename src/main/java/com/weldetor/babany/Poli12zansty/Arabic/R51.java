/*
 * Runs one multiple-choice question on the shared activity_r0 layout. onCreate first attaches a
 * click listener to each of the four option buttons, then sets the question, option, score and
 * grade texts in the amozhgary.ttf font. option3Button is the only correct choice: it starts R52,
 * plays the correct sound and shows the success toast. Options 1, 2 and 4 play the wrong sound,
 * show the failure toast and leave this screen in place. Clicks keep no state, so wrong answers
 * can be retried freely.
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
 * Here the third option is the right one; the layout and the rest of the screen are unchanged.
 */
public class R51 extends AppCompatActivity {
    /**
     * Written once in onCreate; the score shown is always "102" here.
     */
    TextView scoreText, gradeLabel;
    /**
     * The five buttons come from the layout ids button and button1 to button4; only the four
     * options get listeners.
     */
    Button option1Button, option2Button, option3Button, option4Button, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the device screen on while this question window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById has to run after setContentView, which is what creates these views.
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only, with no navigation, so the user can pick again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new MediaPlayer on every tap, each released in its own completion callback, so
                // sounds may overlap on rapid taps.
                MediaPlayer m = MediaPlayer.create(R51.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);//Find by id
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same failure path as option 1: toast, then the wrong sound.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R51.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);//Find by id
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: opens R52 without finishing this activity, so Back comes back to
                // this question.
                Intent intent = new Intent(R51.this, R52.class);
                startActivity(intent);
                // These run after startActivity; the launch happens asynchronously, so the sound
                // and toast are still shown.
                MediaPlayer m = MediaPlayer.create(R51.this,R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);//Find by id
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same failure effects as options 1 and 2, but the sound comes first and the toast
                // second.
                MediaPlayer m = MediaPlayer.create(R51.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

//Arabic Question
        //question
        questionButton = (Button) findViewById(R.id.button);//Find by id
        // A separate Typeface is loaded from the same asset for each view; the file amozhgary.ttf
        // must exist in assets.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // Fixed question text; editing it does not change which option is treated as correct.
        questionButton.setText("\u0645\u0627\u0637\u0644\u0628 \u0627\u0644\u062d\u0628\u06cc\u0628\u0629 \u0645\u0646 \u0627\u0644\u062d\u0628\u06cc\u0628:");

        //option1
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        Typeface option1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The button found again just above is the same view, so its click listener remains; this
        // only sets font and text.
        option1Button.setTypeface(option1);
        option1Button.setText("\u062a\u0637\u0644\u0628 \u0627\u0644\u0639\u0647\u062f \u0645\u0646 \u0627\u0644\u062d\u0628\u06cc\u0628");
        //option2
        option2Button = (Button) findViewById(R.id.button2);//Find by id
        Typeface option2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2);
        option2Button.setText("\u062a\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u0639\u062f\u0629 \u0645\u0646 \u0627\u0644\u062d\u0628\u06cc\u0628");
        //option3
        option3Button = (Button) findViewById(R.id.button3);//Find by id
        Typeface option3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3);
        // The third label belongs to the button whose listener advances, so label and listener
        // must be kept in step by hand.
        option3Button.setText("\u062a\u0637\u0644\u0628 \u0627\u0644\u062a\u062d\u0631\u0631\u0645\u0646 \u0627\u0644\u062d\u0628\u06cc\u0628");
        //option4
        option4Button = (Button) findViewById(R.id.button4);//Find by id
        Typeface option4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4);
        option4Button.setText("\u062a\u0637\u0644\u0628 \u0627\u0644\u0645\u0633\u0627\u062d\u0629\u0645\u0646 \u0627\u0644\u062d\u0628\u06cc\u0628");
        // Score
        scoreText = (TextView) findViewById(R.id.textView);//Find by id
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // A literal score for this screen, not a running total built from the answers.
        scoreText.setText("102");
        // grade
        gradeLabel = (TextView) findViewById(R.id.textView2);//Find by id
        Typeface grade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(grade);
        // Same fixed grade string, set once when the screen is created.
        gradeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}

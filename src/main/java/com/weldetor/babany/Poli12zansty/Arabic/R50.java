/*
 * Presents one question screen. It reuses the activity_r0 layout, wires four answer buttons, then
 * writes the question, the four option labels, a score and a grade label with the amozhgary.ttf
 * font. option1Button is the right answer: it opens R51, plays the correct sound and shows the
 * success toast. Options 2, 3 and 4 play the wrong sound, show one shared failure toast and keep
 * the user here. No answer state is kept, so the screen behaves the same on every tap.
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
 * The correct option is decided only by which listener starts R51; the option labels play no part
 * in that.
 */
public class R50 extends AppCompatActivity {
    /**
     * Both are set once in onCreate; scoreText always shows "100" on this screen.
     */
    TextView scoreText, gradeLabel;
    /**
     * questionButton is a button in the layout but gets no click listener, so it acts only as a
     * label.
     */
    Button option1Button, option2Button, option3Button, option4Button, questionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Stops the screen from turning off while this question is in front of the user.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Views are looked up after setContentView, because before that call findViewById has no
        // layout to search.
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so it stays on the back stack and Back returns to
                // this question.
                Intent intent = new Intent(R50.this, R51.class);
                startActivity(intent);
                // Playback starts after startActivity; the launch is asynchronous, so the sound is
                // not cut off by the screen change.
                MediaPlayer m = MediaPlayer.create(R50.this,R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // This success toast string is the same on each question screen; only the target
                // activity changes.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);//Find by id
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: only feedback is given, so the user stays on this question and can
                // choose again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A fresh MediaPlayer per tap; it releases itself on completion, so repeated taps
                // may play overlapping sounds.
                MediaPlayer m = MediaPlayer.create(R50.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);//Find by id
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer m = MediaPlayer.create(R50.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);//Find by id
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same effects as options 2 and 3, but with the sound started before the toast.
                MediaPlayer m = MediaPlayer.create(R50.this,R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

//Arabic Question
        //question
        questionButton = (Button) findViewById(R.id.button);//Find by id
        // Each call builds a separate Typeface from the same asset file; amozhgary.ttf has to be
        // present in assets.
        Typeface question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(question);
        // The question is a fixed escaped string; changing it does not affect which option counts
        // as correct.
        questionButton.setText("\u0639\u0644\u0644 \u0627\u0644\u062d\u0628\u06cc\u0628 \u0639\u062f\u0645 \u0646\u0633\u06cc\u0627\u0646\u06d5 \u062d\u0628\u06cc\u0628\u062a\u06d5 \u0628\u0623\u0645\u0631:");

        //option1
        option1Button = (Button) findViewById(R.id.button1);//Find by id
        Typeface option1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // option1Button is looked up again just above; it is the same view, so its listener stays
        // attached.
        option1Button.setTypeface(option1);
        option1Button.setText("\u0628\u0631\u06cc\u0642 \u0639\u06cc\u0646\u06cc\u0647\u0627 \u0627\u0644\u062c\u0630\u0627\u0628");
        //option2
        option2Button = (Button) findViewById(R.id.button2);//Find by id
        Typeface option2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(option2);
        // Labels can be set after the listeners, because the listeners depend only on the button,
        // not on its text.
        option2Button.setText("\u062d\u0633\u0646 \u062a\u0639\u0627\u0645\u0644\u0647\u0627");
        //option3
        option3Button = (Button) findViewById(R.id.button3);//Find by id
        Typeface option3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(option3);
        option3Button.setText("\u062c\u0645\u0627\u0644 \u0634\u0639\u0631\u0647\u0627");
        //option4
        option4Button = (Button) findViewById(R.id.button4);//Find by id
        Typeface option4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(option4);
        option4Button.setText("\u0627\u0644\u062a\u062e\u0644\u0635 \u0645\u0646 \u0635\u062f\u06cc\u0642\u0647\u0627");
        // Score
        scoreText = (TextView) findViewById(R.id.textView);//Find by id
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The score is a literal set by this screen, not derived from the answers given.
        scoreText.setText("100");
        // grade
        gradeLabel = (TextView) findViewById(R.id.textView2);//Find by id
        Typeface grade = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(grade);
        // Fixed grade label text, written once when the screen is created.
        gradeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}

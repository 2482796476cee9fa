/*
 * Shows one multiple-choice quiz screen. onCreate inflates the activity_r0 layout and attaches a
 * click listener to each of the four answer buttons. It then fills the question, the four answers
 * and the number label with fixed text in a bundled font. Only the third answer button is treated
 * as correct: it opens Z109 and plays the correct sound. The other three play the wrong sound and
 * leave the screen as it is, so the user can try again any number of times because no state is
 * kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z108 extends AppCompatActivity {
    /**
     * The views are looked up from activity_r0 in onCreate and stay null until then, so nothing
     * should use them before setContentView has run.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must provide the ids button, button1 to button4, textView and textView2. If
        // one is missing, findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this quiz window is shown, so the screen does not dim
        // while the user reads a long question.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every click and releases itself when it finishes.
                // Quick repeated wrong clicks therefore each get their own short-lived player
                // instead of sharing one.
                MediaPlayer player = MediaPlayer.create(Z108.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z108.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question starts before the sound plays. This activity is not finished,
                // so pressing Back returns to this same question.
                Intent k = new Intent(Z108.this, Z109.class);
                startActivity(k);
                // The sound is created with this activity's context, but it keeps playing while
                // Z109 comes to the front. The completion listener then frees it.
                MediaPlayer player = MediaPlayer.create(Z108.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast uses the application context, so it is not tied to this activity,
                // which Z109 is already covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new Button.OnClickListener() {
            @Override
            public void onClick(View view) {
                //click on wrong answer button
                MediaPlayer player = MediaPlayer.create(Z108.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The question is shown on a Button that never gets a click listener, so tapping it does
        // nothing.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same asset. createFromAsset throws a
        // RuntimeException if amozhgary.ttf is missing, which would abort onCreate.
        Typeface musicQuestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(musicQuestionButton);
        String musicQuestion = "\u06a9\u06d5\u0633\u06ce\u06a9 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5 \u062e\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u06ccAB\u0648Rh\u06a9\u06d5\u06cc \u0646\u06cc\u06af\u06d5\u062a\u06cc\u06a4\u06d5\u060c\u062f\u06d5\u062a\u0648\u0627\u0646\u06ce\u062a \u062e\u0648\u06ce\u0646 \u0628\u062f\u0627\u062a \u0628\u06d5\u06a9\u06d5\u0633\u06ce\u06a9 \u06a9\u06d5 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5\u06cc \u062e\u0648\u06ce\u0646\u06d5\u06a9\u06d5\u06cc:";
        questionButton.setText(musicQuestion);
        // findViewById returns the same view found earlier, so the listener attached above stays
        // in place. Only the font and text are changed here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface test1Answer1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(test1Answer1);
        // This answer mixes Latin letters and Arabic-script characters in one string, and it is
        // shown exactly as written.
        String test1Answer1Text = "A+وO-";
        answerButton1.setText(test1Answer1Text);
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface test1Answer2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(test1Answer2);
        String test1Answer2Text = "B-وO+";
        answerButton2.setText(test1Answer2Text);
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface test1Answer3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(test1Answer3);
        String test1Answer3Text = "AB-";
        answerButton3.setText(test1Answer3Text);
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface test1Answer4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(test1Answer4);
        String test1Answer4Text = "B+وO-";
        answerButton4.setText(test1Answer4Text);
        //number of question
        numberView = (TextView) findViewById(R.id.textView);
        Typeface questionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(questionNumber);
        // The question number is a fixed literal, so each screen's number has to be kept in step
        // by hand.
        String number = "216";
        numberView.setText(number);
        //label  number of question
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelQ);
        // The label text is the same on each screen; only the number next to it differs.
        String labelText = "نمرە";
        labelView.setText(labelText);
    }
}

/*
 * Shows one four-choice step of a quiz in which the button1 choice is the only one that moves on.
 * Tapping it starts P13, plays the correct sound and shows a confirmation toast. The other three
 * choices each show a fixed message and play the wrong sound, and the user stays on this screen.
 * onCreate does all the work in one pass: it sets the shared activity_p0 layout, attaches the four
 * click listeners, and then fills in the prompt, the answer labels and the two text views in the
 * font loaded from the amozhgary.ttf asset. No state is kept between taps, because every tap
 * builds its own MediaPlayer and Toast.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * The seven view fields are null until onCreate assigns them, so nothing may use them before this
 * screen is created.
 */
public class P12 extends AppCompatActivity {
    // declaring variables for the buttons,TextViews
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView questionNumber;
    TextView numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display lit while this window is visible, even when the user reads without
        // touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below, because those lookups find nothing until a
        // layout is set. P120, P121 and P122 use the same layout, which is why the answers are
        // always button1 to button4.
        setContentView(R.layout.activity_p0);
        // linking java variables with the buttons,TextViews
        firstAnswer =(Button) findViewById(R.id.button1);
        // This is the right choice here. Nothing in this listener finishes the activity, so this
        // screen is left in place underneath P13.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //here we say where first button click will go
                Intent nextStep = new Intent(P12.this, P13.class);
                // open the next question
                startActivity(nextStep);
                // play a sound telling the user the answer is right
                MediaPlayer clip = MediaPlayer.create(P12.this, R.raw.correct);
                // Releasing the player in its completion callback frees it once the clip ends, so
                // repeated taps do not pile up players.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // start() returns at once, so the sound plays while P13 opens and while the toast
                // below is shown.
                clip.start();
                // show the right-answer message
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // we did the same on remain clicks
        // unluckely if user selected the wrong answer by clicking on secondAnswer Button
        secondAnswer =(Button) findViewById(R.id.button2);
        // A wrong choice starts nothing, so the user can keep tapping, and each tap creates a
        // fresh toast and player.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // play the wrong-answer sound
                MediaPlayer clip = MediaPlayer.create(P12.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        // unluckely if user selected the wrong answer by clicking on thirdAnswer Button
        thirdAnswer =(Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer clip = MediaPlayer.create(P12.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        // unluckely if user selected the wrong answer by clicking on  fourthAnswer Button
        fourthAnswer =(Button) findViewById(R.id.button4);
        // Gives the same result as button2 and button3, except that the sound starts before the
        // toast is made.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play the wrong-answer sound
                MediaPlayer clip = MediaPlayer.create(P12.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        // linking the question button to the correspond layout ID
        questionButton =(Button) findViewById(R.id.button);

        // Loads the font file from the app's assets by name. createFromAsset throws a
        // RuntimeException if that file is absent, which would end onCreate here.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        // The prompt is only displayed and is never compared with anything, so editing it does not
        // change which button is right.
        questionButton.setText("\u0634\u0648\u0631\u0627 \u0644\u06d5\u0626\u06cc\u0633\u0644\u0627\u0645\u062f\u0627 \u0628\u06c6 \u0641\u06d5\u0631\u0645\u0627\u0646\u0631\u06d5\u0648\u0627\u06a9\u0627\u0646:");
        // setting the lable of every clicked botton labels
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        // This label goes on the choice that leads to P13. If the right answer moves to another
        // button, the Intent has to move with it.
        firstAnswer.setText("\u0626\u06d5\u0631\u06a9\u06d5");


        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("\u0645\u0627\u0641\u06d5");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        thirdAnswer.setText("\u0626\u06d5\u0645\u0627\u0641\u06d5\u0646\u06d5\u0626\u06d5\u0631\u06a9\u06d5");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        fourthAnswer.setText("\u0645\u0627\u0641\u0648\u0626\u06d5\u0631\u06a9\u06d5");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // A fixed string that is shown as plain text and plays no part in choosing the next
        // screen.
        questionNumber.setText("24");
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

/*
 * Displays a quiz step in which button1 is the right choice and leads to P123. The other three
 * buttons each show the wrong-answer toast and play the wrong sound without leaving the screen.
 * onCreate follows the same order as the other quiz steps: set the activity_p0 layout, attach the
 * listeners, then style the prompt, the four answers and both text views with the amozhgary.ttf
 * font and fixed strings. Every click builds a fresh MediaPlayer and Toast, so nothing persists
 * between taps.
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
 * The view fields are package-private and are filled only in onCreate. Before that call they are
 * null.
 */
public class P122 extends AppCompatActivity {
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
        // The keep-screen-on window flag keeps the display from sleeping while this step is
        // visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must be called before findViewById, because the lookups below depend on the views this
        // layout creates.
        setContentView(R.layout.activity_p0);
        // linking java variables with the buttons,TextViews
        firstAnswer =(Button) findViewById(R.id.button1);
        // The one choice on this screen that starts another activity. startActivity runs first, so
        // P123 is already on its way when the feedback plays.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //here we say where first button click will go
                Intent nextStep = new Intent(P122.this, P123.class);
                // open the next question
                startActivity(nextStep);
                // play a sound telling the user the answer is right
                MediaPlayer player = MediaPlayer.create(P122.this, R.raw.correct);
                // Freeing the player when its clip ends stops repeated right or wrong taps from
                // leaving players allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // show the right-answer message
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        // same thing on all remain clicks
        // unluckely if user selected the wrong answer by clicking on secondAnswer Button
        secondAnswer =(Button) findViewById(R.id.button2);
        // A wrong choice: the user stays on this step and may try again, and every attempt shows
        // another toast and plays another sound.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(P122.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // unluckely if user selected the wrong answer by clicking on thirdAnswer Button
        thirdAnswer =(Button) findViewById(R.id.button3);
        // Same result as button2: a toast, then a wrong sound, with no move to another screen.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new player is created for each tap, so taps close together can play
                // overlapping sounds.
                MediaPlayer player = MediaPlayer.create(P122.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        // unluckely if user selected the wrong answer by clicking on fourthAnswer Button
        fourthAnswer =(Button) findViewById(R.id.button4);
        // Gives the same result as the other wrong choices, except that the sound starts before
        // the toast.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(P122.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // linking the question button to the correspond layout ID
        questionButton =(Button) findViewById(R.id.button);

        // Loads the font from the app's assets by file name. createFromAsset throws if that file
        // is missing, which would end onCreate before any labels are set.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        // The prompt is shown on the button view and is not compared with any answer.
        questionButton.setText("\u0626\u06d5\u0648\u06d5\u06cc \u062e\u06d5\u0644\u06a9 \u0644\u06d5\u0633\u06d5\u0631\u06cc \u0631\u0627\u0647\u0627\u062a\u0648\u0648\u0646 \u0628\u0631\u06cc\u062a\u06cc\u06d5\u0644\u06d5:");
        // setting the lable of every clicked botton labels
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        // This label is on button1, the button whose listener opens P123.
        firstAnswer.setText("\u062f\u0627\u0628\u0648\u0646\u06d5\u0631\u06cc\u062a");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("\u067e\u06ce\u0648\u06d5\u0631\u06cc \u0695\u0627\u0647\u0627\u062a\u0646 \u0648\u0628\u06d5\u062c\u06ce \u06af\u06d5\u06cc\u0627\u0646\u062f\u0646");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        thirdAnswer.setText("\u067e\u06d5\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646\u06cc \u0633\u0648\u0646\u06d5");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        fourthAnswer.setText("\u0633\u06d5\u0631\u0686\u0627\u0648\u06d5\u06cc \u0641\u0642\u0647\u06cc \u0626\u06cc\u0633\u0644\u0627\u0645\u06cc");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // A fixed display string. The step before this one sets 242 in the same view, and nothing
        // in this class reads the value back.
        questionNumber.setText("244");
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

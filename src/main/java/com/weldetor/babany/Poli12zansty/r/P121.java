/*
 * Handles a quiz step whose right choice is button3. Tapping it starts P122, plays the correct
 * sound and shows the confirmation toast. Buttons 1, 2 and 4 each give the wrong-answer toast and
 * the wrong sound and leave the user on this step. onCreate sets the activity_p0 layout, registers
 * the four listeners, and only then loads the amozhgary.ttf font and writes the prompt, the answer
 * labels and the two text views. Each tap creates and plays its own MediaPlayer, so there is no
 * state shared between clicks.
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
 * The fields are filled only in onCreate. Each answer button is looked up twice there, and both
 * lookups give the same view.
 */
public class P121 extends AppCompatActivity {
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
        // Keeps this window's display awake as long as it is showing, so the screen does not time
        // out during a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to run before the lookups below, which find no views until a layout is set. This
        // layout is shared with P12, P120 and P122, so it always gives the same four button ids.
        setContentView(R.layout.activity_p0);
        // linking java variables with the buttons,TextViews

        firstAnswer =(Button) findViewById(R.id.button1);
        // A wrong choice: a toast and a sound are all that happen, and the user can tap again at
        // once.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(P121.this, R.raw.wrong);
                // Releasing the player on completion frees its resources once the clip is over.
                // Without this, every tap would leave a player allocated.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // same thing on all remain clicks
        // unluckely if user selected the wrong answer by clicking on secondAnswer Button
        secondAnswer =(Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(P121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // the third answer is the right one
        thirdAnswer =(Button) findViewById(R.id.button3);
        // Nothing here finishes the activity, so this step is left in place underneath P122 once
        // that screen opens.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //here we say where third button click will go
                Intent nextStep = new Intent(P121.this, P122.class);
                // open the next question
                startActivity(nextStep);
                // play a sound telling the user the answer is right
                MediaPlayer player = MediaPlayer.create(P121.this, R.raw.correct);
                // The release callback also applies to this player, which keeps playing as P122
                // comes to the front.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // start() does not wait for the clip to end, so the toast on the next line appears
                // while the sound is still playing.
                player.start();
                // show the right-answer message
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        // unluckely if user selected the wrong answer by clicking on fourthAnswer Button
        fourthAnswer =(Button) findViewById(R.id.button4);
        // Same as button1 and button2, except that the sound starts before the toast.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(P121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // linking the question button to the correspond layout ID
        questionButton =(Button) findViewById(R.id.button);

        // Loads the font file from assets each time this is called. createFromAsset throws when
        // the file cannot be found, which would abort onCreate.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        // A long fixed prompt that is only shown; no code reads it back.
        questionButton.setText("\u062e\u0648\u062f\u0627\u06cc \u06af\u06d5\u0648\u0631\u06d5\u062f\u06d5\u0641\u06d5\u0631\u0645\u0648\u06ce\u062a:((\u0644\u0627\u062a\u0628\u063a \u0627\u0644\u0641\u0633\u0627\u062f \u0641\u06cc \u0627\u0644\u0623\u0631\u0636 \u0625\u0646 \u0627\u0644\u0644\u06d5 \u0644\u0627\u06cc\u062d\u0628 \u0627\u0644\u0645\u0641\u0633\u062f\u06cc\u0646))\u0626\u06d5\u0645 \u0626\u0627\u06cc\u06d5\u062a\u06d5 \u067e\u06cc\u0631\u06c6\u0632\u06d5 \u0628\u06d5\u0644\u063a\u06d5\u06cc\u06d5 \u0644\u06d5\u0633\u06d5\u0631\u0628\u0646\u06d5\u0645\u0627\u06cc:");
        // setting the lable of every clicked botton labels
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        firstAnswer.setText("\u06a9\u0627\u0631\u0648\u067e\u0627\u062f\u0627\u0634\u062a");


        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("\u0645\u0627\u0645 \u0646\u0627\u0648\u06d5\u0646\u062f\u06ce\u062a\u06cc");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        // This label belongs to button3, the choice that opens P122. The label and the Intent must
        // be kept on the same button.
        thirdAnswer.setText("\u0632\u06cc\u0627\u0646 \u0646\u06d5\u062f\u0627\u0646 \u0648 \u0632\u06cc\u0627\u0646 \u0644\u06ce\u0646\u06d5\u062f\u0627\u0646");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        fourthAnswer.setText("\u062c\u06ce\u0646\u0634\u06cc\u0646\u06cc");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // A fixed string shown in the textView view. It has no effect on which activity opens
        // next.
        questionNumber.setText("242");
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

/*
 * Runs one quiz step in which the button4 choice is the only one that leads on, to P121. Buttons 1
 * to 3 each show the same wrong-answer toast and play the wrong sound, and the screen does not
 * change. A tap on button4 starts P121 and then gives the correct sound and toast. onCreate sets
 * the shared activity_p0 layout first, wires all four listeners next, and then applies the
 * amozhgary.ttf font and fixed texts to the prompt, the answers and both text views. Nothing is
 * stored between taps, because each click makes its own MediaPlayer and Toast.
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
 * The fields hold views from activity_p0 and are assigned only in onCreate, twice for each answer
 * button, so they are null before that call.
 */
public class P120 extends AppCompatActivity {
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
        // Setting the keep-screen-on flag on this window stops the display from dimming while the
        // step is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be set before the findViewById calls, which otherwise find no views.
        // The same layout in the other quiz steps gives this screen the same ids.
        setContentView(R.layout.activity_p0);
        // linking java variables with the buttons,TextViews
        firstAnswer =(Button) findViewById(R.id.button1);
        // A wrong choice: showing the toast and playing the sound are its only effects, and the
        // user stays on this step.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(P120.this, R.raw.wrong);
                // The completion callback releases the player after its clip, so a new player can
                // be made on each tap without old ones staying alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Playback runs in the background, so onClick returns right away and several taps
                // can make their sounds overlap.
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
                MediaPlayer player = MediaPlayer.create(P120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // unluckely if user selected the wrong answer by clicking on thirdAnswer Button
        thirdAnswer =(Button) findViewById(R.id.button3);
        // Does the same as the first two listeners, except that the sound starts before the toast.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // play the wrong-answer sound
                MediaPlayer player = MediaPlayer.create(P120.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                //will print the text
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        fourthAnswer =(Button) findViewById(R.id.button4);
        // This is the only listener in this class that starts an activity. Moving the right answer
        // to another button means moving this Intent block as well.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //here we say where 4th button click will go
                Intent nextStep = new Intent(P120.this, P121.class);
                // open the next question
                startActivity(nextStep);
                // play a sound telling the user the answer is right
                MediaPlayer player = MediaPlayer.create(P120.this, R.raw.correct);
                // The sound plays through this activity while P121 is opening, and the player is
                // freed by the callback when the clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // show the right-answer message
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        // linking the question button to the correspond layout ID
        questionButton =(Button) findViewById(R.id.button);

        // Reads the font file from the app's assets. createFromAsset throws if the named file is
        // missing, which would stop onCreate before any text is set.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        // The prompt text is for display only and is never checked against the answers.
        questionButton.setText("\u067e\u06ce\u062f\u0627\u0648\u06cc\u0633\u062a\u06cc\u06d5\u062c\u0648\u0627\u0646\u06a9\u0627\u0631\u06d5\u06a9\u0627\u0646 \u0628\u06d5\u0648\u0627\u0632 \u0644\u06ce\u0647\u06ce\u0646\u0627\u0646\u06cc\u0627\u0646 \u0698\u06cc\u0627\u0646:");
        // setting the lable of every clicked botton labels
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        firstAnswer.setText("\u067e\u06d5\u06a9\u06cc \u062f\u06d5\u06a9\u06d5\u0648\u06ce\u062a");


        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("\u0646\u0627\u0633\u0648\u0695\u06ce\u062a");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        thirdAnswer.setText("\u0632\u06c6\u0631\u0642\u0648\u0631\u0633 \u062f\u06d5\u0628\u06ce\u062a");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        // This label is shown on button4, the choice that leads to P121.
        fourthAnswer.setText("\u067e\u06d5\u06a9\u06cc \u0646\u0627\u06a9\u06d5\u0648\u06ce\u062a");
        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface questionNumberFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFont);
        // A plain display string. Across P120, P121 and P122 this view reads 240, 242 and 244.
        questionNumber.setText("240");
        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface numberLabelFont = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        numberLabel.setTypeface(numberLabelFont);
        numberLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

/*
 * Shows a four-option question on the same activity_c0 layout and ids as the other quiz screens.
 * Option one is the branch that plays R.raw.correct, shows the second toast text and starts
 * CatalystQuizActivity. Options two, three and four each play R.raw.wrong, show the shared text
 * and keep the user here to try again. onCreate attaches the listeners first, then fetches the
 * same views again to set the amozhgary.ttf font and the fixed texts. The number in textView is
 * set to "304", two less than the screen it leads to.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Keeps the seven views of activity_c0. They are assigned only in onCreate and read by nothing
 * else in this class.
 */
public class HypochloriteQuizActivity extends AppCompatActivity {
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this window is visible, the same as on the other quiz
        // screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: starting CatalystQuizActivity without finishing this activity
                // keeps this screen on the back stack, so back returns to this question.
                Intent i = new Intent(HypochloriteQuizActivity.this, CatalystQuizActivity.class);
                HypochloriteQuizActivity.this.startActivity(i);
                // The sound is created from this activity and started after the next screen is
                // requested, so it plays over the change of screens. The completion listener
                // releases the player once the clip ends.
                MediaPlayer mp = MediaPlayer.create(HypochloriteQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(HypochloriteQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong branch: nothing is recorded or changed, so the same question can be
                // answered again straight away.
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(HypochloriteQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                // A player is built for each tap and releases itself when playback completes, so
                // repeated wrong taps each create and then free their own player.
                MediaPlayer mp = MediaPlayer.create(HypochloriteQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option three has the same outcome as option two; only the order of the sound and
                // the toast differs.
                MediaPlayer mp = MediaPlayer.create(HypochloriteQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Make text for toast
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(HypochloriteQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();

            }
        });

        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option four repeats option two exactly: the shared wrong-answer text first, then
                // the wrong sound.
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";

                // calculate how long toast should stay on screen
                int duration = 4000;

                // make a  toast
                Toast toast = Toast.makeText(HypochloriteQuizActivity.this.getApplicationContext(), text, duration);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(HypochloriteQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        // These lookups return the views already wired above, so setting the font and text here
        // does not remove their listeners.
        questionButton = (Button) findViewById(R.id.button);
        Typeface type2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(type2);
        // The question mixes Unicode escapes with the literal O-H. The four options below are
        // literal strings, and only the text on button1 is paired with the branch that moves on.
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062c\u06d5\u0645\u0633\u06d5\u0631\u062f\u0627\u0631\u06cc \u0628\u06d5\u0646\u062f\u06cc O-H \u062a\u06cc\u0627\u06cc\u062f\u0627 \u06a9\u06d5\u0645\u062a\u0631\u06cc\u0646\u06d5\u061b");
        optionOneButton = (Button) findViewById(R.id.button1);
        Typeface type3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(type3);
        // Button1's text must stay in step with its listener. Moving this answer to another button
        // without moving the Intent would send users on from a wrong choice.
        optionOneButton.setText("HCLO");
        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface type4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(type4);
        optionTwoButton.setText("HCLO₂");
        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface type5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(type5);
        optionThreeButton.setText("HClO₃");
        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface type6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(type6);
        optionFourButton.setText("HClO₄");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface type7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(type7);
        // This fixed number is never updated by the listeners. It sits between the 302 shown on
        // PhQuizActivity and the 306 shown on CatalystQuizActivity.
        scoreView.setText("304");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface type8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(type8);
        // The label text is shared word for word with the other quiz screens.
        scoreLabelView.setText("نمرە");
    }
}

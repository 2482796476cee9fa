/*
 * Shows one multiple-choice quiz question and moves on to C54 when the right option is tapped.
 * onCreate loads the shared activity_c0 layout and keeps the screen on. It then attaches a click
 * listener to each of the four option buttons and fills the question, the options, a number label
 * and a score label with fixed text in the amozhgary.ttf asset font. Only the second option button
 * starts C54, plays R.raw.correct and shows the success toast. The other three play R.raw.wrong,
 * show the failure toast and leave the user here. Nothing is remembered between taps, so wrong
 * options can be tapped any number of times.
 */
package com.weldetor.babany.Poli12zansty.k;

import android.content.Context;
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

public class C53 extends AppCompatActivity {

    /**
     * These view fields are assigned only inside onCreate and read nowhere else in this class;
     * each one is looked up twice there, once for its listener and once for its font and text.
     */
    TextView numberLabel;
    TextView scoreLabel;
    Button questionButton;
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen in this package inflates activity_c0, so it must contain the ids button,
        // button1 to button4, textView and textView2. A missing id makes findViewById return null,
        // and the first setter call on it throws a NullPointerException.
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag belongs to this activity's window only, so each later screen
        // adds it again for itself.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Add option one
        optionOne = (Button)findViewById(R.id.button1);
        // This is a wrong answer: the handler plays the wrong sound and shows the failure toast
        // but starts no activity, so the user stays on this question.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new MediaPlayer, so quick repeated taps can play overlapping
                // clips. No field keeps a reference to the player, and the completion listener
                // releases each one when its clip ends.
                final MediaPlayer mp = MediaPlayer.create(C53.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });

        //Add option Two (correct answer)
        optionTwo = (Button)findViewById(R.id.button2);
        // This is the only handler that advances. It starts C54 first and then plays the correct
        // sound and shows the success toast, which is built from the application context rather
        // than from this activity.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // finish() is never called, so this screen stays on the back stack and pressing
                // Back from C54 comes back to this question.
                Intent intent = new Intent(C53.this, C54.class);
                startActivity(intent);

                final MediaPlayer mp = MediaPlayer.create(C53.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }
        });

        //Add option Three
        optionThree = (Button)findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This gives the same outcome as option one, but the toast is shown before the
                // wrong sound starts.
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                final MediaPlayer mp = MediaPlayer.create(C53.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add option Four
        optionFour = (Button)findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                final MediaPlayer mp = MediaPlayer.create(C53.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add questionButton
        questionButton = (Button)findViewById(R.id.button);
        // All seven labels load the same asset file with separate createFromAsset calls, so
        // renaming or removing amozhgary.ttf affects every label. createFromAsset throws a
        // RuntimeException here if the asset cannot be found.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(buttonFont);

        // The question text is shown on a button that never gets a click listener, so tapping the
        // question does nothing.
        final String question = "\u06a9\u0627\u0645 \u06a9\u06c6\u0645\u06d5\u06b5\u06d5 \u0644\u06d5 \u0626\u0627\u0648\u06ce\u062a\u06d5 \u0626\u06d5\u0646\u062f\u0627\u0645\u06cc\u06d5\u06a9\u0627\u0646 \u06af\u06d5\u0631\u062f\u06cc\u0644\u06d5 \u0626\u06c6\u06a9\u0633\u062c\u06cc\u0646\u06cc \u062a\u06cc\u0627\u06cc\u06d5 \u06a9\u06d5 \u0628\u06d5\u0633\u062a\u0631\u0627\u0648\u06d5 \u0628\u06d5 \u062f\u0648\u0648 \u06a9\u06c6\u0645\u06d5\u06b5\u06cc \u0626\u06d5\u0644\u06a9\u06cc\u0644:";
        questionButton.setText(question);

        //Give option one text a Kurdish font
        optionOne = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(firstFont);
        // Which option counts as right depends only on which listener calls startActivity.
        // Swapping these texts without moving that listener changes the accepted answer.
        final  String optionOneText ="\u06a9\u0647\u0648\u0644\u06d5\u06a9\u0627\u0646";
        optionOne.setText(optionOneText);

        //Give option two text a Kurdish font
        optionTwo = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(secondFont);
        final  String optionTwoText ="\u0626\u06cc\u062b\u06d5\u0631\u06d5\u06a9\u0627\u0646";
        optionTwo.setText(optionTwoText);

        //Give option three text a Kurdish font
        optionThree = (Button)findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(thirdFont);
        final  String optionThreeText ="\u0626\u06d5\u06b5\u062f\u0627\u06cc\u0647\u0627\u06cc\u062f\u06d5\u06a9\u0627\u0646";
        optionThree.setText(optionThreeText);

        //Give option four text a Kurdish font
        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourFont);
        final  String optionFourText ="\u06a9\u06cc\u062a\u06c6\u0646\u06d5\u06a9\u0627\u0646";
        optionFour.setText(optionFourText);

        //Give number label its text and font
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // The number is a fixed string, not a computed value; C54 puts 108 in the same label.
        final  String numberText ="106";
        numberLabel.setText(numberText);

        //Give score text a Kurdish text and font
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The score label gets fixed text once and nothing in this class updates it, so the taps
        // above never change what it shows.
        final  String scoreText ="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreText);
    }
}

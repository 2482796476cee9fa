/*
 * Shows one four-option quiz question and continues to C55 only when the third option is tapped.
 * onCreate first wires the listeners onto the option buttons and only then sets each button's font
 * and text, so the wiring does not depend on the labels. The correct listener starts C55, plays
 * R.raw.correct and shows the success toast. The other three listeners play R.raw.wrong and show
 * the failure toast without leaving the screen. No answer or score is stored, and every tap is
 * handled independently of earlier ones.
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

public class C54 extends AppCompatActivity {

    /**
     * These fields hold the inflated views; they are set only during onCreate and nothing outside
     * it reads them.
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
        // This uses the same activity_c0 layout as the neighboring quiz screens, so every view id
        // used below has to exist in it.
        setContentView(R.layout.activity_c0);
        // The flag only keeps this window's display awake while it is showing and is not inherited
        // by C55.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Add option one
        optionOne = (Button)findViewById(R.id.button1);
        // This is a wrong answer: the sound starts before the failure toast, and the user stays on
        // this question.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every tap and released by its own completion listener
                // once the clip has finished.
                final MediaPlayer mp = MediaPlayer.create(C54.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });

        //Add option Two
        optionTwo = (Button)findViewById(R.id.button2);
        // This gives the same result as option one, with the failure toast shown before the wrong
        // sound.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                final MediaPlayer mp = MediaPlayer.create(C54.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add option Three (correct answer)
        optionThree = (Button)findViewById(R.id.button3);

        // Only this option advances the quiz. startActivity runs before the sound and toast, and
        // this screen is not finished, so Back from C55 returns here.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(C54.this, C55.class);
                startActivity(intent);

                // Playback continues after C55 opens because the player is released only by its
                // completion listener, not when this activity goes into the background.
                final MediaPlayer mp = MediaPlayer.create(C54.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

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

                final MediaPlayer mp = MediaPlayer.create(C54.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add questionButton
        questionButton = (Button)findViewById(R.id.button);
        // Each label below reads amozhgary.ttf from assets through its own createFromAsset call,
        // which throws a RuntimeException if the file is missing.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(buttonFont);

        // The question is placed on a button with no listener, so it only displays text.
        final String question = "\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u062a\u0648\u06ce\u0646\u06d5\u0631\u06cc \u0645\u0627\u062f\u06d5\u06cc \u062c\u06d5\u0645\u0633\u06d5\u0631\u062f\u0627\u0631\u0648 \u0645\u0627\u062f\u06d5\u06cc \u0628\u06ce \u062c\u06d5\u0645\u0633\u06d5\u0631\u0646:";
        questionButton.setText(question);

        //Give option one text a Kurdish font
        optionOne = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(firstFont);
        final  String optionOneText ="\u0626\u0627\u0648";
        optionOne.setText(optionOneText);

        //Give option two text a Kurdish font
        optionTwo = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(secondFont);
        final  String optionTwoText ="\u0628\u06d5\u0646\u0632\u06cc\u0646";
        optionTwo.setText(optionTwoText);

        //Give option three text a Kurdish font
        optionThree = (Button)findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(thirdFont);
        // The text on button3 must stay the right answer, because the listener that starts C55 is
        // attached to button3 regardless of what it says.
        final  String optionThreeText ="\u0626\u06cc\u062b\u0627\u0646\u06c6\u0644";
        optionThree.setText(optionThreeText);

        //Give option four text a Kurdish font
        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourFont);
        final  String optionFourText ="\u0686\u0648\u0627\u0631\u06d5\u0645 \u06a9\u0644\u0648\u0631\u06cc\u062f\u06cc \u06a9\u0627\u0631\u0628\u06c6\u0646";
        optionFour.setText(optionFourText);

        //Give number label its text and font
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // This is a literal label value; C53 shows 106 and C55 shows 110 in the same spot.
        final  String numberText ="108";
        numberLabel.setText(numberText);

        //Give score text a Kurdish text and font
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The score text is set once here and never changed by any click handler in this class.
        final  String scoreText ="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreText);
    }
}

/*
 * Presents one quiz question with four choices and opens C56 only when the fourth choice is
 * tapped. onCreate attaches all four click listeners, then gives the question button, the option
 * buttons and two labels their text in the amozhgary.ttf font. Tapping the correct option launches
 * C56, plays R.raw.correct and shows the success toast. Tapping any other option plays R.raw.wrong
 * and shows the failure toast, and the screen stays put. No state is shared between the handlers
 * or carried between taps.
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

public class C55 extends AppCompatActivity {

    /**
     * All seven fields are filled during onCreate only; the listeners never read them back.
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
        // activity_c0 is the layout shared with the other quiz screens, so the view ids used here
        // must match that one layout file.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Add option one
        optionOne = (Button)findViewById(R.id.button1);
        // This is a wrong answer: it plays the wrong clip, then shows the failure toast, and no
        // new screen is opened.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(C55.this, R.raw.wrong);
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
        // This has the same effect as option one; only the order of toast and sound differs.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                final MediaPlayer mp = MediaPlayer.create(C55.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add option Three
        optionThree = (Button)findViewById(R.id.button3);

        // This is again a wrong answer, with identical behavior to option two, so the user can
        // keep guessing on this screen.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                final MediaPlayer mp = MediaPlayer.create(C55.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add option Four (correct answer)
        optionFour = (Button)findViewById(R.id.button4);

        // Only this listener moves forward, by starting C56 before the feedback. Because finish()
        // is not called, this question stays underneath on the back stack.
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The intent names C56 directly, so changing the order of questions means editing
                // this class reference.
                Intent intent = new Intent(C55.this, C56.class);
                startActivity(intent);

                // The correct clip gets its own player, which its completion listener frees when
                // playback ends, even if C56 has already come to the front.
                final MediaPlayer mp = MediaPlayer.create(C55.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }
        });

        //Add questionButton
        questionButton = (Button)findViewById(R.id.button);
        // createFromAsset is called once per label for the same file; a missing amozhgary.ttf
        // asset throws a RuntimeException at this first call.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(buttonFont);

        final String question = "\u06a9\u0627\u0645 \u062c\u0648\u062a \u0644\u06d5\u0645 \u062c\u0648\u0648\u062a \u06af\u06cc\u0631\u0627\u0648\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u060c\u0628\u06d5\u062a\u06ce\u06a9\u06d5\u06b5 \u06a9\u0631\u062f\u0646\u06cc\u0627\u0646 \u0646\u06cc\u0634\u062a\u0648 \u062f\u0631\u0648\u0633\u062a \u062f\u06d5\u06a9\u06d5\u0646:";
        questionButton.setText(question);

        //Give option one text a Kurdish font
        optionOne = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(firstFont);
        // These four option texts are mostly Latin letters and punctuation, yet they get the same
        // asset font as the other labels.
        final  String optionOneText ="NH\u2084Cl,KOH";
        optionOne.setText(optionOneText);

        //Give option two text a Kurdish font
        optionTwo = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(secondFont);
        final  String optionTwoText ="KCl,Na\u2082SO\u2084";
        optionTwo.setText(optionTwoText);

        //Give option three text a Kurdish font
        optionThree = (Button)findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(thirdFont);
        final  String optionThreeText ="MgCl\u2082,Fe(NO\u2083)\u2083";
        optionThree.setText(optionThreeText);

        //Give option four text a Kurdish font
        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourFont);
        final  String optionFourText ="K\u2082CO\u2083,Cu(NO\u2083)\u2082";
        optionFour.setText(optionFourText);

        //Give number label its text and font
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // This is a fixed label string, not a computed value; C56 shows 112 in the same place.
        final  String numberText ="110";
        numberLabel.setText(numberText);

        //Give score text a Kurdish text and font
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The score label is written once with constant text, and no handler in this class changes
        // it.
        final  String scoreText ="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreText);
    }
}

/*
 * Shows one four-choice quiz question and goes on to C57 only when the first choice is tapped.
 * onCreate wires all four option buttons first and then sets the question, option, number and
 * score texts in the amozhgary.ttf asset font. The right choice starts C57, plays R.raw.correct
 * and shows the success toast. Each wrong choice plays R.raw.wrong and shows the failure toast
 * while the screen stays open. Taps are handled independently, with no score or attempt count
 * kept.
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

public class C56 extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and only used there; the click handlers work without
     * reading them.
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
        // This inflates the activity_c0 layout used by every screen in this package, whose ids
        // must match the lookups below.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Add option one (correct answer)
        optionOne = (Button)findViewById(R.id.button1);
        // On this screen the first button is the correct one, unlike the other screens where a
        // later button advances.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C57 is opened without finishing this activity, so Back from C57 brings the user
                // back to this question.
                Intent intent = new Intent(C56.this, C57.class);
                startActivity(intent);

                // The correct sound starts after the new screen is requested, and its player frees
                // itself in the completion listener when the clip ends.
                final MediaPlayer mp = MediaPlayer.create(C56.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });

        //Add option Two
        optionTwo = (Button)findViewById(R.id.button2);
        // This is a wrong answer: the failure toast comes first, then the wrong clip, and the user
        // remains on this question.
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                final MediaPlayer mp = MediaPlayer.create(C56.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add option Three
        optionThree = (Button)findViewById(R.id.button3);

        // This has the same effect as option two, but the wrong clip starts before the failure
        // toast.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(C56.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });

        //Add option Four
        optionFour = (Button)findViewById(R.id.button4);

        // This is the last wrong answer, and it behaves exactly like option two.
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context = getApplicationContext();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                final MediaPlayer mp = MediaPlayer.create(C56.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        //Add questionButton
        questionButton = (Button)findViewById(R.id.button);
        // Every label reloads amozhgary.ttf through its own createFromAsset call, which throws a
        // RuntimeException if the asset is missing.
        Typeface buttonFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(buttonFont);

        // The question is set on a button that has no listener, so tapping it has no effect.
        final String question = "\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u062e\u0627\u0646\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5\u060c \u06a9\u0627\u0631\u0644\u06ce\u06a9\u06d5\u06a9\u0627\u0646\u06cc (\u0626\u06c6\u06a9\u0633\u0627\u0646-\u0644\u06ce\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5)\u06cc \u0646\u0627\u0644\u06d5 \u062e\u06c6\u06cc \u062a\u06cc\u0627\u06cc\u06d5:";
        questionButton.setText(question);

        //Give option one text a Kurdish font
        optionOne = (Button)findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOne.setTypeface(firstFont);
        // Because the listener that advances is on button1, this text must stay the right answer,
        // and moving it to another button would leave the wrong option accepted.
        final  String optionOneText ="\u062e\u0627\u0646\u06d5\u06cc \u0628\u06d5\u06a9\u0627\u0631\u06d5\u0628\u0627 \u0695\u0648\u0648\u067e\u06c6\u0634\u06cc\u0646";
        optionOne.setText(optionOneText);

        //Give option two text a Kurdish font
        optionTwo = (Button)findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwo.setTypeface(secondFont);
        final  String optionTwoText ="\u062e\u0627\u0646\u06d5\u06cc(\u0632\u0646\u06cc\u06a9-\u06a9\u0627\u0631\u0628\u06c6\u0646)\u0648\u0634\u06a9";
        optionTwo.setText(optionTwoText);

        //Give option three text a Kurdish font
        optionThree = (Button)findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThree.setTypeface(thirdFont);
        final  String optionThreeText ="\u062e\u0627\u0646\u06d5\u06cc \u0633\u0648\u062a\u06d5\u0645\u06d5\u0646\u06cc";
        optionThree.setText(optionThreeText);

        //Give option four text a Kurdish font
        optionFour = (Button)findViewById(R.id.button4);
        Typeface fourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFour.setTypeface(fourFont);
        final  String optionFourText ="\u0648\u0634\u06a9\u06d5\u062e\u0627\u0646\u06d5\u06cc \u062a\u0641\u062a";
        optionFour.setText(optionFourText);

        //Give number label its text and font
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(numberFont);
        // This is a hard-coded label value; C55 shows 110 in the same label.
        final  String numberText ="112";
        numberLabel.setText(numberText);

        //Give score text a Kurdish text and font
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // The score label is set once to constant text, and none of the click handlers changes it
        // afterwards.
        final  String scoreText ="\u0646\u0645\u0631\u06d5";
        scoreLabel.setText(scoreText);
    }
}

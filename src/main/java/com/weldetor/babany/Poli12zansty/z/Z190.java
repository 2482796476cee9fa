/*
 * Runs one four-choice question screen. onCreate inflates the shared activity_r0 layout and
 * attaches a click listener to each answer button. It then fills the question, the four answers
 * and a fixed score text, each in the amozhgary.ttf asset font. Only the first answer button leads
 * on: tapping it opens Z191, plays the correct clip and shows the correct-answer toast. The other
 * three play the wrong clip, show the other toast and leave this screen up. No state is kept
 * between taps or handed to the next screen.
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

public class Z190 extends AppCompatActivity {

    //creating and defining button answers
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Only displays the question text; no click listener is ever set on it.
     */
    Button questionButton;

    /**
     * Gets a score literal written once in onCreate; nothing in this class changes it after an
     * answer is chosen.
     */
    TextView scoreValue;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 must contain the ids button, button1 to button4, textView and textView2,
        // because each findViewById result below is used without a null check.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake for as long as this window is visible, so it does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //defining first answer
        firstAnswer = findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Starting Z191 does not finish this activity, so Back returns to this same
                // question.
                Intent intent = new Intent(Z190.this, Z191.class);
                startActivity(intent);

                // Each tap builds a new MediaPlayer. The completion listener releases it when the
                // clip ends, so the players made by repeated taps are freed once they finish.
                MediaPlayer click = MediaPlayer.create(Z190.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                // Built on the application context rather than on this activity, which Z191 is
                // about to cover.
                Toast toast3 = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);

                toast3.show();

            }
        });


        //defining second answer
        secondAnswer = findViewById(R.id.button2);

        // A wrong choice: shows the toast, plays the wrong clip and stays on this screen so
        // another answer can be tried.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast4 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast4.show();


                MediaPlayer click = MediaPlayer.create(Z190.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

            }
        });

        //defining third incorrect button
        thirdAnswer = findViewById(R.id.button3);

        // Same wrong-answer path as the second button, with the toast again shown before the clip
        // starts.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast1 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast1.show();


                MediaPlayer click = MediaPlayer.create(Z190.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        fourthAnswer = findViewById(R.id.button4);

        // Same wrong-answer path, but the clip starts before the toast; neither call depends on
        // the other.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer click = MediaPlayer.create(Z190.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();

                Toast toast2 = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast2.show();
            }
        });

        // Text and fonts are set after all listeners are attached. Clicks are dispatched only
        // after onCreate returns, so no tap can reach a button before its text is in place.
        questionButton = findViewById(R.id.button);
        //font
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the question button
        questionButton.setTypeface(tf);
        //styling questionButton text
        questionButton.setText("کاتێک کەسێک دەڵێت(ڕەنگی ئەم گوڵە پەمبەییە)ئەوا مەبەستی ئەوکەسە:");


        // Looks up the same view already held in firstAnswer. The listener attached above stays on
        // it while its font and text change.
        firstAnswer = findViewById(R.id.button1);
        //font
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the firstAnswer
        firstAnswer.setTypeface(tf0);
        //styling text
        firstAnswer.setText("روخسارەباباتە");

        secondAnswer = findViewById(R.id.button2);
        //font
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the secondAnswer
        secondAnswer.setTypeface(tf1);
        //styling text
        secondAnswer.setText("بۆماوەباباتە");

        thirdAnswer = findViewById(R.id.button3);
        //font
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the thirdAnswer
        thirdAnswer.setTypeface(tf2);
        //styling text
        thirdAnswer.setText("روخساری زاڵە");

        fourthAnswer = findViewById(R.id.button4);
        //font
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the fourthAnswer
        fourthAnswer.setTypeface(tf3);
        //styling text
        fourthAnswer.setText("ڕوخساری بەزیوە");

        // "380" is a fixed literal for this screen; Z191 writes "382" into the same view the same
        // way, so the figure is not worked out from the answers given.
        scoreValue = findViewById(R.id.textView);
        //font
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreValue
        scoreValue.setTypeface(tf4);
        //styling text
        scoreValue.setText("380");

        scoreLabel = findViewById(R.id.textView2);
        //font
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        //Styling the scoreLabel
        scoreLabel.setTypeface(tf5);
        //styling text
        scoreLabel.setText("نمرە");
    }

}

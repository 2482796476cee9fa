/*
 * Shows one fixed multiple-choice question in the shared activity_r0 layout and reacts to its four
 * answer buttons. onCreate first inflates the layout, then attaches the click listeners, then sets
 * the bundled font and fixed texts on the question, answer and score views. Buttons one, two and
 * four play the wrong sound and show the same wrong-answer toast. Only button three plays the
 * correct sound, shows a different toast and opens Z76, so this screen is left only by picking it.
 * The score shown is a fixed string, not a counter.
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

public class Z75 extends AppCompatActivity {
    /**
     * Bound to button1 to button4 in onCreate; the listeners refer to Z75.this and never read
     * these fields, so reassigning them later leaves click handling unchanged.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before every findViewById below; without the inflated layout each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_r0);

        // Set screen to keep on even when user doesn't touch the screen for long time.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // A new player is made on each tap, so quick repeated taps overlap, and each
                // player is released by its own completion callback once its sound ends.
                MediaPlayer MP = MediaPlayer.create(Z75.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });


        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer MP = MediaPlayer.create(Z75.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();

            }

        });

        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The activity is not finished, so it stays on the back stack and Back returns to
                // this question. startActivity returns at once, so the sound and toast below still
                // run from here.
                Intent myIntent = new Intent(Z75.this, Z76.class);
                Z75.this.startActivity(myIntent);
                MediaPlayer MP = MediaPlayer.create(Z75.this, R.raw.correct);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                // Uses the application context rather than this activity, which is being covered
                // by Z76 at this moment.
                Toast.makeText(getApplicationContext() , "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();



            }

        });


        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MediaPlayer MP = MediaPlayer.create(Z75.this, R.raw.wrong);
                MP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                MP.start();
                Toast.makeText(getApplicationContext() , "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();

            }

        });







        //  For Question Button.
        questionButton = (Button) findViewById(R.id.button);
        Typeface kurdishFonttt = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(kurdishFonttt);
        questionButton.setText("\u0626\u06d5\u0648 \u0628\u0627\u0632\u062f\u0627\u0646\u0627\u0646\u06d5\u06cc \u06a9\u06d5 \u0644\u06d5\u0648\u0627\u0646\u06d5\u06cc\u06d5 \u0628\u06af\u0648\u0627\u0632\u0631\u06ce\u0646\u06d5\u0648\u06d5 \u0644\u06d5:");



        // Changing fonts of the buttons. (Answers)
        answerOne = (Button) findViewById(R.id.button1);
        Typeface kurdishFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(kurdishFont);
        // Changing this label does not move the right answer; correctness is fixed by which
        // listener opens the next screen, here button3's.
        answerOne.setText("\u0644\u06d5\u0634\u06d5\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646 \u067e\u06d5\u06cc\u062f\u0627\u062f\u06d5\u0628\u0646");


        answerTwo = (Button) findViewById(R.id.button2);
        Typeface kurdishFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(kurdishFont2);
        answerTwo.setText("\u062e\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u067e\u06ce\u0633\u062a \u067e\u06d5\u06cc\u062f\u0627 \u062f\u0628\u0646");




        answerThree = (Button) findViewById(R.id.button3);
        Typeface kurdishFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(kurdishFont3);
        // Label for the only button whose listener opens Z76; making another answer correct means
        // moving the Intent code, not just swapping texts.
        answerThree.setText("\u0632\u06c6\u0631\u0628\u0648\u0648\u0646\u06d5\u062e\u0627\u0646\u06d5\u06a9\u0627\u0628 \u067e\u06d5\u06cc\u062f\u0627\u062f\u06d5\u0628\u0646.");




        answerFour = (Button) findViewById(R.id.button4);
        Typeface kurdishFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(kurdishFont4);
        answerFour.setText("\u0647\u06d5\u0645\u0648\u0648 \u0644\u06d5\u0645\u0627\u0646\u06d5");



        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface kurdishFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValue.setTypeface(kurdishFont5);
        // A fixed value for this screen; Z76, Z77 and Z78 show 152, 154 and 156, two more per
        // question, and no click changes it.
        scoreValue.setText("150");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface kurdishFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(kurdishFont6);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    } // End OnCreate.
}

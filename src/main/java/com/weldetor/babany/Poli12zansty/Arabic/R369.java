/*
 * Shows the question screen reached from R368. It inflates activity_r0, gives each option button a
 * click handler, then sets the amozhgary.ttf font and fixed text on the prompt, the four options,
 * the score text and the unit label. Option one is the accepted answer here: it starts R370, plays
 * R.raw.correct and shows the success toast. Options two to four play R.raw.wrong and show the
 * shared wrong-choice toast. The screens form a chain, because only the correct button's handler
 * opens the next one.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R369 extends AppCompatActivity {

    /**
     * These fields are set by id lookups inside onCreate and are not read outside it in the shown
     * code.
     */
    Button optionOne, optionTwo, optionThree, optionFour,promptButton;
    TextView unitLabel, scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same shared layout as the screens before it. The ids looked up below must
        // exist in activity_r0 for every screen in this set.
        setContentView(R.layout.activity_r0);

        //keep screen activated
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /**option 1 click-show notification and go to next activity **/
        optionOne =findViewById(R.id.button1);


        // The listener goes on button1 before its label is set further down, which works because
        // both steps look up the same view.
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On this screen option one is correct, so the chain continues to R370 from
                // button1. This activity stays unfinished, with no call to finish().
                Intent intent=new Intent(R369.this,R370.class);
                startActivity(intent);
                // The correct sound is started while R370 launches. The player is released by its
                // completion callback, so it can outlive the moment this screen is covered.
                MediaPlayer mp =MediaPlayer.create(R369.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        /**option 2 click and to show notification**/
        optionTwo =findViewById(R.id.button2);

        optionTwo.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong-choice feedback for option two: the shared toast, then a fresh player on
                // R.raw.wrong that releases itself when done.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp =MediaPlayer.create(R369.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        /**option 3 click and to show notification**/
        optionThree =findViewById(R.id.button3);
        optionThree.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp =MediaPlayer.create(R369.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        /**option 4 click and to show notification**/
        optionFour =findViewById(R.id.button4);

        optionFour .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Option four here plays the sound before showing the toast, unlike options two
                // and three. Both still happen within this one click.
                MediaPlayer mp =MediaPlayer.create(R369.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }

        });
        /**prompt button font **/
        promptButton = findViewById(R.id.button);
        // The prompt and each of the five views below get their own Typeface loaded from the same
        // asset file.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        promptButton.setText("\u0644\u0644\u062a\u0639\u062c\u0628 \u0645\u0646(\u062e\u0636\u0631\u0629\u0627\u0644\u0623\u0631\u0636)\u0646\u0642\u0648\u0644:");
        /**option1 font **/
        optionOne = findViewById(R.id.button1);
        Typeface myCustomOptionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomOptionOne);
        // This label goes on button1, whose handler above leads to R370. That pairing is what
        // makes this option the accepted one.
        optionOne.setText("\u0645\u0627\u0623\u0634\u062f \u062e\u0636\u0631\u0629\u0627\u0644\u0623\u0631\u0636");
        /**option2 font **/
        optionTwo = findViewById(R.id.button2);
        Typeface myCustomOptionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomOptionTwo);
        optionTwo.setText("\u0645\u0627\u0623\u062e\u0636\u0631\u0627\u0644\u0623\u0631\u0636");
        /**option3 font **/
        optionThree = findViewById(R.id.button3);
        Typeface myCustomOptionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomOptionThree);
        optionThree.setText("\u0627\u0634\u062f\u062f \u0628\u0627\u0644\u0623\u0631\u0636 \u062e\u0636\u0631\u0629");
        /**option4 font **/
        optionFour = findViewById(R.id.button4);
        Typeface myCustomOptionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomOptionFour);
        optionFour.setText("\u0627\u062e\u0636\u0631\u0628\u0627\u0644\u0623\u0631\u0636");
        /**scoreText font and value **/
        scoreText = findViewById(R.id.textView);
        Typeface myScoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myScoreTypeFace);
        // The fixed score 738 is two above R368's 736, keeping the step of two across this set.
        scoreText.setText("738");
        /**unitLabel **/
        unitLabel = findViewById(R.id.textView2);
        Typeface myUnitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(myUnitTypeFace);
        // The unit label text matches the one on the other screens in this set.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

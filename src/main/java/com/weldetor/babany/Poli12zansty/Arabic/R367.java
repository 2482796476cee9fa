/*
 * Shows the question screen that R366 opens on a correct answer. It inflates the same activity_r0
 * layout, gives each of the four option buttons a click handler, then applies the amozhgary.ttf
 * font and fixed text to the prompt, the options, the score text and the unit label. Options one
 * to three play R.raw.wrong with the shared wrong-choice toast. Option four plays R.raw.correct,
 * shows the other toast and starts R368. Each click is handled on its own, with no shared state.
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

public class R367 extends AppCompatActivity {

    /**
     * These are package-private view fields, filled only by the lookups in onCreate and used only
     * inside it.
     */
    Button optionOne, optionTwo, optionThree, optionFour,promptButton;
    TextView unitLabel, scoreText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run before any findViewById below. Before this call the window has
        // no content, so every lookup would return null.
        setContentView(R.layout.activity_r0);
        //keep screen activated
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /**option 1 click and to show notification**/
        optionOne =findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This toast string is identical to the one shown by options two and three, so the
                // three wrong buttons give the user the same feedback.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp =MediaPlayer.create(R367.this,R.raw.wrong);
                // The completion callback releases the player that finished. Without it, every tap
                // would keep a native player alive until garbage collection.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        /**option 2 click and to show notification**/
        optionTwo =findViewById(R.id.button2);

        optionTwo.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp =MediaPlayer.create(R367.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        /**option 3 click and to show notification**/
        optionThree =findViewById(R.id.button3);

        // This handler matches option one's, except that the sound starts before the toast is
        // shown.
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp =MediaPlayer.create(R367.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });
        /**option 4 click-show notification and go to next activity **/
        optionFour =findViewById(R.id.button4);

        optionFour .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Option four is correct here as it was in R366, so a user who always taps the
                // fourth button on these two screens moves on. The next screen's intent is started
                // first and this activity is left running underneath.
                Intent intent=new Intent(R367.this,R368.class);
                startActivity(intent);
                // The correct sound and toast are triggered after startActivity, while the new
                // screen comes up. The player frees itself when the clip ends.
                MediaPlayer mp =MediaPlayer.create(R367.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }

        });
        /**prompt button font **/
        promptButton = findViewById(R.id.button);
        // One Typeface is loaded per view in this method, giving six loads of the same asset, each
        // bound to its own view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        promptButton.setText("\u0623\u0631\u06cc \u0623\u0646 \u0627\u0644\u0634\u0627\u0639\u0631 \u06a9\u0627\u0646 \u0645\u0648\u0641\u0642\u0627 \u0641\u06cc \u0642\u0635\u06cc\u062f\u062a\u06d5 \u0645\u0646 \u0627\u0644\u0646\u0627\u062d\u06cc\u0629\u0627\u0644\u0641\u0646\u06cc\u0629 \u0628\u0625\u0633\u062a\u062e\u062f\u0627\u0645\u06d5:");
        /**option1 font **/
        optionOne = findViewById(R.id.button1);
        // Looking up button1 again gives back the view whose listener was set above, so the
        // handler and this new label stay paired.
        Typeface myCustomOptionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomOptionOne);
        optionOne.setText("\u0627\u0644\u0635\u0648\u0631\u0627\u0644\u062e\u06cc\u0627\u0644\u06cc\u0629");
        /**option2 font **/
        optionTwo = findViewById(R.id.button2);
        Typeface myCustomOptionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomOptionTwo);
        optionTwo.setText("\u0627\u0644\u0625\u06cc\u0642\u0627\u0639 \u0627\u0644\u0645\u0648\u0633\u06cc\u0642\u06cc \u0627\u0644\u0645\u0676\u062b\u0631");
        /**option3 font **/
        optionThree = findViewById(R.id.button3);
        Typeface myCustomOptionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomOptionThree);
        optionThree.setText("\u0627\u0644\u0645\u0641\u0631\u062f\u0627\u062a \u0627\u0644\u063a\u0631\u0628\u06cc\u0629");
        /**option4 font **/
        optionFour = findViewById(R.id.button4);
        Typeface myCustomOptionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomOptionFour);
        // This label goes on button4, the button whose handler counts as correct. Moving it to
        // another button without moving the handler would mark the wrong answer as correct.
        optionFour.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");
        /**scoreText font and value **/
        scoreText = findViewById(R.id.textView);
        Typeface myScoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myScoreTypeFace);
        // This fixed value is two more than the 734 used in R366 and two less than R368's 736,
        // following the step of two across this set.
        scoreText.setText("734");
        /**unitLabel **/
        unitLabel = findViewById(R.id.textView2);
        Typeface myUnitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(myUnitTypeFace);
        // The same unit string is used on every screen in this set, next to the score value.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

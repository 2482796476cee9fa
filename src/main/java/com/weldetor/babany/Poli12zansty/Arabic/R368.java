/*
 * Shows the question screen reached from R367. It inflates activity_r0, wires the four option
 * buttons, then applies the amozhgary.ttf font and fixed strings to the prompt, the options, the
 * score text and the unit label. Unlike the two screens before it, option two is the accepted
 * answer: it starts R369, plays R.raw.correct and shows the success toast. Options one, three and
 * four play R.raw.wrong with the shared wrong-choice toast. No value passes between the handlers.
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

public class R368 extends AppCompatActivity {

    /**
     * These fields keep the views looked up in onCreate. None is read anywhere else in the shown
     * code.
     */
    Button optionOne, optionTwo, optionThree, optionFour,promptButton;
    TextView unitLabel, scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the other screens in this set. Only the texts set below tell
        // this question apart from them.
        setContentView(R.layout.activity_r0);

        //keep screen activated
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /**option 1 click and to show notification**/
        optionOne =findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Option one gives wrong-choice feedback: the shared toast first, then a new
                // player on R.raw.wrong.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp =MediaPlayer.create(R368.this,R.raw.wrong);
                // The callback's parameter is the player that just finished, so each player
                // releases itself and no field tracks it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        /**option 2 click-show notification and go to next activity **/
        optionTwo =findViewById(R.id.button2);

        optionTwo.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this screen the accepted answer is option two, not option four. The intent to
                // R369 carries no extras, so the next screen gets nothing from this one.
                Intent intent=new Intent(R368.this,R369.class);
                startActivity(intent);

                // The sound is created after startActivity, using this activity as context. Its
                // release depends only on playback ending, not on either screen's lifecycle.
                MediaPlayer mp =MediaPlayer.create(R368.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mp.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        /**option 3 click and to show notification**/
        optionThree =findViewById(R.id.button3);

        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This wrong-choice handler has the same body as option one's.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp =MediaPlayer.create(R368.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        /**option 4 click and to show notification**/
        optionFour =findViewById(R.id.button4);

        optionFour .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Option four is wrong here even though it was correct on the two screens before.
                // The sound plays before the toast, which makes no visible difference.
                MediaPlayer mp =MediaPlayer.create(R368.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }

        });
        /**prompt button font **/
        promptButton = findViewById(R.id.button);
        // Each createFromAsset call reads amozhgary.ttf from assets separately. A missing or
        // renamed asset makes this line throw, and onCreate does not complete.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        promptButton.setText("\u0635\u06cc\u063a\u0629\u0627\u0644\u0645\u0628\u0627\u0644\u063a\u0629\u0627\u0644\u0635\u062d\u06cc\u062d\u0629:\u0647\u0630\u0641\u062a\u0627\u0629");
        /**option1 font **/
        optionOne = findViewById(R.id.button1);
        Typeface myCustomOptionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomOptionOne);
        optionOne.setText("\u0645\u0639\u0637\u06cc\u0631\u0629");
        /**option2 font **/
        optionTwo = findViewById(R.id.button2);
        Typeface myCustomOptionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomOptionTwo);
        // This label is placed on button2, the button wired above to the correct handler, so label
        // and handler must move together.
        optionTwo.setText("\u0645\u0639\u0637\u06cc\u0631");
        /**option3 font **/
        optionThree = findViewById(R.id.button3);
        Typeface myCustomOptionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomOptionThree);
        optionThree.setText("\u0639\u0637\u0648\u0631\u0629");
        /**option4 font **/
        optionFour = findViewById(R.id.button4);
        Typeface myCustomOptionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomOptionFour);
        optionFour.setText("\u0645\u0639\u0637\u0631\u0629");
        /**scoreText font and value **/
        scoreText = findViewById(R.id.textView);
        Typeface myScoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myScoreTypeFace);
        // The fixed score value 736 continues the step of two from R367's 734.
        scoreText.setText("736");
        /**unitLabel **/
        unitLabel = findViewById(R.id.textView2);
        Typeface myUnitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(myUnitTypeFace);
        // The unit text next to the score is the same escaped string used by every screen in this
        // set.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

/*
 * Shows one four-choice question screen. onCreate inflates the shared activity_r0 layout, attaches
 * a click handler to each of the four option buttons, then sets the font and fixed text of the
 * prompt, the options, the score text and the unit label. Options one to three play R.raw.wrong
 * and show one shared toast string. Option four plays R.raw.correct, shows a different toast and
 * starts R367, which chains this screen to the next. Nothing is kept between clicks, because each
 * handler builds its own player and toast.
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

public class R366 extends AppCompatActivity {

    /**
     * These views are looked up from activity_r0 by id in onCreate, and in the shown code they are
     * assigned only there, so any new use must come after those lookups.
     */
    Button optionOne, optionTwo, optionThree, optionFour, promptButton;
    TextView unitLabel, scoreText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen in this set inflates this same layout. The ids button, button1 to button4,
        // textView and textView2 must therefore stay in activity_r0, or the lookups below return
        // null and the next call on that view throws.
        setContentView(R.layout.activity_r0);

        //keep screen activated
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /**option 1 click and to show notification**/
        optionOne =findViewById(R.id.button1);

        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong-choice feedback uses one escaped string, repeated in all three wrong
                // handlers here and on every other screen in this set, so changing the message
                // means editing every copy.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp =MediaPlayer.create(R366.this,R.raw.wrong);
                // A new player is made on every click. Releasing it in its own completion callback
                // frees it once the sound ends, so repeated taps leave no players behind. Quick
                // taps make overlapping players that each release themselves.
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
                MediaPlayer mp =MediaPlayer.create(R366.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        /**option 3 click and to show notification**/
        optionThree =findViewById(R.id.button3);
        optionThree.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the sound starts before the toast, unlike options one and two. Both run in
                // the same click, so the user sees no difference.
                MediaPlayer mp =MediaPlayer.create(R366.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });
        /**option 4 click-show notification and go to next activity **/
        optionFour =findViewById(R.id.button4);

        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Option four is the accepted answer on this screen. The next screen is started
                // before the sound and toast, and this activity is not finished here.
                Intent intent=new Intent(R366.this,R367.class);
                startActivity(intent);
                // The player is created with this activity as its context while R367 is launching.
                // The completion callback releases it after playback, whichever screen is showing
                // by then.
                MediaPlayer mp =MediaPlayer.create(R366.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });


                mp.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        /**prompt button font **/
        promptButton = findViewById(R.id.button);
        // Loads amozhgary.ttf from the app assets. createFromAsset throws if the file is missing,
        // and each of the six views below loads it again with its own call, so renaming the font
        // means changing all six strings.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        promptButton.setText("\u0634\u0639\u0645\u062a \u0632\u0647\u0631\u0629\u0648\u0627\u062d\u0629 \u0639\u0637\u0631\u0647\u0627. \u06a9\u0644\u0645\u0629(\u0639\u0637\u0631\u0647\u0627):");
        /**option1 font **/
        optionOne = findViewById(R.id.button1);
        // The same id returns the button that already carries the click handler, so only its font
        // and label change here.
        Typeface myCustomOptionOne = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomOptionOne);
        optionOne.setText("\u0646\u0627\u0626\u0628 \u0627\u0644\u0641\u0627\u0639\u0644");
        /**option2 font **/
        optionTwo = findViewById(R.id.button2);
        Typeface myCustomOptionTwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomOptionTwo);
        optionTwo.setText("\u0646\u0639\u062a");
        /**option3 font **/
        optionThree = findViewById(R.id.button3);
        Typeface myCustomOptionThree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomOptionThree);
        optionThree.setText("\u0645\u0641\u0639\u0648\u0644 \u0628\u06d5");
        /**option4 font **/
        optionFour = findViewById(R.id.button4);
        Typeface myCustomOptionFour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomOptionFour);
        // Which label is correct depends on the button it is placed on: the text set on button4 is
        // the one whose handler plays the correct sound.
        optionFour.setText("\u0641\u0627\u0639\u0644");
        /**scoreText font and value **/
        scoreText = findViewById(R.id.textView);
        Typeface myScoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myScoreTypeFace);
        // The score is a fixed string, not computed. Each screen in this set shows a value two
        // above the one before: 732 here, 734 in R367.
        scoreText.setText("732");
        /**unitLabel **/
        unitLabel = findViewById(R.id.textView2);
        Typeface myUnitTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(myUnitTypeFace);
       // The unit label gets the same escaped text on every screen in this set.
       unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

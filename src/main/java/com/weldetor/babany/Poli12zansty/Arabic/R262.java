/*
 * Shows the question reached from R261 and follows the same pattern as the screens before it.
 * onCreate first attaches a handler to each answer button, then gives every view the amozhgary.ttf
 * font and its text. Only the first answer is accepted: it opens R263, plays the correct sound and
 * shows the success message. The remaining three play the wrong sound with the wrong-answer
 * message and leave the user on this question. The displayed score is a constant for this screen
 * rather than a running total.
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

public class R262 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    Button promptButton;
    TextView scoreView;
    /**
     * Label text placed beside the score view.
     */
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout with the other quiz screens. Renaming any id used below in that layout
        // breaks every screen at once.
        setContentView(R.layout.activity_r0);
        // Stops the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOne = (Button) findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Button1 holds the accepted answer here. startActivity pushes R263 on top while
                // this activity stays underneath, so Back brings this question back.
                Intent intent = new Intent(R262.this, R263.class);
                startActivity(intent);
                // Sound and message come after the navigation call but still play, since this
                // activity is not destroyed by starting another one.
                MediaPlayer mediaPlayer = MediaPlayer.create(R262.this,R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        optionTwo = (Button) findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Second answer is wrong: message plus wrong sound, with no navigation.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R262.this,R.raw.wrong);
                // Each player frees itself when its sound finishes, as no field holds on to it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionThree = (Button) findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Third answer is also wrong and behaves exactly like the second.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R262.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionFour = (Button) findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Fourth answer is wrong. The sound starts before the message is shown, which
                // makes no visible difference.
                MediaPlayer mediaPlayer = MediaPlayer.create(R262.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        promptButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the amozhgary.ttf asset.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(myCustomFont);
        promptButton.setText("\u0645\u0631\u0627\u062f\u0641 \u06a9\u0644\u0645\u0629(\u0627\u0644\u0642\u0628\u0631):");
        // Looking up button1 again yields the button already wired as the accepted answer, so the
        // listener is kept.
        optionOne = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(myCustomFont2);
        // Text for the accepted answer. If it moves to another button, the R263 navigation above
        // must move with it.
        optionOne.setText("\u0627\u0644\u0644\u062d\u062f");
        optionTwo = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(myCustomFont3);
        optionTwo.setText("\u0623\u062e\u0631\u062c");
        optionThree = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(myCustomFont4);
        optionThree.setText("\u0623\u0637\u0644\u0642");
        optionFour = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(myCustomFont5);
        optionFour.setText("\u0646\u0628\u0634");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myScore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myScore);
        // Fixed score for this question, two more than R261's 522.
        scoreView.setText("524");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface myLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabel);
        labelView.setText("\u062f\u0631\u062c\u0629");
    }
}

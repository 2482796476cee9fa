/*
 * Runs the quiz step reached from C90 and, like it, uses the activity_c0 layout. onCreate attaches
 * listeners to the four choice buttons, then sets every label with the amozhgary font. Here
 * button2 is the right choice: it requests C92, plays the correct clip and shows the success
 * toast. button1, button3 and button4 play the wrong clip and show the other toast without leaving
 * the screen. The score field shows a constant 182, two more than C90 showed.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C91 extends AppCompatActivity {
    /**
     * The view fields stay null until onCreate assigns them. No other method reads them.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout C90 uses. Which id counts as correct is decided only by the listeners
        // below, not by the layout.
        setContentView(R.layout.activity_c0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike C90, the first button is a wrong choice on this screen. The correct
                // position moves from screen to screen, so any change to which answer is right
                // must be made in the listeners.
                MediaPlayer mp = MediaPlayer.create(C91.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(C91.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //correct answer, go to the next question
                Intent firstQuery = new Intent(C91.this, C92.class);
                // Control returns from startActivity at once, so the sound and toast after it
                // still run. This activity is kept, so pressing Back from C92 returns here.
                startActivity(firstQuery);
                MediaPlayer mp = MediaPlayer.create(C91.this, R.raw.correct);
                // The player releases itself when its clip finishes. This frees the native player
                // that each tap creates.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(C91.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();


            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice gives the same feedback from button1, button3 and button4. It
                // shows one fixed toast and plays the wrong clip, and leaves the screen unchanged.
                Toast.makeText(C91.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C91.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(C91.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C91.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        //setting the question text and choice texts

        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from assets. The file must be present, and every view below repeats
        // this load.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("\u0647\u0627\u0648\u06a9\u06ce\u0634\u06d5\u06cc BaCO\u2083 \u06a9\u0627\u0645 \u0644\u06d5\u0645 \u0695\u06d5\u0648\u0634\u062a\u0627\u0646\u06d5\u06cc \u0647\u06d5\u06cc\u06d5:");

        // This finds the same button1 instance as above, so its wrong-answer listener remains
        // attached while the text and font are set.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(face2);
        firstAnswer.setText("\u062a\u0631\u0634");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(face3);
        secondAnswer.setText("\u062a\u0641\u062a");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(face4);
        thirdAnswer.setText("\u0647\u0627\u0648\u06a9\u06ce\u0634");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(face5);
        fourthAnswer.setText("\u0647\u06cc\u0686\u06cc\u0627\u0646");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(face6);
        // A fixed score string, two above the 180 shown by C90. Answering here does not change it.
        scoreValue.setText("182");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }
}

/*
 * Presents another fixed question in the shared activity_c0 layout. onCreate attaches one click
 * handler per answer button, then sets the question, four numeric answers and two captions in the
 * amozhgary.ttf font. Only button4, labelled -6.75 N.m, starts F97, plays the correct sound and
 * shows the success toast. The other three buttons play the wrong sound and show the common toast,
 * leaving the screen as it was. No counter or result is stored, so the outcome of a tap is fixed
 * by which handler it hits.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F96 extends AppCompatActivity {


    /**
     * Found in onCreate by id; the four answer fields each carry a click handler, the question
     * field does not.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * numberView gets the fixed text 192, continuing the step of two from 190 on F95.
     */
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Keeps the screen from sleeping as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a player for the wrong sound on each tap; several quick taps give
                // several overlapping players.
                MediaPlayer mp = MediaPlayer.create(F96.this,R.raw.wrong);
                // Each player releases itself once playback ends, so a wrong tap leaves no player
                // behind.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });
        //second button
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Buttons 1 to 3 all show this same toast string, distinct from the one shown on
                // the correct answer.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F96.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F96.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only handler here that starts another screen; with no finish() call,
                // pressing Back in F97 comes back to this question.
                Intent intent = new Intent(F96.this,F97.class);
                startActivity(intent);
                // startActivity only queues the switch to F97, so the correct sound below still
                // starts and plays over the transition.
                MediaPlayer mp = MediaPlayer.create(F96.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast shown after F97 covers this activity.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded from assets once per view; every label on the screen ends up in
        // the same font.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0632\u06d5\u0628\u0631\u06cc \u0628\u0627\u0631\u0646\u06d5\u06af\u06c6\u0695\u06cc \u062a\u0627\u06cc\u06d5\u06cc \u067e\u0627\u0633\u06a9\u06cc\u0644\u06ce\u06a9 0.15Kg.m\u00b2 \u0628\u06ce\u062a \u0648 \u0628\u06d5\u06af\u06c6\u0634\u06d5\u06cc \u062e\u06ce\u0631\u0627\u06cc\u06cc 90rad/s \u0628\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5\u060c\u0626\u0627\u06cc\u0627 \u0632\u06d5\u0628\u0631\u06cc \u067e\u06ce\u0648\u06cc\u0633\u062a \u0686\u06d5\u0646\u062f\u06d5 \u0628\u06c6 \u0648\u06d5\u0633\u062a\u0627\u0646\u062f\u0646\u06cc \u062a\u0627\u06cc\u06d5\u06a9\u06d5 \u0644\u06d5 \u062e\u0648\u0644\u0627\u0646\u06d5\u0648\u06d5 \u0644\u06d5\u0645\u0627\u0648\u06d5\u06cc 2s \u062f\u0627\u061f");

        // Looking up button1 again returns the Button wired above, so its listener survives the
        // text and font changes.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstFont);
        // The four labels differ only in sign and size: 45, -45, 6.75 and -6.75 N.m.
        firstAnswerButton.setText("45 N.m");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondFont);
        secondAnswerButton.setText("-45 N.m");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdFont);
        // A tap on 6.75 N.m counts as wrong, since button3 carries the wrong-answer handler; only
        // the negative value on button4 advances.
        thirdAnswerButton.setText("6.75 N.m");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthFont);
        fourthAnswerButton.setText("-6.75 N.m");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        // Fixed number 192 in the same view where F94 shows 188.
        numberView.setText("192");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");



    }


}

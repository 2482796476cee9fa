/*
 * Shows the next question screen in the same format as F94. onCreate wires four answer handlers on
 * the shared activity_c0 layout. It then sets the fixed question, the answer labels and two
 * captions in the amozhgary.ttf font. Here button2 is the accepted answer: it starts F96, plays
 * the correct sound and shows the success toast. Buttons 1, 3 and 4 play the wrong sound and show
 * a shared toast, and no state carries over from F94 or on to F96.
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

public class F95 extends AppCompatActivity {


    /**
     * Views looked up in onCreate; answer buttons get click handlers, while questionButton only
     * displays the question text.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;

    /**
     * Holds the fixed number 190, two above the value F94 sets in the same view.
     */
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // Window flag keeping the screen awake for as long as this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player per tap; repeated wrong taps each start their own playback of the
                // wrong sound.
                MediaPlayer mp = MediaPlayer.create(F95.this,R.raw.wrong);
                // Releasing on completion ties each player's lifetime to one playback, so taps do
                // not pile up unreleased players.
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
                // The single forward path on this screen, triggered by button2 rather than button4
                // as in F94; F95 stays beneath F96 because finish() is not called.
                Intent intent = new Intent(F95.this,F96.class);
                startActivity(intent);
                // startActivity returns before F96 appears, so this sound and the toast below
                // still run during the switch.
                MediaPlayer mp = MediaPlayer.create(F95.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps this toast independent of F95 being covered by
                // F96.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer toast string as buttons 1 and 4; only the order of toast and
                // sound differs, which has no visible effect.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F95.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer mp = MediaPlayer.create(F95.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view loads amozhgary.ttf from assets with a separate call; all text on the screen
        // uses that one font.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06cc \u0647\u0627\u0645\u06c6\u0646\u06cc \u062f\u0648\u0648\u06d5\u0645 \u0644\u06d5 \u0628\u06c6\u0631\u06cc\u06cc\u06d5\u06a9\u06cc \u0647\u06d5\u0648\u0627\u06cc\u06cc \u062f\u0648\u0648 \u0644\u0627\u06a9\u0631\u0627\u0648\u06d5\u062f\u0627 510Hz\u0628\u06ce\u062a\u060c\u0626\u0627\u06cc\u0627 \u0644\u06d5\u0631\u06d5\u0644\u06d5\u0631\u06cc \u0628\u0646\u06d5\u0695\u06d5\u062a\u06cc \u0644\u06d5\u0628\u06c6\u0631\u06cc\u06cc\u06d5\u06a9\u06d5\u062f\u0627 \u0686\u06d5\u0646\u062f\u06d5\u061f");

        // Re-finding button1 yields the same Button, so its wrong-answer listener is kept while
        // its label is set.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstFont);
        firstAnswerButton.setText("510 Hz");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondFont);
        // 255 Hz lands on button2, the only button whose handler advances; the labels and handlers
        // must be changed together.
        secondAnswerButton.setText("255 Hz");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdFont);
        thirdAnswerButton.setText("1020 Hz");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthFont);
        fourthAnswerButton.setText("170 Hz");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberFont);
        numberView.setText("190");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");



    }
}

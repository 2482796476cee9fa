/*
 * Runs a single question screen on activity_r0 with four answer buttons. onCreate wires every
 * answer button's click handler, then loads one asset font into the question button, the four
 * choices and two labels and writes their fixed texts. The third button is the correct answer: it
 * opens R28, plays the correct clip and shows a toast. Every other button plays the wrong clip
 * with a toast and leaves the user here. The activity keeps no score or state beyond its view
 * references.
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

public class R27 extends AppCompatActivity {
    /**
     * References into the inflated layout; each is null until its findViewById call in onCreate.
     */
    Button firstChoice, secondChoice, thirdChoice, fourthChoice , questionButton  ;
    TextView numberLabel , degreeLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It must come before findViewById, since the lookups search this content view.
        setContentView(R.layout.activity_r0);

        //Keep the screen on while the question is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //To display the 4 buttons with the right choices

        //FirstButton:
        firstChoice= (Button) findViewById(R.id.button1); //connect the java code with the design
        firstChoice.setOnClickListener(new View.OnClickListener() { //give the button action
            @Override
            public void onClick(View v) {
                // Wrong answers never leave the screen, so the user can keep choosing until the
                // third button is tapped.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R27.this, R.raw.wrong);
                // The player releases itself when the clip ends; a new player is built on every
                // tap, so overlapping taps each free their own.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondChoice= (Button) findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { //when the user click on a wrong answer a toast appear with "wrong answer"
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R27.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdChoice= (Button) findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only handler that navigates: R28 opens over this activity, which is not
                // finished and remains reachable with Back.
                Intent intent = new Intent(R27.this, R28.class); //Intent to go to the next question
                startActivity(intent);

                // The correct-answer sound is created after the new activity is requested, within
                // the same click.
                MediaPlayer sound = MediaPlayer.create(R27.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        fourthChoice= (Button) findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as the first two handlers, but the sound is started
                // before the toast.
                MediaPlayer sound = MediaPlayer.create(R27.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        //to connect the java code with the question button on the xml
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font by file name from assets; the later views each load it again into their
        // own Typeface.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question is long, so the question button has to hold several clauses of text; the
        // length is set only by this literal.
        questionButton.setText("\u0627\u0644\u0647\u0631\u0628 \u0645\u0646 \u0627\u0644\u0648\u0627\u0642\u0639\u060c\u0648\u0627\u0644\u0644\u062c\u0648\u0621\u0625\u0644\u06cc \u0627\u0644\u062d\u0644\u0645\u060c\u0648\u0625\u0644\u06cc \u0627\u0644\u0625\u062a\u062d\u0627\u062f \u0628\u0627\u0644\u0637\u0628\u06cc\u0639\u0629 \u0648\u0627\u0639\u062a\u0628\u0627\u0631\u0647\u0627 \u0645\u0644\u062c\u0623 \u0648\u062e\u0644\u0627\u0635\u0627. \u0645\u0646 \u0623\u0628\u0631\u0632 \u062e\u0635\u0627\u0626\u0635:"); //write the question on the button


        // The lookup returns the Button already wired above, so the click handler survives; only
        // its look and label are set here.
        firstChoice= (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(myFont1);
        firstChoice.setText("\u0627\u0644\u06a9\u0644\u0627\u0633\u06cc\u06a9\u06cc\u0629"); // write first choice

        secondChoice= (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(myFont2);
        secondChoice.setText("\u0627\u0644\u0646\u0642\u062f\u06cc\u0629"); //write second choice

        thirdChoice= (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(myFont3);
        // The label of the correct choice, whose handler opens R28.
        thirdChoice.setText("\u0627\u0644\u0631\u0648\u0645\u0646\u0633\u06cc\u0629"); //write third choice

        fourthChoice= (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(myFont4);
        fourthChoice.setText("\u0627\u0644\u0625\u0634\u062a\u0631\u0627\u06a9\u06cc\u0629"); //write fourth choice

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont5);
        // A fixed literal, the same kind of value the other screens write into this label.
        numberLabel.setText("54");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);
        // The same text is written into this label on every question screen shown here.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

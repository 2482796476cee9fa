/*
 * Presents one quiz question on the shared activity_c0 layout. onCreate wires the four answer
 * buttons first, then fills in the question, the choices and a fixed score of 180. button1 is the
 * only choice that advances. It requests C91, plays the correct clip and shows the success toast.
 * The other buttons play the wrong clip, show another toast and keep the user here. Nothing is
 * stored between taps, and the displayed score is never recalculated.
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

public class C90 extends AppCompatActivity {
    /**
     * Package-private view fields, assigned during onCreate. questionButton shows text only and
     * has no listener.
     */
    Button firstAnswer,secondAnswer,thirdAnswer,fourthAnswer,questionButton;
    TextView scoreValue,scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the same layout C9 inflates. The screens differ only in the strings set below
        // and in which button's listener launches the next activity.
        setContentView(R.layout.activity_c0);

        //keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               //correct answer, go to the next question
                Intent firstQuery = new Intent(C90.this, C91.class);
                // The launch is asynchronous and this activity stays on the back stack, so the
                // clip and toast that follow still play as C91 appears.
                startActivity(firstQuery);
                MediaPlayer mp = MediaPlayer.create(C90.this,R.raw.correct);
                // The completion callback releases the player once playback ends. Without it, each
                // correct tap would leave a player holding native resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Creating the toast with the application context lets it stay independent of this
                // activity while C91 takes the foreground.
                Toast.makeText(C90.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // For this wrong choice the toast is shown before the sound starts. Both happen
               // within the same click, so the order makes no visible difference.
               Toast.makeText(C90.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C90.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The handlers for button3 and button4 repeat button2's wrong-answer behaviour.
                // Only the order of the toast and the sound differs between them.
                MediaPlayer mp = MediaPlayer.create(C90.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(C90.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(C90.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C90.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        //setting the question text and choice texts

        questionButton = (Button) findViewById(R.id.button);
        // The font must exist as amozhgary.ttf in the app's assets. The same asset is loaded
        // separately for each of the seven views below.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face);
        questionButton.setText("\u0644\u06d5\u0626\u0627\u0648\u06d5\u06af\u06cc\u0631\u0627\u0648\u06d5\u06cc NH\u2084Cl \u062f\u0627 \u0626\u0627\u06cc\u06c6\u0646\u06cc \u207bCl\u00b9\u062f\u06d5\u0628\u06ce\u062a\u06d5:");

        // Looking up button1 again returns the view already holding the answer listener, so
        // setting its typeface and text here does not affect the click handling wired earlier.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(face2);
        firstAnswer.setText("\u0647\u0627\u0648\u06d5\u06b5\u062a\u0641\u06cc \u062a\u0631\u0634\u06cc \u0628\u06d5\u0647\u06ce\u0632");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(face3);
        secondAnswer.setText("\u0647\u0627\u0648\u06d5\u06b5\u062a\u0641\u062a\u06cc \u062a\u0631\u0634\u06cc \u0644\u0627\u0648\u0627\u0632");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(face4);
        thirdAnswer.setText("\u0647\u0627\u0648\u06d5\u06b5\u062a\u0631\u0634\u06cc \u062a\u0641\u062a\u06cc \u0628\u06d5\u0647\u06ce\u0632");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(face5);
        fourthAnswer.setText("\u0647\u0627\u0648\u06d5\u06b5\u062a\u0631\u0634\u06cc \u062a\u0641\u062a\u06cc \u0644\u0627\u0648\u0627\u0632");

        scoreValue= (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(face6);
        // The score is a hard-coded string. C91 shows 182 and C92 shows 184, so each screen
        // carries its own fixed value rather than one passed along through the Intent.
        scoreValue.setText("180");

        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        // The label next to the score. It uses the same string on every screen.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }
}

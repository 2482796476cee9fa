/*
 * Shows one multiple-choice question on the activity_k0 layout and reacts to taps on its four
 * answer buttons. onCreate inflates the layout, attaches a click listener to each answer button,
 * then loads the amozhgary.ttf font and writes the question, the four answers and two labels.
 * Buttons one, two and four each show a toast and play the wrong sound. The third button starts
 * K178, plays the correct sound and shows a different toast. Clicks share no state: each builds
 * its own toast and media player.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K177 extends AppCompatActivity {
    /**
     * Holds the question text. It gets no click listener, so tapping it does nothing.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Both label views get fixed strings in onCreate and are not read again.
     */
    TextView scoreLabelView;
    TextView questionNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this window is visible, so it does not dim while the user
        // reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the toast comes first, then the sound. The listener runs only after
        // onCreate returns, so by then the button already shows the text set further down.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                // Each click creates a new player, which releases itself in its completion
                // callback. Quick repeated taps can therefore play overlapping sounds, and each
                // one frees itself when it ends.
                MediaPlayer mp = MediaPlayer.create(K177.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(K177.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only branch that leads on. It starts K178 first, so the correct sound and
                // the toast come while the next screen is opening.
                Intent intent = new Intent(K177.this, K178.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(K177.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                CharSequence text = "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the sound before the toast, the reverse of buttons one and two. The result
                // for the user is the same.
                MediaPlayer mp = MediaPlayer.create(K177.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                CharSequence text = "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5";
                Toast toast = Toast.makeText(getApplicationContext(), text, 4000);
                toast.show();
            }
        });

        // createFromAsset throws a runtime exception if the font file is absent from assets.
        // onCreate would then stop before any text is set.
        Typeface tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton = (Button) findViewById(R.id.button);
        questionButton.setTypeface(tf0);
        questionButton.setText("\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5\u0645 \u06a9\u0627\u0631\u0627\u0646\u06d5 \u0631\u0627\u0628\u0631\u062f\u0648\u0648\u06cc \u0646\u0632\u06cc\u06a9\u06cc \u0631\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646\u06cc \u0628\u06a9\u06d5\u0631 \u0646\u0627\u062f\u06cc\u0627\u0631\u06d5:-");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Looks up the same view again. findViewById returns the instance that already holds the
        // listener, so reassigning the field keeps that listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setTypeface(tf0);
        firstAnswerButton.setText("\u0647\u06ce\u0646\u0627\u06cc\u06d5\u0648\u06d5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setTypeface(tf0);
        secondAnswerButton.setText("\u0647\u06ce\u0646\u0631\u0627\u0648\u06d5\u062a\u06d5\u0648\u06d5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setTypeface(tf0);
        thirdAnswerButton.setText("\u0647\u06ce\u0646\u0631\u0627\u06cc\u06d5\u0648\u06d5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setTypeface(tf0);
        fourthAnswerButton.setText("\u0647\u06ce\u0646\u0631\u0627\u0628\u0627\u06cc\u06d5\u0648\u06d5");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // A fixed literal for this screen. It does not change with the answers given.
        questionNumberView = (TextView) findViewById(R.id.textView);
        questionNumberView.setTypeface(tf0);
        questionNumberView.setText("352");

        tf0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The same label literal is written in every screen here.
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        scoreLabelView.setTypeface(tf0);
        scoreLabelView.setText("\u0646\u0645\u0631\u06d5");
    }
}

/*
 * Shows one four-choice screen that leads to K29. Unlike K278, K279 and K280, it inflates
 * activity_k0, so every id looked up below has to exist in that layout too. onCreate sets the
 * keep-screen-on flag, inflates the layout, wires a click handler to each answer button, then
 * gives all views the amozhgary.ttf font and fixed text. The button4 handler is the only one that
 * advances: it opens K29, plays R.raw.correct and shows a toast. The other three play R.raw.wrong
 * and show a toast, leaving the screen as it is for another try.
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

public class K28 extends AppCompatActivity {

    /**
     * These fields are assigned in onCreate and reassigned during the text setup. The click
     * handlers never read them and use K28.this instead.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView countText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag is tied to this activity's window and holds only while that
        // window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_k0 must supply button, button1 to button4, textView and textView2. If an id is
        // missing, findViewById returns null and the next setOnClickListener or setText call on it
        // throws, which ends onCreate.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice shows a toast and plays a sound. Nothing is stored, so the user
                // can keep tapping, and button4 still advances afterwards.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                // A fresh player is created per tap. It releases itself from its completion
                // callback, so finished players do not pile up when the button is tapped many
                // times.
                MediaPlayer login = MediaPlayer.create(K28.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer login = MediaPlayer.create(K28.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast here, the reverse of the first two handlers.
                // Both calls return without waiting, so the difference is not visible.
                MediaPlayer login = MediaPlayer.create(K28.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();


            }

        });


        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler advances to K29. startActivity only queues the new screen, so the
                // sound and toast below still run. finish() is not called, so this activity
                // remains alive behind K29.
                Intent intent = new Intent(K28.this, K29.class);
                startActivity(intent);
                // The player is created with this activity as its context, and it is released by
                // its own completion callback, as in the wrong-answer handlers.
                MediaPlayer login = MediaPlayer.create(K28.this,R.raw.correct);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();

                // The application context lets the toast show independently of this activity's
                // window while K29 takes over.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();


            }

        });


        // This view gets text and the font but no click listener, so it only displays text.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads its own Typeface from the same amozhgary.ttf asset, so every label below
        // uses one font.
        Typeface face22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face22);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631\u06a9\u0627\u0631\u06cc \u0695\u0633\u062a\u06d5\u06cc(\u0628\u0627\u0646\u06af\u0645\u0627\u0646 \u0628\u06a9\u06d5\u0646 \u0628\u06c6\u0633\u06d5\u06cc\u0631\u06cc \u067e\u06ce\u0634\u0627\u0646\u06af\u0627\u06a9\u06d5)\u0628\u06af\u06c6\u0695\u06cc\u0646 \u0628\u06c6 \u0695\u0627\u0628\u0631\u062f\u0648\u0648\u06cc \u062f\u0648\u0631\u0631\u06cc \u0631\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646\u060c\u062f\u06d5\u0628\u06ce\u062a\u06d5\u061f");

        // Fetching button1 again returns the view that already carries the handler set above, so
        // only its text and font change here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face);
        firstAnswerButton.setText("\u0628\u0627\u0646\u06af\u06cc\u0627\u0646 \u06a9\u0631\u062f\u0628\u0648\u0648\u06cc\u0646");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("\u0628\u0627\u0646\u06af\u0645\u0627\u0646 \u06a9\u0631\u062f\u0628\u0648\u0648\u06cc\u062a");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("\u0628\u0627\u0646\u06af\u0645\u0627\u0646 \u06a9\u0631\u062f\u0628\u0648\u0648\u0646");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("\u0628\u0627\u0646\u06af\u062a\u0627\u0646 \u06a9\u0631\u062f\u0628\u0648\u0648\u06cc\u0646");

        countText = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        countText.setTypeface(face5);
        // This literal is written once here, and no handler updates it.
        countText.setText("54");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face6);
        // This is the same textView2 label string that the other screens in this package use.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

/*
 * Shows one four-choice screen that chains to K279. onCreate keeps the screen on, inflates
 * activity_k9, attaches a click handler to each of the four answer buttons, and then sets a
 * bundled font and fixed text on every view. Only the button1 handler moves on: it starts K279,
 * plays R.raw.correct and shows a toast. The button2 to button4 handlers play R.raw.wrong and show
 * a toast, leaving this screen in place. No state is kept between clicks, so a wrong choice can be
 * followed by any number of further tries.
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

public class K278 extends AppCompatActivity {

    /**
     * These fields are filled in onCreate after setContentView. The click handlers use K278.this
     * rather than these fields, so the fields only keep references for the text and font setup
     * later in onCreate.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    /**
     * These two TextViews receive fixed text once in onCreate, and nothing in this class changes
     * them afterwards.
     */
    TextView countText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set on this activity's window, so it keeps the display from timing out only
        // while that window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This call must come before any findViewById call, or the lookups find no views. The ids
        // resolve against activity_k9, which K279 and K280 also inflate, so those screens share
        // one layout and differ only in their text and in which button advances.
        setContentView(R.layout.activity_k9);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the advancing choice. startActivity only queues the switch to K279, so
                // the sound and toast below still run in this handler. Nothing calls finish(), so
                // this activity stays alive while K279 opens.
                Intent intent = new Intent(K278.this, K279.class);
                startActivity(intent);
                MediaPlayer login = MediaPlayer.create(K278.this,R.raw.correct);
                // A new player is created on every tap. Releasing it in its own completion
                // callback frees it once playback ends, so repeated taps do not leave players
                // holding audio resources.
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();
                // The toast is built on the application context rather than this activity, so it
                // is not tied to this window while K279 comes to the front.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000).show();
            }


        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice only gives feedback. There is no navigation and no counting, so
                // the same screen stays up and a later tap on button1 still advances.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer login = MediaPlayer.create(K278.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();
                MediaPlayer login = MediaPlayer.create(K278.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();


            }

        });


        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler gives the same feedback as the other wrong choices. The sound
                // starts before the toast here, but both calls return without waiting, so the
                // order makes no visible difference.
                MediaPlayer login = MediaPlayer.create(K278.this,R.raw.wrong);
                login.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                login.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000).show();


            }

        });


        // The view with id button gets a font and text but no click listener, so tapping it does
        // nothing.
        questionButton = (Button) findViewById(R.id.button);
        // Each view below loads its own Typeface from the same amozhgary.ttf file in the app's
        // assets.
        Typeface face22 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face22);
        questionButton.setText("\u0644\u06d5\u0634\u06cc\u0639\u0631 \u0628\u06d5\u0631\u06d5\u0646\u06af\u0627\u0631\u06cc\u062f\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0646\u0648\u06d5\u06a9(\u0647\u06ce\u0645\u0627\u06cc \u0642\u0648\u0631\u0628\u0627\u0646\u06cc\u062f\u0627\u0646\u06cc \u06a9\u0648\u0631\u062f)\u0628\u06d5\u06a9\u0627\u0631\u0647\u0627\u062a\u0648\u0648\u06d5\u061f");

        // Looking up button1 again returns the view that already holds the handler set above, so
        // changing its text and font here keeps that handler.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face);
        firstAnswerButton.setText("\u0634\u06d5\u0647\u06cc\u062f");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("\u067e\u06ce\u0634\u0645\u06d5\u0631\u06af\u06d5");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("\u06a9\u0648\u0631\u062f\u0633\u062a\u0627\u0646");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("\u0632\u0627\u0646\u0633\u062a");

        countText = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        countText.setTypeface(face5);
        // This is a fixed literal for this screen. K279 and K280 set 154 and 156 on the same view
        // in the same way.
        countText.setText("152");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face6);
        // This is the same label text that the other screens in this package set on textView2.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

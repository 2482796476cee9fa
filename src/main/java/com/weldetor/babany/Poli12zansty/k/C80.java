/*
 * Displays one question screen reached from C79 and leading on to C81, built on the shared
 * activity_c0 layout. onCreate sets up click handling on the four answer buttons before filling in
 * their labels, the question and two text views in the amozhgary.ttf font. The third button is the
 * right answer: it starts C81, plays the correct sound and shows a toast. The first, second and
 * fourth buttons play the wrong sound with a common toast and do not change screens. Nothing is
 * counted or saved, so the user can keep guessing until the third button is tapped.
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

public class C80 extends AppCompatActivity {
    /**
     * Carries the question text; no listener is set on it in this class.
     */
    Button questionButton;
    /**
     * Each option field is assigned twice in onCreate from the same id, and both times it gets the
     * same view, so handlers set first stay in place.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    /**
     * Text views filled once with literal strings in onCreate and not updated later.
     */
    TextView questionNumberView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompat setup that must precede setContentView.
        super.onCreate(savedInstanceState);
        // activity_c0 has to contain button, button1 to button4, textView and textView2; any
        // missing id gives null and a crash at its first use.
        setContentView(R.layout.activity_c0);
        // Stops the screen timing out for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // create() hands back a prepared player, so start() is valid straight away; one
                // player is made per tap.
                MediaPlayer pl = MediaPlayer.create(C80.this, R.raw.wrong);
                // Without this release each finished player would keep its native resources, since
                // no reference to it is kept elsewhere.
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                // Buttons one, two and four all use this same message text.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C80.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opening C81 leaves this activity underneath, so Back from C81 brings this
                // question back.
                Intent i = new Intent(C80.this, C81.class);

                startActivity(i);
                // The launch is asynchronous, so the sound plays as the screen changes to C81.
                MediaPlayer pl = MediaPlayer.create(C80.this, R.raw.correct);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                // The application context lets the toast stay visible after C81 covers this
                // screen.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C80.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf is absent, and onCreate would
        // stop before any label is set.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631 \u067e\u0644\u06d5\u06cc \u06af\u06d5\u0631\u0645\u06cc \u06a9\u0627\u0631\u0644\u06ce\u06a9\u06a9\u0631\u062f\u0648\u0648\u06d5\u06a9\u0627\u0646 \u0646\u0632\u0645\u062a\u0631 \u0628\u06ce\u062a \u0626\u06d5\u0648\u0627:");

        // option1
        optionButton1 = (Button) findViewById(R.id.button1);
        // The listener attached to this view above is unaffected by the new typeface and text.
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(face2);
        optionButton1.setText("\u06a9\u0627\u0631\u0644\u06ce\u06a9\u06d5\u06a9\u06d5 \u062e\u06ce\u0631\u0627\u062a\u0631 \u062f\u06d5\u0628\u06ce\u062a");
        // option2

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(face3);
        optionButton2.setText("\u062e\u06ce\u0631\u0627\u06cc\u06cc \u06a9\u0627\u0631\u0644\u06ce\u06a9 \u06a9\u0627\u0631\u06cc \u062a\u06ce\u0646\u0627\u06a9\u0631\u06ce");
        // option3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(face4);
        optionButton3.setText("\u06a9\u0627\u0631\u0644\u06ce\u06a9\u06d5\u06a9\u06d5 \u0647\u06ce\u0648\u0627\u0634\u062a\u0631 \u062f\u06d5\u0628\u06ce\u062a");
        //option4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(face5);
        optionButton4.setText("\u0647\u06d5\u0646\u06af\u0627\u0648\u06cc \u062e\u06ce\u0631\u0627\u06cc\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u06d5\u0631\u0646\u0627\u0645\u06ce\u0646\u06ce\u062a");

        //score
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(face6);
        // A fixed literal, not computed; C79 sets "158" and C81 sets "162" in the same view.
        questionNumberView.setText("160");
        //score letter
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(face7);
        // Every screen in this document writes this same label string here.
        scoreLabelView.setText("\u0646\u0645\u0631\u06d5");

    }


}

/*
 * Presents a four-option quiz screen whose correct choice is optionButton1: that tap starts Z387,
 * plays R.raw.correct and shows the positive toast. Buttons 2, 3 and 4 each play R.raw.wrong and
 * show the other toast text without leaving the screen. onCreate wires all four listeners first
 * and only then sets typefaces and texts. Both steps finish before the view can receive taps, so
 * this order has no effect on behaviour.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z386 extends AppCompatActivity {

    /**
     * Populated only inside onCreate from the layout's ids; each field then refers to a view that
     * lives as long as this activity's content view.
     */
    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Uses activity_z384, shared with Z385, so any change to that layout's ids affects both
        // screens.
        setContentView(R.layout.activity_z384);

        // Keeps the display awake while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Starting Z387 before creating the sound means the clip and the toast play as the
                // next screen appears; no stop call here cuts them off.
                Intent myIntent = new Intent(Z386.this, Z387.class);
                Z386.this.startActivity(myIntent);

                // create both prepares and loads R.raw.correct, so start can be called immediately
                // without a separate prepare step.
                MediaPlayer mp = MediaPlayer.create(Z386.this, R.raw.correct);
                // Releasing in onCompletion frees each player as soon as its clip finishes; it is
                // the only place a player made in this handler is released.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answers give feedback only; the user stays on this question and may tap
                // again without limit.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z386.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z386.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z386.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("هۆرمۆنی هاندەری کۆبۆنی توخمە ڕژێنەکان:");


        // Same view as found at the top of onCreate, so its click handler is kept while the label
        // is set.
        optionButton1 = (Button) findViewById(R.id.button1);

        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myCustomFont1);
        optionButton1.setText("وێلاش دەری دەدات");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myCustomFont2);
        // Text is set as given, mixing Latin letters into the option label.
        optionButton2.setText("هانی دەردانیL.H وFsHدەدات");

        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myCustomFont3);
        optionButton3.setText("هیچ کامیان");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myCustomFont4);
        // Which of these labels is correct depends only on which listener starts the next
        // activity, not on the text.
        optionButton4.setText("هەموویان");

        numberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Literal string for textView; not derived from any other value in this class.
        numberText.setText("772");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // Set once here; no click handler changes it.
        scoreLabel.setText("نمرە");

    }
}

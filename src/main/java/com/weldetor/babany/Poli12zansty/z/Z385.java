/*
 * Shows one multiple-choice quiz screen. onCreate inflates the layout and keeps the screen on,
 * then attaches a click handler to each of the four option buttons. After that it fills the
 * question, the four options and two labels with fixed text in a font loaded from assets. Only
 * optionButton2 advances: it starts Z386, plays R.raw.correct and shows the positive toast. The
 * other three play R.raw.wrong with the other toast text and leave the user here, and since
 * nothing is recorded between clicks the user can retry freely.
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

public class Z385 extends AppCompatActivity {

    /**
     * These fields stay null until onCreate looks the views up in the inflated layout, so nothing
     * should touch them before that.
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

        // Inflates activity_z384, the same resource Z386 uses; every id looked up below must exist
        // in it, otherwise findViewById returns null and the following call throws.
        setContentView(R.layout.activity_z384);

        // The flag holds only while this window is showing; no code here clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionButton1 = (Button) findViewById(R.id.button1);

        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A new player is built on every tap, so quick repeated taps overlap sounds; the
                // completion listener releases each player when its clip ends, since no field
                // keeps a reference to it.
                MediaPlayer mp = MediaPlayer.create(Z385.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);

        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The right answer is marked only by this startActivity call. The next screen
                // opens first, then the sound and toast follow; the toast uses the application
                // context, so it is not tied to this activity.
                Intent myIntent = new Intent(Z385.this, Z386.class);
                Z385.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(Z385.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);

        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(Z385.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);

        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z385.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });








        questionButton = (Button) findViewById(R.id.button);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کام لەم ژمارانە لە نزیک تورەگەی زەردێنە دروست دەبێت:");

        // Looking the id up again returns the same view found above, so the listener set earlier
        // stays attached and only typeface and text change here.
        optionButton1 = (Button) findViewById(R.id.button1);

        // createFromAsset throws if amozhgary.ttf is missing from assets, which would abort
        // onCreate after the listeners are set but before any text appears.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton1.setTypeface(myCustomFont1);
        // Option labels are plain literals. Swapping text between buttons without moving the
        // startActivity call would change which label counts as correct.
        optionButton1.setText("1");

        optionButton2 = (Button) findViewById(R.id.button2);

        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton2.setTypeface(myCustomFont2);
        optionButton2.setText("2");

        optionButton3 = (Button) findViewById(R.id.button3);

        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton3.setTypeface(myCustomFont3);
        optionButton3.setText("3");

        optionButton4 = (Button) findViewById(R.id.button4);

        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionButton4.setTypeface(myCustomFont4);
        optionButton4.setText("4");




        numberText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Fixed literal shown in textView; nothing in this class computes it or reads it back.
        numberText.setText("770");

        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        // Static label; no code in this class updates it after a click.
        scoreLabel.setText("نمرە");

    }



}

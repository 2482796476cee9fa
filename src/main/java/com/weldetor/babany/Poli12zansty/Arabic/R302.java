/*
 * Shows one multiple-choice question on activity_r0, with every view given a fixed string and the
 * amozhgary.ttf font. On this screen option two is the correct one: it starts R303 and plays
 * R.raw.correct. Options one, three and four stay put and play R.raw.wrong with a toast. Each
 * click is handled on its own, with nothing stored between clicks.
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

public class R302 extends AppCompatActivity {
    /**
     * Option fields are assigned twice in onCreate; the second lookup of an id returns the view
     * already holding the listener, so setting text does not remove it.
     */
    Button option1Button, option2Button, option3Button, option4Button, promptButton;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 must define button, button1 to button4, textView and textView2, or the casts
        // and calls below fail on null.
        setContentView(R.layout.activity_r0);
        // The flag holds only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // set button 1 - 4 Listener
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R302.this, R.raw.wrong);
                // The player frees itself once playback ends, so each click's player exists only
                // for the length of the sound.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Starts R303 while keeping this question on the back stack, since finish() is
                // never called; the correct sound and toast still play because startActivity does
                // not block.
                Intent myIntent = new Intent(R302.this, R303.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(R302.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R302.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Same outcome as options one and three, only with the sound started before the
                // toast.
                MediaPlayer mp = MediaPlayer.create(R302.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //set button prompt question
        promptButton = (Button) findViewById(R.id.button);
        // Throws if amozhgary.ttf is absent from assets, ending onCreate; each of the seven views
        // loads its own copy of the font.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(tf1);
        promptButton.setText("معنی کلمة(الرفد):");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(tf2);
        option1Button.setText("الأخذ");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(tf3);
        option2Button.setText("العطاء");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(tf4);
        option3Button.setText("استسلام");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(tf5);
        option4Button.setText("حصول");

        //set score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // A fixed string for this screen; no code here computes, changes or reads it.
        scoreView.setText("604");

        //set score unit
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(tf7);
        unitLabel.setText("درجة");
    }
}

/*
 * Shows one multiple-choice question on activity_r0, giving the prompt, the four options and the
 * two text views fixed texts in the amozhgary.ttf font. Here option four is the correct choice: it
 * starts R302 and plays R.raw.correct. Options one, two and three keep the user on this screen
 * with R.raw.wrong and a toast. No answer or count is kept between clicks.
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

public class R301 extends AppCompatActivity {
    /**
     * Each option field is set twice in onCreate, first to attach its listener and later to set
     * its label; both point at the same view.
     */
    Button option1Button, option2Button, option3Button, option4Button, promptButton;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on activity_r0 holding the ids button, button1 to button4, textView and
        // textView2; a missing one leaves findViewById returning null.
        setContentView(R.layout.activity_r0);
        // Stops the screen from turning off while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // set button 1 - 4 Listener
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R301.this, R.raw.wrong);
                // A fresh player is created per click and released when its sound ends, so fast
                // repeated clicks layer the sound instead of restarting it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R301.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Unlike R300, option three counts as wrong on this screen, so it gets the same
                // sound and toast as options one and two.
                MediaPlayer mp = MediaPlayer.create(R301.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                // Starts R302 without finishing this activity, so Back comes back to this
                // question; the sound and toast after the call still run because startActivity
                // returns at once.
                Intent myIntent = new Intent(R301.this, R302.class);
                startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(R301.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //set button prompt question
        promptButton = (Button) findViewById(R.id.button);
        // createFromAsset throws when the font is missing from assets, which ends onCreate; one
        // Typeface is loaded per view from the same file.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(tf1);
        promptButton.setText("معنی کلمة(المجدة):");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(tf2);
        option1Button.setText("سعةالعیش");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(tf3);
        option2Button.setText("رغدالعیش");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(tf4);
        option3Button.setText("رفاهیةالعیش");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(tf5);
        option4Button.setText("ضیق العیش وشدتە");

        //set score text
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // Fixed for this screen; no handler updates or reads it.
        scoreView.setText("602");

        //set score unit
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(tf7);
        unitLabel.setText("درجة");
    }
}

/*
 * Presents one multiple-choice question using the activity_r0 layout and handles taps on its four
 * answer buttons. onCreate inflates the layout, wires one click listener per option, and then sets
 * fixed texts, all in an asset font, on the question button, the four options and two labels.
 * Options one, two and four are wrong: each shows the wrong-answer toast and plays the wrong
 * sound. Option three is correct: it starts Z371, then plays the correct sound and shows the
 * success toast.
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

public class Z370 extends AppCompatActivity {
    /**
     * Filled in onCreate from activity_r0; null before setContentView and the lookups below.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Has to precede the findViewById calls, otherwise they return null and setOnClickListener
        // throws.
        setContentView(R.layout.activity_r0);
        // Stops the screen from turning off while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOption = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the toast and sound but starts nothing, so the same question stays
        // on screen.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z370.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z370.this, R.raw.wrong);
                // Each tap builds its own MediaPlayer, and this listener releases it once playback
                // completes, freeing the player without any field to track it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z370.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z370.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        // Correct choice for this screen: the one listener that leaves the question.
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Z370.this, Z371.class);

                // Starts Z371 before the feedback plays; this activity is not finished here.
                Z370.this.startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(Z370.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Application context for the toast, so it is not tied to this activity's window
                // as the next screen opens.
                Toast.makeText(Z370.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z370.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(Z370.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every text view gets its own Typeface loaded from amozhgary.ttf; a missing or unreadable
        // asset makes createFromAsset throw and onCreate fail.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("نێردراوی دووەم گرنگە بۆ کاری:");

        // Looks up button1 again; it is the same view, so its click listener from above is kept.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font4);
        firstOption.setText("تێستێسترۆن");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font5);
        secondOption.setText("ستیرۆیدە هۆرمۆن");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font6);
        thirdOption.setText("پیپتیدە هۆرمۆن");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font7);
        fourthOption.setText("توخمە هۆرمۆن");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font9);
        // Hardcoded number text for this question screen.
        questionNumber.setText("740");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font10);
        // Static label; nothing in this activity updates it when an answer is chosen.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Displays a single multiple-choice question on activity_r0 and responds to taps on four answer
 * buttons. onCreate inflates the layout, registers a click listener on each option, then writes
 * fixed texts in a font from the app's assets onto the question button, the options and two
 * labels. The first three options are wrong: each shows the wrong-answer toast and plays the wrong
 * sound. The fourth is correct: it starts Z372, then plays the correct sound and shows the success
 * toast.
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

public class Z371 extends AppCompatActivity {
    /**
     * Looked up from activity_r0 in onCreate; they remain null until that runs.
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
        // Must come first: the findViewById calls below need this inflated layout or they return
        // null.
        setContentView(R.layout.activity_r0);
        // Keeps the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOption = (Button) findViewById(R.id.button1);
        // Incorrect answer: only feedback, no navigation, so the user can try another option.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z371.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z371.this, R.raw.wrong);
                // The player created for this tap releases itself when the clip finishes; several
                // quick taps leave several players running at once until each completes.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z371.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(Z371.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z371.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z371.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        // The correct answer here is the last button, unlike the neighbouring screens.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Z371.this, Z372.class);

                // Launches Z372 first and then gives the feedback; finish() is never called, so
                // this activity is left open.
                Z371.this.startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(Z371.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Toast built from the application context, so it does not depend on this activity
                // being in front.
                Toast.makeText(Z371.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from assets separately for each view; createFromAsset throws if
        // amozhgary.ttf cannot be read, which stops onCreate.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("ئەو هۆرمۆنانەی سایرۆیدە رژێن دەریان دەدەن بەشداری دەکەن لە:");

        // Fetches the same button1 view again; its listener set earlier stays attached.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font4);
        firstOption.setText("زیندەچالاکی گلوکۆز");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font5);
        secondOption.setText("زیندەچالاکی پرۆتین");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font6);
        thirdOption.setText("رێکخستنی خەستی گلوکۆز لەخوێندا");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font7);
        fourthOption.setText("رێکخستنی خەستی کالسیۆم لەخوێندا");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font9);
        // Fixed number shown on this screen, written directly rather than computed.
        questionNumber.setText("742");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font10);
        // Unchanging label text; none of the handlers above modify it.
        scoreLabel.setText("نمرە");
    }
}

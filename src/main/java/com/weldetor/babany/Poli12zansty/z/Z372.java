/*
 * Shows one multiple-choice question on activity_r0 and handles taps on its four answer buttons.
 * onCreate inflates the layout, attaches a listener to each option, and then fills the question
 * button, the four options and two labels with fixed text in an asset font. Options one, two and
 * four are wrong: each shows the wrong-answer toast and plays the wrong sound. Option three is
 * correct: it starts Z373, then plays the correct sound and shows the success toast.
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

public class Z372 extends AppCompatActivity {
    /**
     * Set in onCreate from activity_r0; any use before then would see null.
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
        // Required before findViewById: without it every lookup below returns null and the
        // listener setup throws.
        setContentView(R.layout.activity_r0);
        // Prevents the display from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstOption = (Button) findViewById(R.id.button1);
        // Wrong answer: plays feedback only and keeps this question open for another try.
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z372.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z372.this, R.raw.wrong);
                // One MediaPlayer per tap; the completion callback releases it after the clip, so
                // no player is stored or reused between taps.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Z372.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(Z372.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        // Only this listener leads on to another screen.
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(Z372.this, Z373.class);

                // Opens Z373 before playing the sound and showing the toast; this activity is not
                // finished by the tap.
                Z372.this.startActivity(myIntent);
                MediaPlayer mp = MediaPlayer.create(Z372.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Uses the application context, so the toast is not bound to this activity while
                // Z373 comes to the front.
                Toast.makeText(Z372.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(Z372.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(Z372.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf anew for each view; createFromAsset throws when the asset cannot be
        // read, aborting onCreate.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("کام لەم کوێرە رژێنانەئەوهۆرمۆنانە دەردات کە کاریگەری سەرەکی لەسەرپلەی گەرمی لەشداهەیە:");

        // Same view as the earlier button1 lookup, so the click listener set above remains on it.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(font4);
        firstOption.setText("گون");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(font5);
        secondOption.setText("پلی دواوەی ژێرمێشکەرژێن");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(font6);
        thirdOption.setText("سایرۆیدەرژێنەکان");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(font7);
        fourthOption.setText("پەنکریاس");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(font9);
        // Hardcoded number text for this screen, not taken from any counter.
        questionNumber.setText("744");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font10);
        // Fixed label; no tap handler in this activity changes it.
        scoreLabel.setText("نمرە");
    }
}

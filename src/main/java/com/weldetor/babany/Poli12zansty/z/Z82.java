/*
 * Shows one four-choice question on the shared activity_r0 layout and moves on to Z83 only when
 * answerButton4 is pressed. onCreate inflates the layout, attaches a listener to each answer
 * button, then gives all seven views the amozhgary.ttf font and fixed texts. The other three
 * buttons play the raw sound wrong and show a toast but stay on this screen. Nothing is stored
 * between clicks or passed to Z83.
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

public class Z82 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView pageNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.activity_r0);

        // Keeps the display awake for as long as this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Each click builds a fresh player, so quick repeated taps play overlapping
                // copies; create() hands back an already prepared player, or null if creation
                // fails.
                MediaPlayer player = MediaPlayer.create(Z82.this, R.raw.wrong);
                // Nothing else keeps a reference to the player, so releasing it when playback ends
                // is what frees its native resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z82.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z82.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent;
                // This is the only listener here that leaves the question; finish() is not called,
                // so back returns to this screen.
                myIntent = new Intent(Z82.this, Z83.class);
                startActivity(myIntent);
                // startActivity only schedules the launch, so the sound and toast below still run
                // and show while Z83 opens.
                MediaPlayer player = MediaPlayer.create(Z82.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the app's assets; the font is loaded
        // again separately for each view below.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("پزدان ئەمانەدەگرێتەوە:");

        // Fetches the same view by id again; the listener set above is kept, since only typeface
        // and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("وێڵاش");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("تورەکەی سەراو");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("تورەکەی زەردێنە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        // Label text has no effect on which choice advances; that is fixed by which listener
        // starts the next activity, here button4.
        answerButton4.setText("وێڵاش و توورەکەی سەراو");

        pageNumberView = (TextView) findViewById(R.id.textView);;
        Typeface myCustomPageNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomPageNumberFont);
        // A fixed literal, not worked out from anything; the next screens set 166, 168 and 170 in
        // the same way.
        pageNumberView.setText("164");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface mycustomScoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(mycustomScoreFont);
        // This label is never updated; no answer count is kept anywhere in the class.
        scoreLabel.setText("نمرە");
    }
}

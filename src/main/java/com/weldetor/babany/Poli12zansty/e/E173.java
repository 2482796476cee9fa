/*
 * Shows one multiple-choice question, advancing to E174 when the third option is tapped. onCreate
 * sets up the shared activity_e0 layout, wires a listener on each of the four option buttons, and
 * then writes the question, options and score with a custom font. Options one, two and four only
 * play a sound and show a toast, leaving the user on this question. Option three starts E174 and
 * then gives positive feedback. The score label is written as a fixed value, independent of what
 * was tapped.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E173 extends AppCompatActivity {

    Button optionOneButton, optionTwoButton, optionThreeButton, optionFourButton, questionButton;
    TextView scoreView, marksView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keep screen alive
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to run before the findViewById calls below, which look up ids defined in this
        // layout.
        setContentView(R.layout.activity_e0);

        // First wrong option: gives the wrong-answer toast and sound only.
        optionOneButton = (Button) findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E173.this, R.raw.wrong);
                // A new MediaPlayer is built on every tap; releasing it on completion keeps
                // players from piling up when the user taps several times.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        optionTwoButton = (Button) findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(E173.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // Correct option on this screen is button three; its listener alone calls startActivity.
        optionThreeButton = (Button) findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The intent carries no extras, so E174 receives nothing about the answers given
                // here.
                Intent intent = new Intent(E173.this, E174.class);
                startActivity(intent);

                // The sound is tied to this activity, which is still alive under E174, so it plays
                // through the screen change.
                MediaPlayer mediaPlayer = MediaPlayer.create(E173.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Last wrong option; sound and toast order is reversed relative to option one, with the
        // same outcome.
        optionFourButton = (Button) findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E173.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Each option label fills both blanks of this sentence, separated by a slash.
        questionButton.setText("I.....them the money if only I.....the were honest.");

        /// To Add Options to Buttons ///

        optionOneButton = (Button) findViewById(R.id.button1);
        // The button refetched just above is the one already wired, so its listener stays; this
        // only styles it.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOneButton.setTypeface(firstFont);
        optionOneButton.setText("would have lend/had known");

        optionTwoButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwoButton.setTypeface(secondFont);
        optionTwoButton.setText("could have lend/had knew");

        optionThreeButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThreeButton.setTypeface(thirdFont);
        // The label on button three, whose listener is the one that moves on.
        optionThreeButton.setText("would have lent/had known");

        optionFourButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFourButton.setTypeface(fourthFont);
        optionFourButton.setText("might had lent/have known");

        /// To Add Score ////

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreFont);
        // Fixed score for this screen, 346, following 344 on E172.
        scoreView.setText("346");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(marksFont);
        marksView.setText("Marks");

    }
}

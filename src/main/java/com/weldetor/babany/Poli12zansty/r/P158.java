/*
 * Runs one quiz question whose correct answer is the first button, which leads to P159. After the
 * activity_p0 layout is set, onCreate attaches the four click handlers and then writes the
 * question, the four options, the question number and the score word in the amozhgary.ttf asset
 * font. Buttons B, C and D each give the wrong-answer toast and sound and keep the user here.
 * Button A opens P159, then plays the correct sound and shows the praise toast. No state is kept
 * between taps; each tap creates and later releases its own MediaPlayer.
 */
package com.weldetor.babany.Poli12zansty.r;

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

/**
 * The view fields are set only in onCreate; the anonymous listeners do not read them.
 */
public class P158 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// to avoid sleeping screen

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same activity_p0 layout is shared by all four questions; only the text written into
        // its views differs.
        setContentView(R.layout.activity_p0);
// correct answer A

        firstOption = (Button) findViewById(R.id.button1);
        // Option A is correct on this screen, so this handler is the only one that navigates.
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question is hard-coded as P159; changing the order of questions means
                // editing this intent.
                Intent myIntent = new Intent(P158.this, P159.class);
                // startActivity is called without finish(), so this question remains on the back
                // stack behind P159.
                P158.this.startActivity(myIntent);
                // Created with this activity as context, the player keeps playing after P159 opens
                // and releases itself when done.
                final MediaPlayer mp = MediaPlayer.create(P158.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // With the application context, the toast is not bound to this activity and shows
                // on top of P159.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
// wrong answer B

        secondOption = (Button) findViewById(R.id.button2);
        // Wrong option B: toast then sound, with no navigation and no view change.
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayer = MediaPlayer.create(P158.this, R.raw.wrong);
                // Each click owns a new player, and this callback is the only thing that frees it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

            }
        });

// wrong answer C

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayer = MediaPlayer.create(P158.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

            }
        });
// wrong answer D

        fourthOption = (Button) findViewById(R.id.button4);
        // Option D plays the sound before the toast; the order does not change what the user gets.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mediaPlayer = MediaPlayer.create(P158.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
// the question

        questionButton = (Button) findViewById(R.id.button);
        // Every view gets its own createFromAsset call for the same font file; the call fails with
        // an exception if that asset is absent.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("شوری(ڕاوێژ)تەنها ماف نیە بەڵکو ....... بەباوەڕی مرۆڤی موسلمان.");
// the option a

        firstOption = (Button) findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstTypeface);
        firstOption.setText("پەیوەستە");

// the option b

        secondOption= (Button) findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondTypeface);
        secondOption.setText("پەیوەست نیە");

// the option C

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdTypeface);
        thirdOption.setText("ڕێپێدراوە");

// the option D

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthTypeface);
        fourthOption.setText("هەوەستە");

// show the number of the question

        numberLabel= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        // Fixed question number, following 314 on P157.
        numberLabel.setText("316");

// show the score

        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The score label shows only this fixed word and is never updated here.
        scoreLabel.setText("نمرە");
    }


}

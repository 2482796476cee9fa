/*
 * Shows one fill-in-the-blank question with four answer buttons, all of whose text is fixed in
 * code, and reacts to taps on those buttons. onCreate inflates activity_e0, attaches a click
 * handler to each option, then sets the question, the four labels, a score text and a label, each
 * in the amozhgary.ttf font. Only option 2 moves on, by starting E41 with the correct sound.
 * Options 1, 3 and 4 show one shared message with the wrong sound and leave the screen unchanged.
 * No value is kept or passed between taps or screens.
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

public class E40 extends AppCompatActivity {

    /**
     * Filled in onCreate from activity_e0 by id; if an id is absent from that layout the lookup
     * yields null and the next call on the field throws.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, since the lookups search the content view set
        // here.
        setContentView(R.layout.activity_e0);
        // Keeps the display on for as long as this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A fresh player is created on each tap, so fast repeated taps play overlapping
                // sounds; each player releases itself once its clip ends.
                MediaPlayer clickSound = MediaPlayer.create(E40.this, R.raw.wrong);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clickSound.start();
            }
        });
        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer: the next screen is started before the sound and message, and
                // finish() is not called, so Back from E41 returns to this question.
                Intent explicitIntent = new Intent(E40.this, E41.class);
                startActivity(explicitIntent);
                // This player keeps playing while E41 comes up, as nothing in this class stops it
                // when the activity is covered.
                MediaPlayer clickSound = MediaPlayer.create(E40.this, R.raw.correct);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clickSound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer clickSound = MediaPlayer.create(E40.this, R.raw.wrong);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clickSound.start();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same result as options 1 and 3, only with the sound started ahead of the
                // message.
                MediaPlayer clickSound = MediaPlayer.create(E40.this, R.raw.wrong);
                clickSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clickSound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        // findViewById returns the same views the handlers were attached to above, so those
        // listeners stay in place while text and font are set.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not among the app's assets; each view below
        // loads it with a separate call.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("While I ......... in bed, I ......... my research.");
        option1 = (Button) findViewById(R.id.button1);
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        option1.setText("was lying/finish");
        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        option2.setText("was lying/finished");
        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        option3.setText("am/finished");
        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        option4.setText("was/finish");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFont);
        // A fixed string; no click handler in this class reads or changes it.
        scoreView.setText("80");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabelFont);
        marksLabel.setText("Marks");

    }
}

/*
 * Drives one multiple-choice screen in the same pattern as its neighbours. onCreate inflates
 * activity_r0, wires the four option buttons, then writes the question, the options, the score
 * text and the unit label with one bundled font. Here the fourth option is the right one: it opens
 * R88, plays the correct clip and shows the success toast. The first three only play the wrong
 * clip and show the shared failure toast. Every handler creates and frees its own MediaPlayer, and
 * no fields change after onCreate.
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

public class R87 extends AppCompatActivity {
    /**
     * These views are looked up in onCreate; questionLabel gets no listener, so it is
     * display-only.
     */
    Button questionLabel, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 is shared, so the ids button and button1 to button4, plus textView and
        // textView2, must all exist in it.
        setContentView(R.layout.activity_r0);

        // Keeps the screen awake while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first three handlers all use this same failure text and give no navigation.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R87.this, R.raw.wrong);
                // The completion callback releases the player built for this tap, so tapping again
                // creates a fresh one and nothing accumulates.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R87.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongSound = MediaPlayer.create(R87.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct answer. R88 is pushed on top without finishing this screen,
                // so Back leads here again.
                Intent sh = new Intent(R87.this, R88.class);
                startActivity(sh);
                // The correct clip plays after navigation has been requested, and it keeps playing
                // while the next screen appears.
                MediaPlayer correctSound = MediaPlayer.create(R87.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The toast uses the application context, so it is not bound to this activity,
                // which is now being covered.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        // The fields are reassigned to the same view instances, so the listeners set earlier are
        // kept.
        questionLabel = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded again for each view; it must be present in assets, or
        // createFromAsset throws.
        Typeface customFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionLabel.setTypeface(customFont);
        questionLabel.setText("\u0627\u0633\u0645 \u0627\u0644\u0641\u0627\u0639\u0644 \u0644\u0644\u0641\u0639\u0644(\u0634\u062f):");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstOption.setTypeface(afont);
        firstOption.setText("\u0634\u062f\u0648\u062f");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondOption.setTypeface(sfont);
        secondOption.setText("\u0634\u062f\u06cc\u062f");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdOption.setTypeface(tfont);
        thirdOption.setText("\u0645\u0634\u06cc\u062f");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fofont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthOption.setTypeface(fofont);
        // This text belongs to the only button whose handler advances; swapping labels alone would
        // not move the correct answer.
        fourthOption.setText("\u0634\u0627\u062f");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface svc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(svc);
        // The score is a hard-coded string for this screen and is never updated here.
        scoreView.setText("174");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface ulf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(ulf);
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

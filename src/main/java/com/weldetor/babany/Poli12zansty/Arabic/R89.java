/*
 * Runs one step of the quiz chain. onCreate sets up the shared activity_r0 layout, registers click
 * handlers on the four option buttons, then applies the bundled font and fixed text to the
 * question, the options, the score and the unit label. Only the first option is correct: tapping
 * it starts R90, plays the correct sound and shows the success toast. Options two to four play the
 * wrong sound and show the shared failure toast, and the screen stays. Each tap handles its own
 * MediaPlayer, and no fields change after setup.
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

public class R89 extends AppCompatActivity {

    /**
     * Looked up in onCreate. questionLabel is a Button with no listener here, so it only holds the
     * question text.
     */
    Button questionLabel, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 is shared by these screens, so it must contain every id looked up below;
        // otherwise findViewById yields null and the following call throws.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer here is button1. finish() is not called, so this activity
                // stays under R90 and Back returns to it.
                Intent sh = new Intent(R89.this, R90.class);
                startActivity(sh);
                // startActivity returns at once, so the correct clip is created and started while
                // R90 is still opening.
                MediaPlayer correctSound = MediaPlayer.create(R89.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The success toast uses the application context, so it is not tied to this
                // activity, which is leaving the foreground.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer shows a toast and plays a sound only, so the same question
                // remains for another attempt.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R89.this, R.raw.wrong);
                // The completion callback releases the player built for this tap, so repeated taps
                // never keep old players.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R89.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongSound = MediaPlayer.create(R89.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // These lookups return the views already wired above, so their click handlers survive the
        // reassignment.
        questionLabel = (Button) findViewById(R.id.button);
        // Seven separate createFromAsset calls reload amozhgary.ttf, one per view; a missing asset
        // throws here.
        Typeface customFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionLabel.setTypeface(customFont);
        questionLabel.setText("\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u0627\u0636\u06cc \u0644\u0625\u0633\u0645 \u0627\u0644\u0641\u0627\u0639\u0644(\u0648\u0627\u0641)");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstOption.setTypeface(afont);
        // This is the label on the only advancing button. Moving the correct answer means moving
        // the startActivity handler as well as this text.
        firstOption.setText("\u0648\u0641\u06cc");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondOption.setTypeface(sfont);
        secondOption.setText("\u06cc\u0641\u06cc");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdOption.setTypeface(tfont);
        thirdOption.setText("\u0641");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fofont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthOption.setTypeface(fofont);
        fourthOption.setText("\u0623\u0648\u0641\u06cc");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface svc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(svc);
        // A fixed score literal for this screen; taps never change it.
        scoreView.setText("178");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface ulf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(ulf);
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

/*
 * Shows one four-choice quiz screen. onCreate loads the activity_r0 layout, attaches a click
 * handler to each option button, and then fills the question, the four options, the score text and
 * the unit label with fixed strings in one bundled font. Only the third option advances: it starts
 * R87, plays the correct sound and shows a success toast. The other three play the wrong sound,
 * show one shared failure toast, and leave the screen in place. No state is kept between taps.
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

public class R86 extends AppCompatActivity {
    /**
     * Filled in onCreate. questionLabel is a Button, but this class gives it no listener, so it
     * only displays the question.
     */
    Button questionLabel, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, unitLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_r0 is also the layout of the other screens shown here, so every id looked up
        // below must exist in it; a missing id gives null and the next call on it throws.
        setContentView(R.layout.activity_r0);

        // Stops the display from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer gives feedback only and does not navigate, so the same question
                // stays up for another try.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R86.this, R.raw.wrong);
                // Each tap creates a new player, and the player releases itself when the clip
                // ends, so repeated taps leave no players behind.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R86.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct answer. finish() is never called, so this screen stays under
                // R87 on the back stack and Back returns to it.
                Intent sh = new Intent(R86.this, R87.class);
                startActivity(sh);
                // startActivity returns at once, so this sound starts while the next screen is
                // coming up.
                MediaPlayer correctSound = MediaPlayer.create(R86.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongSound = MediaPlayer.create(R86.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        questionLabel = (Button) findViewById(R.id.button);
        // Each of the seven views reloads amozhgary.ttf through its own createFromAsset call; if
        // the asset is missing, the call throws during onCreate.
        Typeface customFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionLabel.setTypeface(customFont);
        questionLabel.setText("\u0627\u0633\u0645 \u0627\u0644\u0641\u0627\u0639\u0644 \u0644\u0644\u0641\u0639\u0644(\u0642\u0627\u0645):");

        // findViewById returns the same view objects as before, so the handlers attached above
        // stay in effect.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstOption.setTypeface(afont);
        firstOption.setText("\u0645\u0642\u0648\u0645");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondOption.setTypeface(sfont);
        secondOption.setText("\u0645\u0642\u06cc\u0645");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdOption.setTypeface(tfont);
        // This is the label of the only button that advances. Moving the right answer to another
        // button means moving the startActivity handler as well.
        thirdOption.setText("\u0642\u0627\u0626\u0645");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fofont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthOption.setTypeface(fofont);
        fourthOption.setText("\u0642\u0648\u0627\u0645");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface svc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(svc);
        // A fixed literal for this screen; nothing in this class changes it after taps.
        scoreView.setText("172");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface ulf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(ulf);
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }


}

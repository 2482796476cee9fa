/*
 * Shows a single multiple-choice question on the activity_r0 layout shared with the other screens.
 * onCreate wires a click handler to each of the four option buttons, then sets the bundled font
 * and fixed strings on the question, the options, the score view and the unit label. The third
 * option is the correct one: it starts R10, plays the correct sound and shows the success toast.
 * The other three play the wrong sound and show one shared failure toast, and the screen stays as
 * it is. There is no shared state, and each tap creates and releases its own player.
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

public class R9 extends AppCompatActivity {
    /**
     * Filled by findViewById in onCreate. questionLabel is a Button that gets no listener in this
     * class, so it only displays the question.
     */
    Button questionLabel, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared, so activity_r0 must provide every id used below; a missing id
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_r0);

        // Stops the display from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: the toast text matches the other failure handlers, and nothing
                // navigates away.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
                // A new player is created for each tap and frees itself when the clip ends, so
                // quick repeated taps leave nothing behind.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct answer. R10 is started over this activity without finishing
                // it, so Back returns to this question.
                Intent sh = new Intent(R9.this, R10.class);
                startActivity(sh);
                // The correct sound starts after the start request returns and keeps playing while
                // the next screen comes up.
                MediaPlayer correctSound = MediaPlayer.create(R9.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The application context means the toast does not depend on this activity staying
                // visible.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongSound = MediaPlayer.create(R9.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // The same view objects come back from findViewById, so the listeners registered above
        // remain attached.
        questionLabel = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded again for each of the seven views and must exist in assets, or
        // createFromAsset throws during onCreate.
        Typeface customFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionLabel.setTypeface(customFont);
        questionLabel.setText("(\u0645\u0633\u0627\u062d\u0629\u0645\u0646 \u0627\u0644\u06cc\u0627\u0628\u0633\u0629\u062a\u062d\u06cc\u0637 \u0628\u0647\u0627 \u0645\u06cc\u0627\u062f \u0627\u0644\u0628\u062d\u0631 \u0645\u0646 \u06a9\u0644 \u062c\u0647\u0629)\u0645\u0646 \u0645\u0639\u0627\u0646\u06cc:");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstOption.setTypeface(afont);
        firstOption.setText("\u0627\u0644\u062a\u0644");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondOption.setTypeface(sfont);
        secondOption.setText("\u0627\u0644\u062c\u0628\u0627\u0644");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdOption.setTypeface(tfont);
        // This is the text of the only button that advances. Changing the right answer requires
        // moving the startActivity handler, not only this text.
        thirdOption.setText("\u0627\u0644\u062c\u0632\u06cc\u0631\u0629");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fofont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthOption.setTypeface(fofont);
        fourthOption.setText("\u0627\u0644\u0623\u0634\u062c\u0627\u0631");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface svc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(svc);
        // The score shown is a literal fixed in this screen's code, and no handler here updates
        // it.
        scoreView.setText("18");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface ulf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(ulf);
        // This unit label text is the same on every screen shown here.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }


}

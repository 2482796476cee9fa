/*
 * Presents one quiz question with four answer buttons on the shared activity_r0 layout. onCreate
 * first attaches a handler to each option and then sets the texts and the bundled font on the
 * question, the options, the score and the unit label. The second option is the correct one: it
 * launches R89, plays the correct sound and shows the success toast. The remaining three play the
 * wrong sound and show the shared failure toast without leaving the screen. No state is shared
 * between the handlers.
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

public class R88 extends AppCompatActivity {

    /**
     * Assigned in onCreate. questionLabel is a Button used only to display text, since no listener
     * is set on it.
     */
    Button questionLabel, firstOption, secondOption, thirdOption, fourthOption;
    TextView scoreView, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the layout is shared with the other screens, each id below has to exist in
        // activity_r0; a null view would throw at its first call.
        setContentView(R.layout.activity_r0);

        // Prevents the screen from sleeping while this window is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong choice: a toast and a sound only, so the user stays on this question.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R88.this, R.raw.wrong);
                // Each tap creates its own player, which releases itself when playback completes,
                // so repeated taps free what they create.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct choice. R89 opens over this activity, which is not finished
                // and remains on the back stack.
                Intent sh = new Intent(R88.this, R89.class);
                startActivity(sh);
                // The sound is created after startActivity, which returns immediately, so it plays
                // over the screen change.
                MediaPlayer correctSound = MediaPlayer.create(R88.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The application context keeps the toast independent of which activity is in
                // front.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound = MediaPlayer.create(R88.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongSound = MediaPlayer.create(R88.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // findViewById hands back the same views, so the handlers attached above still apply after
        // these reassignments.
        questionLabel = (Button) findViewById(R.id.button);
        // The font file is read again for each view; a missing amozhgary.ttf makes createFromAsset
        // throw in onCreate.
        Typeface customFont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        questionLabel.setTypeface(customFont);
        questionLabel.setText("\u0627\u0644\u0641\u0639\u0644 \u0627\u0644\u0645\u0627\u0636\u06cc \u0644\u0625\u0633\u0645 \u0627\u0644\u0641\u0627\u0639\u0644 (\u0645\u0627\u062d\u06cc):");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface afont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        firstOption.setTypeface(afont);
        firstOption.setText("\u0645\u0627\u062d\u06cc\u0627");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface sfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        secondOption.setTypeface(sfont);
        // This is the label of the one button that advances. Changing which answer is right
        // requires moving the startActivity handler too.
        secondOption.setText("\u0645\u062d\u06cc");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface tfont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        thirdOption.setTypeface(tfont);
        thirdOption.setText("\u06cc\u0645\u062d\u0648");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fofont = Typeface.createFromAsset(getAssets(),
                "amozhgary.ttf");
        fourthOption.setTypeface(fofont);
        fourthOption.setText("\u0645\u06cc\u062d\u0627");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface svc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(svc);
        // A literal score for this screen; no code here recalculates it on a tap.
        scoreView.setText("176");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface ulf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(ulf);
        // Every screen shown here sets the same unit label text.
        unitLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

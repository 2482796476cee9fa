/*
 * Presents one four-choice question and reacts to taps on the choices. onCreate inflates the
 * shared activity_e2 layout and gives each choice a click listener. It then fills the question,
 * the four choices, the score and its label with fixed text in one asset font. The first, second
 * and fourth choices play the wrong clip and show a toast while the screen stays put. The third
 * choice starts E496, plays the correct clip and shows a different toast. Nothing is stored
 * between taps, so any choice can be tapped again with the same result.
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

public class E495 extends AppCompatActivity {

    /**
     * Each choice field is looked up twice in onCreate, once for its listener and once for its
     * text and font. Both lookups return the same view, so the listener set first stays attached.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    /**
     * The question is shown on a Button that gets no listener in this class.
     */
    Button questionText;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //disable sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All lookups below need activity_e2 to hold button, button1 to button4, textView and
        // textView2. A missing id yields null, and the next call on it throws.
        setContentView(R.layout.activity_e2);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E495.this, R.raw.wrong);
                // Each tap creates its own player, so quick taps can overlap clips. Releasing in
                // onCompletion frees that player once its clip has ended, and no field keeps a
                // reference to it.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E495.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next question is started before the clip plays. Because this activity is
                // never finished, Back returns here, and the clip and toast below still run.
                Intent intent = new Intent(E495.this, E496.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(E495.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E495.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        questionText = (Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets for this view and each one
        // below, and throws if the asset cannot be loaded.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);

        questionText.setText("The/f/ sound if found in.........");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont7);

        firstOption.setText("yoghurt");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont3);

        secondOption.setText("drought");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont5);

        // Which choice is correct depends on the listener attached to button3 above, not on this
        // text. Moving this text to another button does not move the link to E496.
        thirdOption.setText("draught");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont9);

        fourthOption.setText("knight");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont13);

        // A literal, not a tally: no listener changes it. E496 shows 188 on its own screen.
        scoreText.setText("186");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont14);

        marksLabel.setText("Marks");

    }
}

/*
 * Shows one quiz question with four answer buttons and moves on only when the right one is chosen.
 * onCreate first loads activity_e2 and registers a click listener on each answer. It then sets
 * every label, and the score, in the amozhgary.ttf font. The first, second and fourth buttons play
 * the wrong clip and show a toast, leaving this screen in place. The third button launches E498,
 * plays the correct clip and shows the other toast. No answer state is kept, so repeated taps
 * repeat the same effects.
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

public class E497 extends AppCompatActivity {

    /**
     * The button fields refer to views inside activity_e2 and are only valid after setContentView
     * has run.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionText;
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //disable sleep
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids used below must exist in this layout. If one is absent, findViewById gives null
        // and the following call throws.
        setContentView(R.layout.activity_e2);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // A new player per tap means several clips can sound at once if a button is
                // pressed rapidly.
                MediaPlayer mediaPlayer = MediaPlayer.create(E497.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The second answer runs toast then clip, while the fourth runs clip then toast.
                // Both reach the same result, because the two calls do not depend on each other.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mediaPlayer = MediaPlayer.create(E497.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you
            }

        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // E498 is requested first. This activity stays on the back stack, so returning
                // from E498 shows this question again with its fields as set here.
                Intent intent = new Intent(E497.this, E498.class);
                startActivity(intent);
                // The clip is tied to this activity as context. It keeps playing after E498
                // appears because the player releases itself only in onCompletion.
                MediaPlayer mediaPlayer = MediaPlayer.create(E497.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer mediaPlayer = MediaPlayer.create(E497.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start(); // no need to call prepare(); create() does that for you

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });

        questionText = (Button) findViewById(R.id.button);
        // Each view below gets its own Typeface from amozhgary.ttf, and a missing asset makes
        // createFromAsset throw during onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);

        questionText.setText("You need to check in your luggage and..........");

        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont7);

        firstOption.setText("go through customs");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont3);

        secondOption.setText("get yor landing card");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont5);

        // Correctness is decided by which listener starts E498, here button3. Swapping this text
        // with another answer requires moving that listener too.
        thirdOption.setText("get your boarding pass");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont9);

        fourthOption.setText("get your air ticket");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomFont13 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont13);

        // A hard-coded value that rises by two from page to page: E496 shows 188, this page 190
        // and E498 192. It does not react to answers.
        scoreText.setText("190");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont14);

        marksLabel.setText("Marks");

    }
}

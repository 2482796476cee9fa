/*
 * Shows one four-choice question on the shared activity_e1 layout and reacts to taps on the
 * answers. onCreate inflates the layout and attaches a click handler to each answer button. It
 * then fills in the question, the four choices, a fixed mark value and its label, all in the
 * typeface from the amozhgary.ttf asset. Three choices play the wrong sound and show a toast. The
 * fourth opens E392, plays the correct sound and shows a different toast. No answer state is kept
 * between taps.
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

public class E391 extends AppCompatActivity {

    /**
     * Displays the question text; it gets a font and text, but this class attaches no click
     * listener to it.
     */
    Button questionButton;
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    /**
     * Shows a hard-coded mark value that rises by two from screen to screen: 330 here, 332 in
     * E392.
     */
    TextView scoreText;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not time out
        // during the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call, because the ids button, button1 to button4,
        // textView and textView2 are looked up in this layout.
        setContentView(R.layout.activity_e1);

        firstAnswer=(Button) findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // A new player is built on every tap, so quick repeated taps overlap sounds. Each
                // player frees itself in its own completion listener once its sound ends.
                MediaPlayer mp =MediaPlayer.create(E391.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondAnswer=(Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp =MediaPlayer.create(E391.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdAnswer=(Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp =MediaPlayer.create(E391.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        fourthAnswer=(Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The fourth choice is the correct one. The next question starts first, and the
                // sound and toast follow, so they play while E392 appears. finish() is not called
                // here, so this activity is left under E392.
                Intent i = new Intent(E391.this, E392.class);
                startActivity(i);
                MediaPlayer mp =MediaPlayer.create(E391.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });






        questionButton=(Button) findViewById(R.id.button);
        // Each view loads the same asset into its own Typeface object.
        Typeface myFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("after Jim and his friends had found the treasure, the other three mutineers............");

        // Looking up the same id again returns the Button found above, so the click listener
        // attached earlier stays on it. Only the font and label change here.
        firstAnswer=(Button) findViewById(R.id.button1);
        Typeface myFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFont2);
        firstAnswer.setText("died with fever");

        secondAnswer=(Button) findViewById(R.id.button2);
        Typeface myFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont3);
        secondAnswer.setText("escaped to America");


        thirdAnswer=(Button) findViewById(R.id.button3);
        Typeface myFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFont4);
        thirdAnswer.setText("reached Bristol");


        fourthAnswer=(Button) findViewById(R.id.button4);
        Typeface myFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFont5);
        fourthAnswer.setText("were left on the island");


        scoreText=(TextView) findViewById(R.id.textView);
        Typeface myFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myFont6);
        // This is plain text, not a computed total; nothing in this class changes it after
        // onCreate.
        scoreText.setText("330");


        marksLabel=(TextView) findViewById(R.id.textView2);
        Typeface myFont7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myFont7);
        marksLabel.setText("Marks");
    }
}

/*
 * Runs one multiple-choice quiz screen. onCreate loads the shared activity_c0 layout, keeps the
 * screen awake and gives each of the four answer buttons a click listener. It then sets the
 * question, the answers and the score caption in the amozhgary.ttf asset font. Only buttonOne
 * opens the next screen, F250, and plays R.raw.correct; the other three play R.raw.wrong and show
 * a toast, and the user stays on this question. Nothing is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * There is no answer key: the right button is whichever listener starts F250. To move the right
 * answer, swap both the listener bodies and the label texts.
 */
public class F249 extends AppCompatActivity {

    /**
     * Looked up twice in onCreate by the ids button1 to button4; both lookups return the same
     * view.
     */
    Button buttonOne;
    Button buttonTwo;
    Button buttonThree;
    Button buttonFour;

    /**
     * Only shows the question text; it never gets a click listener.
     */
    Button questionButton;
    /**
     * Shows a fixed string; no click in this class changes it.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Stops the display from dimming while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        buttonOne= (Button) findViewById(R.id.button1);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F249 is not finished, so F250 is stacked on top and Back returns to this
                // question.
                Intent myIntent = new Intent(F249.this, F250.class);
                F249.this.startActivity(myIntent);
                // Each tap makes a new player, and the completion listener releases it once its
                // clip ends.
                MediaPlayer player = MediaPlayer.create(F249.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This message appears only on the right-answer path; the three wrong buttons
                // share a different one.
                Toast.makeText(F249.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        buttonTwo= (Button) findViewById(R.id.button2);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This path does not navigate, so the user can keep trying the other buttons.
                Toast.makeText(F249.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F249.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        buttonThree= (Button) findViewById(R.id.button3);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                MediaPlayer player = MediaPlayer.create(F249.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F249.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();



            }
        });

        buttonFour= (Button) findViewById(R.id.button4);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(F249.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F249.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each view below builds its own Typeface from this asset name, so the file must exist in
        // the app's assets folder.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("\u062a\u06ce\u06a9\u0695\u0627\u06cc \u06a9\u0627\u062a\u06cc \u06af\u06c6\u0695\u0627\u0646\u06cc \u0628\u0695\u06cc \u062e\u06ce\u0631\u0627\u06cc\u06cc \u0633\u0627\u062a\u06cc \u062a\u06d5\u0646\u06ce\u06a9\u06d5 \u0628\u06d5\u0626\u0627\u0631\u0627\u0633\u062a\u06d5\u06cc \u0644\u06ce\u06a9\u06d5\u0648\u062a\u06cc \u062c\u0648\u0648\u06b5\u06d5\u06cc \u0628\u0627\u0632\u0646\u06d5\u06cc\u06cc \u062a\u06d5\u0646\u06d5\u06a9\u06d5:");


        // Fetches the same view as buttonOne above just to set its font and label, and the
        // listener stays attached. This label must therefore be the answer that listener accepts.
        buttonOne = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonOne.setTypeface(myFont1);
        buttonOne.setText("\u0644\u06ce\u06a9\u06d5\u0648\u062a\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646");

        buttonTwo = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonTwo.setTypeface(myFont2);
        buttonTwo.setText("\u0644\u06ce\u06a9\u06d5\u0648\u062a\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc");

        buttonThree = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonThree.setTypeface(myFont3);
        buttonThree.setText("\u06af\u06c6\u0634\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc");

        buttonFour = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        buttonFour.setTypeface(myFont4);
        buttonFour.setText("\u06af\u06c6\u0634\u06d5 \u0644\u0627\u062f\u0627\u0646");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface myFont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(myFont11);
        // A hard-coded literal, not a count of right answers; each screen in the chain sets its
        // own.
        scoreValue.setText("498");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont12 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont12);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }


}

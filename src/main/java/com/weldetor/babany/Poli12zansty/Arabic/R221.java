/*
 * Builds one multiple-choice quiz screen on the activity_r0 layout. onCreate attaches listeners to
 * the four choice buttons first, then sets the amozhgary.ttf font and fixed strings on the
 * question button, the choices and two text views. choiceButton4 is the branch that advances: it
 * starts R222, plays the correct sound and shows its own toast. The other three play the wrong
 * sound, show another toast and stay put. Each click builds a fresh MediaPlayer that releases
 * itself after playing, so clicks share no state.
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

/**
 * View fields are filled during onCreate and not changed afterwards by the click handlers.
 */
public class R221 extends AppCompatActivity {
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, questionButton;
    TextView scoreText, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Shared layout; the ids button, button1 to button4, textView and textView2 must all exist
        // in it, or findViewById returns null and the following calls throw.
        setContentView(R.layout.activity_r0);
        // Prevents the display from turning off while the question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        choiceButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: toast first, then the wrong sound; the screen does not change.
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // create() returns a prepared player, so start() needs no separate prepare().
                MediaPlayer wrongSound=MediaPlayer.create(R221.this, R.raw.wrong);
                // No field holds the player, so this listener is the only thing that frees it;
                // taps in quick succession overlap.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound=MediaPlayer.create(R221.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same outcome as choices 1 and 2, but the sound starts before the toast.
                MediaPlayer wrongSound=MediaPlayer.create(R221.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only branch that leaves; without finish() this screen remains on the back stack
                // under R222.
                Intent finalIntent = new Intent(R221.this, R222.class);
                (R221.this).startActivity(finalIntent);
                // Started after the next screen is requested; the player still finishes and
                // releases itself on its own.
                MediaPlayer correctSound=MediaPlayer.create(R221.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                // The toast text here differs from the one used for the wrong choices.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        //Set Font for all
        questionButton = (Button) findViewById(R.id.button);
        // The font file is read again by each of the seven createFromAsset calls below, each
        // giving its own Typeface.
        Typeface typeFaceButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFaceButton1);
        questionButton.setText("\u0645\u0646 \u0623\u0628\u0631\u0632 \u0645\u0638\u0627\u0647\u0631\u0639\u0635\u0631\u0627\u0644\u0623\u0645\u0648\u06cc:");

        // Looks up the same Button as above, keeping its listener; only font and label are set
        // here.
        choiceButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(typeFaceButton2);
        // Setting text after attaching listeners is harmless, because no click is handled before
        // onCreate returns.
        choiceButton1.setText("\u062a\u0648\u0633\u0639 \u0627\u0644\u0641\u062a\u0648\u062d\u0627\u062a");

        choiceButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(typeFaceButton3);
        choiceButton2.setText("\u0638\u0647\u0648\u0631\u0627\u0644\u0639\u0635\u0628\u06cc\u0629\u0627\u0644\u0642\u0648\u0645\u06cc\u0629");

        choiceButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(typeFaceButton4);
        choiceButton3.setText("\u062a\u062f\u0641\u0642 \u0627\u0644\u0623\u0645\u0648\u0627\u0644 \u0628\u062e\u0632\u0627\u0626\u0646 \u0627\u0644\u062f\u0648\u0644\u0629");

        choiceButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceButton5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(typeFaceButton5);
        choiceButton4.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFaceButton6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFaceButton6);
        // Fixed for this screen; no click updates it.
        scoreText.setText("442");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceButton7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(typeFaceButton7);
        // Same label text as on the other screens in this package.
        unitLabel.setText("\u062f\u0631\u062c\u0629");

    }
}

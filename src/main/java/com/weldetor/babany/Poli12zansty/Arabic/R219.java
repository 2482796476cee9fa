/*
 * Builds one multiple-choice quiz screen. onCreate inflates the shared activity_r0 layout and
 * attaches a click listener to each of the four choice buttons. It then gives the question button,
 * the four choices and two text views the amozhgary.ttf font and fixed text. Only choiceButton4
 * moves on: it starts R220, plays the correct sound and shows its own toast. The other three play
 * the wrong sound, show a different toast and leave the user here. No state survives between
 * clicks, because each click creates and releases its own MediaPlayer.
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
 * The fields are package-private and are set only inside onCreate; the choice buttons are assigned
 * twice there, both times to the same views.
 */
public class R219 extends AppCompatActivity {
    Button choiceButton1, choiceButton2, choiceButton3, choiceButton4, questionButton;
    TextView scoreText, unitLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before setContentView so the compat base can prepare its
        // window first.
        super.onCreate(savedInstanceState);
        // All four screens in this package inflate this same layout, so it must contain the ids
        // button, button1 to button4, textView and textView2. Otherwise findViewById returns null
        // and the calls on the result throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake for as long as this window is visible, so it does not dim while
        // a question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        choiceButton1 = (Button) findViewById(R.id.button1);
        // Wrong choice: shows the toast, then plays the wrong sound; the screen stays as it is.
        choiceButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // create() returns a player that is already prepared, which is why start() can
                // follow without a prepare() call.
                MediaPlayer wrongSound=MediaPlayer.create(R219.this, R.raw.wrong);
                // No field keeps the player, so releasing it on completion is the only point where
                // its native resources are freed; repeated taps create overlapping players.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer wrongSound=MediaPlayer.create(R219.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });

        choiceButton3 = (Button) findViewById(R.id.button3);
        choiceButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as the first two wrong choices; here the sound starts before the
                // toast.
                MediaPlayer wrongSound=MediaPlayer.create(R219.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        choiceButton4 = (Button) findViewById(R.id.button4);
        choiceButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only branch that leaves this screen. It does not call finish(), so this
                // activity stays on the back stack and Back returns to it.
                Intent finalIntent = new Intent(R219.this, R220.class);
                (R219.this).startActivity(finalIntent);
                // The sound is started after the next activity was requested; it still plays
                // because the player releases itself rather than being tied to this screen's
                // views.
                MediaPlayer correctSound=MediaPlayer.create(R219.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        //Set Font for all
        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font file again; the seven calls below build seven
        // separate Typeface objects from the same asset.
        Typeface typeFaceButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFaceButton1);
        questionButton.setText("\u0628\u062f\u0623\u0627\u0644\u0639\u0635\u0631\u0627\u0644\u0623\u0645\u0648\u06cc \u0628\u062e\u0644\u0627\u0641\u0629\u0645\u0639\u0627\u0648\u06cc\u0629\u0628\u0646 \u0623\u0628\u06cc \u0633\u0641\u06cc\u0627\u0646 \u0633\u0646\u0629:");

        // Looks up the same view as before, so the click listener set above is kept and only the
        // font and label change.
        choiceButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFaceButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton1.setTypeface(typeFaceButton2);
        // Labels are set after the listeners are attached; that order is harmless because clicks
        // can only arrive after onCreate returns.
        choiceButton1.setText("\u0664\u0663\u0647\u0640");

        choiceButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFaceButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton2.setTypeface(typeFaceButton3);
        choiceButton2.setText("\u0664\u0662\u0647\u0640");

        choiceButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFaceButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton3.setTypeface(typeFaceButton4);
        choiceButton3.setText("\u0664\u0661\u0647\u0640");

        choiceButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFaceButton5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceButton4.setTypeface(typeFaceButton5);
        choiceButton4.setText("\u0664\u0660\u0647\u0640");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeFaceButton6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeFaceButton6);
        // A constant string for this screen, not computed from earlier answers.
        scoreText.setText("438");

        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceButton7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(typeFaceButton7);
        // The same label text is set on all four screens in this package.
        unitLabel.setText("\u062f\u0631\u062c\u0629");


    }
}

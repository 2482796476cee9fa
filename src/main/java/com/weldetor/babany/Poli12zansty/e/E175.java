/*
 * Shows one multiple-choice English question with four answer buttons, a fixed score number and a
 * "Marks" caption, all drawn in a font loaded from the app assets. onCreate first gives every
 * answer button a click handler, then sets the question and answer texts on the same views. Three
 * of the handlers show the wrong-answer toast, play the wrong sound and stay on this screen. The
 * fourth button opens E176, plays the correct sound and shows a different toast. Nothing is stored
 * between taps or screens, and the score shown is a literal rather than a running total.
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

/**
 * One screen in a chain of question screens; the only way forward from here is the fourth button,
 * which launches E176 without calling finish().
 */
public class E175 extends AppCompatActivity {
    /**
     * Assigned in onCreate and read only there; the click handlers reach the activity through
     * E175.this, not through these fields.
     */
    Button option1Button, questionButton, option2Button, option3Button, option4Button;
    TextView scoreTextView, marksTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below (button, button1 to button4, textView, textView2) must exist in
        // this layout, or findViewById returns null and the first call on that view throws during
        // creation.
        setContentView(R.layout.activity_e0);
        //this code for screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                // Each tap makes a new player, so quick repeated taps play overlapping sounds;
                // each player releases itself when playback completes because no field keeps a
                // reference to free it later.
                MediaPlayer player = MediaPlayer.create(E175.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E175.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
            }

        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(E175.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts first, and this activity is left running underneath it;
                // the sound and toast below still run because startActivity only queues the launch
                // and returns at once.
                Intent intent = new Intent(E175.this, E176.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E175.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000);
                toast.show();
            }

        });
        // The labels are set after the listeners are attached; looking a button up again returns
        // the same view, so setting its text here keeps the handler attached above.
        questionButton = (Button) findViewById(R.id.button);
        // Every view gets its own typeface created from the same asset file, so the asset must be
        // present or creating this screen fails.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("These are your personal details,.......?");

        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface2);
        option1Button.setText("won't you");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface3);
        option2Button.setText("are they");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface4);
        option3Button.setText("don't they");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface5);
        // This label sits on the button whose handler advances to E176, so moving the text to
        // another button without moving that handler sends a different choice forward.
        option4Button.setText("aren't they");

        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(typeface6);
        // A fixed string per screen: 350 here and 352 on E176, so the number goes up by two per
        // question however many wrong taps came first.
        scoreTextView.setText("350");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(typeface7);
        marksTextView.setText("Marks");

    }//closing on create
}

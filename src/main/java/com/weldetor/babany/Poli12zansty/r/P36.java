/*
 * Shows the question that P35 leads to, on the same activity_p0 layout as the others, and hands
 * off to P37. onCreate attaches handlers to the four answer buttons, then sets the question,
 * answers, a fixed number string and a title, each with the asset font. The first answer button is
 * correct here: it opens P37 and plays the correct sound and toast. Buttons two to four keep the
 * user on this question and play the wrong sound with a toast.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P36 extends AppCompatActivity {

    /**
     * The question is displayed on this Button, which gets no click listener here.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * Set once from constant strings in onCreate.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from sleeping while this question is on display.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All ids used below must be present in activity_p0; each findViewById result is cast and
        // used directly.
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. The launch of P37 takes effect after this handler returns, so
                // the sound and the toast, which is built from the application context, play
                // during the transition. No finish() call is made here.
                Intent intent = new Intent(P36.this, P37.class);
                startActivity(intent);
                // Each correct tap creates its own player, just like the wrong-answer handlers.
                MediaPlayer player = MediaPlayer.create(P36.this,R.raw.correct);
                // Releases the player once the clip ends; without this listener the player would
                // stay allocated after playback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });

        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast and sound only, nothing else changes, so the user can choose
                // again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer player = MediaPlayer.create(P36.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
                MediaPlayer player = MediaPlayer.create(P36.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as buttons two and three; playing the sound before the toast makes
                // no visible difference.
                MediaPlayer player = MediaPlayer.create(P36.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",4000).show();
            }
        });

        // The question area gets the font and text but no handler.
        questionButton=(Button) findViewById(R.id.button);
        // amozhgary.ttf is read from assets once per view; a missing file makes createFromAsset
        // throw a RuntimeException.
        Typeface questionButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("\u0645\u06d5\u0628\u06d5\u0633\u062a \u0644\u06d5\u062e\u0627\u0648\u06d5\u0646\u062f\u0627\u0631\u06ce\u062a\u06cc \u0632\u06d5\u0648\u06cc \u06a9\u0634\u062a\u0648\u06a9\u0627\u06b5\u06cc:");

        // Same button1 view as the earlier lookup, so the correct-answer listener stays attached;
        // only the font and label are applied here.
        firstButton=(Button) findViewById(R.id.button1);
        Typeface firstButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstButtonFont);
        firstButton.setText("\u0626\u0627\u0648\u06d5\u062f\u0627\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5");

        secondButton=(Button) findViewById(R.id.button2);
        Typeface secondButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondButtonFont);
        secondButton.setText("\u062f\u06d5\u0633\u062a \u0628\u06d5\u0633\u06d5\u0631\u062f\u0627\u06af\u0631\u062a\u0646");


        thirdButton=(Button) findViewById(R.id.button3);
        Typeface thirdButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdButtonFont);
        thirdButton.setText("\u0641\u0631\u06c6\u0634\u062a\u0646");


        fourthButton=(Button) findViewById(R.id.button4);
        Typeface fourthButtonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthButtonFont);
        fourthButton.setText("\u062e\u06c6\u067e\u06ce\u0647\u06d5\u06b5\u06a9\u06ce\u0634\u0627\u0646");


        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberViewFont);
        // Fixed string, not updated anywhere else in this class.
        numberView.setText("72");

        titleView=(TextView) findViewById(R.id.textView2);
        Typeface titleViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleViewFont);
        titleView.setText("\u0646\u0645\u0631\u06d5");




    }
}

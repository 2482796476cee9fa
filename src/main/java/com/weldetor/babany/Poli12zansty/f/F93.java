/*
 * Shows one fixed multiple-choice question and moves on only when the right answer is tapped,
 * which on this screen is the second button. onCreate inflates activity_c0 and binds a click
 * listener to each of the four answer buttons. It then sets the amozhgary.ttf font and fixed text
 * on the question, the answers and the two labels. The second answer starts F94, plays the correct
 * clip and shows the success toast. The other three answers each play the wrong clip and show the
 * error toast, and the user stays on this screen. Repeated wrong taps have no cumulative effect
 * because nothing is recorded.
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

public class F93 extends AppCompatActivity {
    /**
     * These view fields are set in onCreate from the shared layout and are not read outside that
     * method.
     */
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // This flag keeps the device screen on while the window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Binding happens before the texts are set; the later lookup of each id returns the same
        // button, so the click handler remains in place.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap builds its own player for the wrong clip, and the player is
                // released once the clip ends. Taps during playback add more players rather than
                // replacing the current one.
                MediaPlayer player = MediaPlayer.create(F93.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F94 is started before the correct clip and the toast, and this activity calls no
                // finish(), so it remains behind the new screen while the clip plays.
                Intent questionpage = new Intent(F93.this, F94.class);
                startActivity(questionpage);
                // The correct clip's player is released in the same way when playback completes.
                MediaPlayer player = MediaPlayer.create(F93.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three wrong handlers differ only in whether the toast or the sound comes
                // first.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F93.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F93.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // One Typeface load per view from the same asset, seven in total, each configured
        // separately.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText("\u0628\u06d5\u0631\u0632\u062a\u0631\u06cc\u0646 \u06af\u0648\u0631\u0632\u06d5 \u0648\u0632\u06d5 \u06a9\u06d5 \u062f\u06d5\u0634\u06ce\u062a \u0626\u06d5\u0644\u06cc\u06a9\u062a\u0631\u06c6\u0646\u06cc \u062a\u06ce\u062f\u0627 \u0628\u06ce\u062a \u067e\u06ce\u06cc \u062f\u06d5\u06af\u0648\u062a\u0631\u06ce\u062a:");


        // Same button as wired above; only its font and label are set here.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        firstAnswerButton.setText("\u06af\u0648\u0631\u0632\u06d5\u06cc \u06a9\u06d5\u0644\u06ce\u0646");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("\u06af\u0648\u0631\u0632\u06d5\u06cc \u06af\u06d5\u06cc\u0627\u0646\u062f\u0646");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("\u06af\u0648\u0631\u0632\u06d5\u06cc \u0647\u0627\u0648\u0647\u06ce\u0632\u06cc");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        fourthAnswerButton.setText("\u06af\u0648\u0631\u0632\u06d5 \u0648\u0632\u06d5");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf6);
        // Fixed text for this screen, 186, continuing the steps of two from 180 on F90.
        numberView.setText("186");

        // The second label shows the same escaped text as on every other screen in this set.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

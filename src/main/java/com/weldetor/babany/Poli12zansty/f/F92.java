/*
 * Shows one fixed multiple-choice question and moves on only when the right answer is tapped,
 * which here is the third button. onCreate inflates the shared activity_c0 layout, attaches
 * listeners to the four answer buttons, and then sets the amozhgary.ttf font and fixed text on the
 * question button, the answers and two labels. The third answer starts F93, plays the correct clip
 * and shows the success toast. The first, second and fourth answers each play the wrong clip and
 * show the error toast without leaving the screen. No state persists between taps, so the only way
 * forward from this screen is the third button.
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

public class F92 extends AppCompatActivity {

    /**
     * All seven view references are set in onCreate and used only there; they hold views from
     * activity_c0.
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
        // The screen stays on while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each listener is attached before the label setup below. Looking up the same id again
        // yields the same button, so the listener is kept.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is built on every tap and released by its completion listener when
                // the clip finishes. Several quick taps mean several players sounding at once.
                MediaPlayer player = MediaPlayer.create(F92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This error toast text and the 4000 duration are identical in all three wrong
                // handlers.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct path: F93 is launched first, then the correct clip plays and the success
                // toast appears. The activity does not finish itself, so it stays alive under F93.
                Intent questionpage = new Intent(F92.this, F93.class);
                startActivity(questionpage);
                MediaPlayer player = MediaPlayer.create(F92.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer, with the same toast and clip as the first two buttons, in
                // toast-first order.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(F92.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The same asset is loaded into a new Typeface for each of the seven views rather than
        // reusing one object.
        Typeface tf1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf1);
        questionButton.setText(".........\u0698\u0645\u0627\u0631\u06d5\u06cc \u0647\u06ce\u0644\u06d5\u06a9\u0627\u0646\u06cc \u0628\u0648\u0627\u0631\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc\u06cc\u06d5\u06a9\u06d5 \u0628\u06d5\u0634\u06ce\u0648\u06d5\u06cc\u06d5\u06a9\u06cc \u0633\u062a\u0648\u0648\u0646 \u0644\u06d5 \u0695\u0648\u0648\u0628\u06d5\u0631\u06ce\u06a9\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u0627\u0648\u062f\u0627 \u062a\u06ce\u067e\u06d5\u0695\u062f\u06d5\u0628\u0646.");


        // Returns the button wired above; only its appearance is set from here on.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf2);
        firstAnswerButton.setText("\u0647\u06d5\u0633\u062a\u06d5\u0631\u06d5\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf3);
        secondAnswerButton.setText("\u0628\u0648\u0627\u0631\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf4);
        thirdAnswerButton.setText("\u0644\u06ce\u0634\u0627\u0648\u06cc \u0645\u0648\u06af\u0646\u0627\u062a\u06cc\u0633\u06cc");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf5);
        // The same escaped text appears as the fourth answer on F91, where that answer is wrong as
        // well.
        fourthAnswerButton.setText("\u0647\u06cc\u0686 \u06a9\u0627\u0645\u06cc\u0627\u0646");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf6);
        // Fixed text for this screen, 184, two higher than on F91.
        numberView.setText("184");

        // The second label shows the same escaped text on every screen in this set.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

/*
 * Shows one multiple-choice question. onCreate inflates the layout and attaches a click listener
 * to each of the four answer buttons. It then sets a font and fixed text on the prompt, the four
 * answers and two labels. Only the third button opens B188, plays the correct clip and shows a
 * toast; the other three show a toast, play the wrong clip and leave this screen open. Nothing is
 * stored between taps, so a user can retry wrong answers any number of times.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B187 extends AppCompatActivity {

    /**
     * These seven views are filled in by onCreate and are null until it runs.
     */
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    Button promptButton;
    TextView numberLabel;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById below. Without the inflated layout, the lookups
        // return null and the first setOnClickListener call throws.
        setContentView(R.layout.activity_b187);
        // Stops the display from sleeping while this window is visible, so the question stays on
        // screen during long pauses.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast message, then the wrong-answer clip. The activity stays in
                // front for another try.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B187.this, R.raw.wrong);
                // Each tap builds a new player, and releasing it in its own completion callback
                // frees it once the clip ends. Quick repeated taps can therefore play overlapping
                // clips.
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B187.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer. The next question starts without finish(), so Back
                // returns to this screen.
                Intent intent = new Intent(B187.this, B188.class);
                startActivity(intent);
                // The clip is created after startActivity, with this activity as context. It plays
                // to its end while B188 comes up, then releases itself.
                final MediaPlayer now = MediaPlayer.create(B187.this, R.raw.correct);
                now.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                now.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer sound01 = MediaPlayer.create(B187.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // This second pass looks up the same IDs and gets the same view objects, so the listeners
        // attached above stay in place. Which answer counts as correct depends only on those
        // listeners, not on the texts set here.
        promptButton = (Button)findViewById(R.id.button);
        // The font file must be in the app's assets for this load to succeed. Each view below gets
        // its own Typeface loaded from the same file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(font);
        // The prompt gets the custom font here but no text.
        promptButton.setText("");

        firstChoiceButton = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(font1);
        firstChoiceButton.setText("x=1");

        secondChoiceButton = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(font2);
        secondChoiceButton.setText("x=-1");

        thirdChoiceButton = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(font3);
        thirdChoiceButton.setText("\u0647\u06cc\u0686 \u06cc\u06d5\u06a9 \u0644\u06d5\u0645\u0627\u0646\u06d5");

        fourthChoiceButton = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(font4);
        fourthChoiceButton.setText("x=0");

        // A hard-coded label text for this screen, not computed from anything.
        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        numberLabel.setText("374");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // The second label gets the same fixed text on each question screen.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

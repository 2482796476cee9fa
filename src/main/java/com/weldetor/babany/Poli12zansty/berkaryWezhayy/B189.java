/*
 * Presents one four-option question and moves on to B190 when the right button is tapped. onCreate
 * first inflates the layout and sets listeners, then gives each view its font and fixed text. The
 * third button is the only one that starts B190 and plays the correct clip with a toast. The
 * first, second and fourth buttons give a toast and the wrong clip and keep the user here. Each
 * tap makes a fresh MediaPlayer that releases itself when its clip finishes.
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

public class B189 extends AppCompatActivity {

    /**
     * These hold the views found in onCreate and stay null before it runs.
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
        // This inflates the same layout resource as B188. Every ID looked up below must exist in
        // that layout, or the lookup returns null and onCreate throws.
        setContentView(R.layout.activity_b188);
        // Keeps the screen awake while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer: a toast and the wrong clip. Nothing else changes, so the user
                // can try again.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B189.this, R.raw.wrong);
                // The callback frees the player when the clip is done. Without it, each tap would
                // leave a player allocated.
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B189.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button is correct on this screen. B190 is pushed on top and this
                // activity remains below it for Back.
                Intent intent = new Intent(B189.this, B190.class);
                startActivity(intent);
                // The correct clip starts after the launch and keeps playing until it ends, then
                // the player is released.
                final MediaPlayer now = MediaPlayer.create(B189.this, R.raw.correct);
                now.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                now.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final MediaPlayer sound01 = MediaPlayer.create(B189.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // The views are looked up again for styling. They are the same objects found above, so
        // their click listeners remain attached.
        promptButton = (Button)findViewById(R.id.button);
        // The font must be in assets. A separate Typeface is loaded for each view from the same
        // file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(font);
        promptButton.setText("\u0695\u0648\u0648\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0646\u06d5\u062e\u0634\u06d5\u06a9\u06d5 \u0695\u0648\u0648\u06a9\u06d5\u0645 \u0628\u0648\u0648\u0646\u06d5 \u0644\u06d5\u0645\u0627\u0648\u06d5\u06cc\u060c \u0645\u0627\u0648\u06d5\u06a9\u0627\u0646\u06cc:");

        firstChoiceButton = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(font1);
        // The first two answer texts match B188's first two. Here neither advances, because only
        // the third listener starts the next question.
        firstChoiceButton.setText("]-\u221E,0[U]1+\u221E[");

        secondChoiceButton = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(font2);
        secondChoiceButton.setText("]-\u221E,0[U]0+\u221E[");

        thirdChoiceButton = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(font3);
        // This text goes on the button whose listener advances to B190.
        thirdChoiceButton.setText("]0,1[");

        fourthChoiceButton = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(font4);
        fourthChoiceButton.setText("]0+\u221E[");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // A hard-coded label text, not derived from anything.
        numberLabel.setText("378");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // The same fixed text as the second label on each question screen.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

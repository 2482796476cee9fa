/*
 * Runs one multiple-choice screen. onCreate inflates the shared activity_r0 layout, attaches a
 * click handler to each of the four option buttons, then fills the title button, the four options
 * and two text views with fixed strings in a single asset font. Only button4 is treated as
 * correct: its handler opens R65 and plays the correct sound. The other three handlers show the
 * same toast, play the wrong sound and keep the user on this screen. Each tap builds and releases
 * its own MediaPlayer, so nothing carries over from one tap to the next.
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

public class R64 extends AppCompatActivity {

    /**
     * These views are looked up from activity_r0 in onCreate, so setContentView must run before
     * any findViewById call or nothing is bound.
     */
    TextView questionNumberText, unitLabel;
    Button titleButton, optionButton1, optionButton2, optionButton3, optionButton4;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake for as long as this window is visible, so the screen does not
        // dim while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The listener set here stays attached when the same id is looked up again further down to
        // set its label, because both lookups return the same view from this layout.
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // Each tap creates a fresh player, so rapid repeated taps overlap their sounds.
                // The completion listener frees each player once its clip ends.
                final MediaPlayer mp0 = MediaPlayer.create(R64.this, R.raw.wrong);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                final MediaPlayer mp0 = MediaPlayer.create(R64.this, R.raw.wrong);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final MediaPlayer mp0 = MediaPlayer.create(R64.this, R.raw.wrong);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });

        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts R65 without finishing this activity, so R64 stays on the back stack and
                // Back returns to this question. The sound and toast still run after this call,
                // because startActivity only requests the switch and returns at once.
                Intent intent = new Intent(R64.this,R65.class);
                startActivity(intent);
                // The player is created from this activity's context and keeps playing while R65
                // comes to the front, then releases itself when the clip ends.
                final MediaPlayer mp0 = MediaPlayer.create(R64.this, R.raw.correct);
                mp0.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp0.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();
            }
        });


        // The view with id button holds the prompt text and gets no click listener in this code.
        titleButton = (Button) findViewById(R.id.button);
        // Every view filled below gets a typeface built from the same asset file. If that asset is
        // missing, createFromAsset throws and onCreate fails.
        Typeface titleFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(titleFont);
        titleButton.setText("\u0646\u0634\u0623\u062a \u0627\u0644\u0648\u0627\u0642\u0639\u06cc\u0629\u0627\u0644\u0637\u0628\u06cc\u0639\u06cc\u0629\u0641\u06cc \u0646\u0647\u0627\u06cc\u0629\u0627\u0644\u0642\u0631\u0646:");

        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface regularFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(regularFont1);
        // Which answer is accepted depends on the button id that carries the correct handler, not
        // on the label text. Moving a label to another button without moving its handler changes
        // the accepted answer.
        optionButton1.setText("السادس عشر");

        optionButton2= (Button) findViewById(R.id.button2);
        Typeface regularFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(regularFont2);
        optionButton2.setText("السابع عشر");

        optionButton3= (Button) findViewById(R.id.button3);
        Typeface regularFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(regularFont3);
        optionButton3.setText("الثامن عشر");

        optionButton4= (Button) findViewById(R.id.button4);
        Typeface regularFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(regularFont4);
        optionButton4.setText("التاسع عشر");

        // textView receives the fixed string "128". Each screen in this sequence sets a different
        // value here, and it is only shown as text, never parsed.
        questionNumberText = (TextView) findViewById(R.id.textView);
        Typeface numbersFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberText.setTypeface(numbersFont);
        questionNumberText.setText("128");

        // textView2 gets the same label on each of R64 through R67.
        unitLabel = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitLabel.setTypeface(unitFont);
        unitLabel.setText("درجة");
    }
}

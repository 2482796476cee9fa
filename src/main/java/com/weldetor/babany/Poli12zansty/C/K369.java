/*
 * Shows another four-choice quiz screen with the same activity_k9 layout and ids as K368.
 * Listeners are attached first; then every view gets the amozhgary.ttf font and its text. Buttons
 * one, two and four each show the same toast and play the wrong clip. Button three is the only one
 * that leads on: it starts K370, plays the correct clip and shows a different toast. No state is
 * kept between taps, so each click acts independently.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K369 extends AppCompatActivity {
    /**
     * Each field is assigned twice in onCreate, and both times it resolves to the same view of the
     * inflated layout. That is why listeners set early survive the later text and font setup.
     */
    Button firstButton, secondButton, thirdButton, fourthButton,
            mainButton;
    TextView numberText, captionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window flag holds the screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares the layout with K368, so the six ids used below must all exist in activity_k9 or
        // the lookups return null.
        setContentView(R.layout.activity_k9);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();
                // Each tap builds a fresh player for the wrong clip. Overlapping taps produce
                // overlapping sounds rather than one restarted clip.
                MediaPlayer mp = MediaPlayer.create(
                        K369.this,
                        R.raw.wrong
                );
                // The completion listener releases the player that finished. This is the only
                // place a player is freed, since no reference is kept in a field.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();
                MediaPlayer mp = MediaPlayer.create(
                        K369.this,
                        R.raw.wrong
                );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // The intent names K370 directly, so changing the next screen means editing this
                // class reference.
                Intent intent = new Intent
                        (K369.this,
                                K370.class
                        );
                // Because this activity is not finished, pressing Back on K370 brings the user
                // back here with the same texts.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(
                        K369.this,
                        R.raw.correct
                );
                // Release happens after playback completes, even though this activity has usually
                // left the foreground by then.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(
                        getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000
                ).show();

            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sound is started before the toast here, the reverse of buttons one and two;
                // both run in the same click, so only call order differs.
                MediaPlayer mp = MediaPlayer.create(
                        K369.this,
                        R.raw.wrong
                );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();

            }
        });
        // to set fonts
        mainButton = (Button) findViewById(R.id.button);
        // createFromAsset runs once per view, six times in total, each reading the same font file
        // from assets.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(firstFont);
        // The long prompt string goes on a button with no listener, so it is display only.
        mainButton.setText("\u0686\u06cc \u0628\u0627\u0628\u06d5\u062a\u06cc \u0695\u06d5\u0648\u0627\u0646\u0628\u06ce\u0698\u06cc \u0644\u06d5\u0645 \u062f\u06ce\u0631\u06d5 \u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5\u061f(\u0645\u06d5\u0698\u06cc \u0628\u06c6\u0645\u0631\u062f\u0646 \u0628\u0645\u0631\u06d5 \u0628\u06c6\u0698\u06cc\u0627\u0646/\u0686\u06c6\u0646\u0642\u0627\u0632\u0627\u0646\u062c \u0626\u06d5\u06a9\u06d5\u06cc \u062a\u0627\u0646\u06d5\u06a9\u06d5\u06cc \u0632\u06cc\u0627\u0646)");
        firstButton = (Button) findViewById(R.id.button1);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(secondFont);
        // button1 now carries the label that K368 gave to button3, but its listener still plays
        // the wrong clip.
        firstButton.setText("\u062e\u0648\u0627\u0633\u062a\u0646");
        secondButton = (Button) findViewById(R.id.button2);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(thirdFont);
        secondButton.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0626\u06d5\u0631\u06cc");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(fourthFont);
        // This label sits on the one button whose listener advances to K370.
        thirdButton.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0626\u06d5\u0631\u06ce \u0648 \u0646\u06d5\u0631\u06ce");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fiftyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fiftyFont);
        fourthButton.setText("\u062c\u0648\u0627\u0646\u06cc \u0628\u0627\u06cc\u0633");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface eightFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(eightFont);
        // Set as a plain string literal; it is independent of the class name and of the value K368
        // shows.
        numberText.setText("334");
        captionText = (TextView) findViewById(R.id.textView2);
        Typeface ninthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(ninthFont);
        captionText.setText("\u0646\u0645\u0631\u06d5");
    }
}

/*
 * Shows one screen of a four-choice quiz in the activity_k9 layout. onCreate first attaches a
 * listener to each of the four answer buttons. It then sets the text and the amozhgary.ttf font of
 * those buttons, a header button and two text views. Three answer buttons only show the same toast
 * and play the wrong clip. The fourth button is the only one that opens another screen: it starts
 * K369, plays the correct clip and shows a different toast.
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

public class K368 extends AppCompatActivity {
    /**
     * Each button is looked up twice in onCreate, once to attach a listener and once to set font
     * and text. Both lookups return the same view because the ids belong to the one inflated
     * layout.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, mainButton;
    TextView numberText, captionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from dimming or locking while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById below. Without a content view the lookups return null
        // and the first setOnClickListener call throws.
        setContentView(R.layout.activity_k9);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The toast is built on the application context, so it is not tied to this
                // activity's window.
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();
                // A new player is created on every tap, so quick repeated taps play overlapping
                // copies of the clip instead of restarting one.
                MediaPlayer mp = MediaPlayer.create(
                        K368.this,
                        R.raw.wrong
                );
                // Releasing in the completion callback frees each player once its clip ends.
                // Without it every tap would leave a player holding native resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp = MediaPlayer.create(
                        K368.this,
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
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();
                MediaPlayer mp = MediaPlayer.create(
                        K368.this,
                        R.raw.wrong
                );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The next screen is started before the clip and toast. Nothing here stops the
                // player when this activity goes to the background, so the clip keeps sounding
                // during the screen change.
                Intent intent = new Intent(
                        K368.this,
                        K369.class
                );
                // finish() is never called, so K368 stays on the back stack and Back from K369
                // returns to this screen.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(
                        K368.this,
                        R.raw.correct
                );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(
                        getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",
                        4000
                ).show();

            }
        });
        // to set fonts
        mainButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface built from the same asset file. If that file is missing
        // from assets, createFromAsset throws and the activity fails to open.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(firstFont);
        // The header button gets only text and font; no listener is set on it, so tapping it does
        // nothing.
        mainButton.setText("\u0686\u06cc \u0628\u0627\u0628\u06d5\u062a\u06cc \u0695\u06d5\u0648\u0627\u0646\u0628\u06ce\u0698\u06cc \u0644\u06d5\u0645 \u062f\u06ce\u0631\u06d5 \u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5\u061f(\u06af\u06d5\u06b5\u06ce\u06a9\u0645 \u0695\u06c6\u0698\u06af\u0627\u0631\u06cc \u062a\u0627\u06b5 \u0648\u0634\u06cc\u0631\u06cc\u0646 \u0695\u0627\u0628\u0648\u0627\u0631\u062f\u0626\u0627\u062e\u06c6/\u0645\u06d5\u0631\u06af \u0645\u06d5\u0648\u062f\u0627\u062f\u06d5\u062f\u0627\u0628\u0628\u06cc\u0646\u0645 \u0633\u06d5\u0631\u062f\u06d5\u0645\u06ce\u06a9\u06cc \u062a\u0631)");
        // This returns the view that already holds the listener set above, so only its font and
        // text change here.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(secondFont);
        firstButton.setText("\u062c\u0648\u0627\u0646\u06cc \u0628\u0627\u06cc\u0633");
        secondButton = (Button) findViewById(R.id.button2);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(thirdFont);
        secondButton.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0646\u06d5\u0631\u06ce");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(fourthFont);
        thirdButton.setText("\u062e\u0648\u0627\u0633\u062a\u0646");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fiftyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fiftyFont);
        // Which answer advances is decided by the listener attached to button4, not by this label.
        // Swapping labels between buttons without moving listeners changes which text leads on.
        fourthButton.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0626\u06d5\u0631\u06ce");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface eightFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(eightFont);
        // A fixed literal shown as-is; nothing in this class reads or changes it after onCreate.
        numberText.setText("332");
        captionText = (TextView) findViewById(R.id.textView2);
        Typeface ninthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(ninthFont);
        // The caption string is the same one K369 and K370 put in textView2.
        captionText.setText("\u0646\u0645\u0631\u06d5");
    }
}

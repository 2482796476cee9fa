/*
 * Shows one more four-choice quiz screen on the activity_k9 layout. onCreate attaches the four
 * click listeners, then gives every view the amozhgary.ttf font and its text. Buttons one, three
 * and four each show the same toast and play the wrong clip. Button two is the only one that leads
 * on: it starts K371, plays the correct clip and shows a different toast. Nothing is stored
 * between taps; each click builds its own player and toast.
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

public class K370 extends AppCompatActivity {
    /**
     * All five buttons and both text views are found by id twice. The second lookup returns the
     * same view, so listeners set in the first pass remain attached.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, mainButton;
    TextView numberText, captionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as K368 and K369, so all three screens share one view structure and differ
        // only in texts and in which listener advances.
        setContentView(R.layout.activity_k9);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The toast is created from the application context, not from this activity.
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();
                // A fresh player per tap means several taps can sound at once.
                MediaPlayer mp = MediaPlayer.create(
                        K370.this,
                        R.raw.wrong
                );
                // The player releases itself when playback completes; no field keeps a reference,
                // so this callback is the only release.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {

            // Only this listener opens another screen; the parameter is not used.
            public void onClick(View ctr) {

                // Naming K371 here fixes the next screen; it is started before the sound and
                // toast.
                Intent intent = new Intent(
                        K370.this, K371.class);
                // finish() is not called, so this screen remains on the back stack behind K371.
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(
                        K370.this,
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
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();
                MediaPlayer mp = MediaPlayer.create(
                        K370.this,
                        R.raw.wrong
                );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // The wrong clip plays before the toast here, the reverse of buttons one and
                // three, within the same tap.
                MediaPlayer mp = MediaPlayer.create(
                        K370.this,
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
        // Six separate Typeface objects are created from one asset file, one per view.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(firstFont);
        // The leading space is part of the string and is shown on the header button, which has no
        // listener.
        mainButton.setText(" \u0686\u06cc \u0628\u0627\u0628\u06d5\u062a\u06cc \u0695\u06d5\u0648\u0627\u0646\u0628\u06ce\u0698\u06cc \u0644\u06d5\u0645 \u062f\u06ce\u0631\u06d5 \u0647\u06c6\u0646\u0631\u0627\u0648\u06d5\u062f\u0627\u0647\u06d5\u06cc\u06d5\u061f(\u0626\u06d5\u06cc \u06a9\u0648\u0631\u062f\u06cc \u062c\u06d5\u0641\u0627\u062f\u06cc\u062f\u06d5\u0628\u06d5\u0633\u06d5\u0642\u06d5\u06cc\u062f\u06cc \u0626\u06d5\u0633\u0627\u0631\u06d5\u062a/\u0646\u0627\u062f\u0627\u0646 \u0628\u06d5\u06a9\u0648\u062a\u06d5\u06a9 \u062d\u0627\u0644\u06cc \u062f\u06d5\u0628\u06ce \u062f\u0627\u0646\u0627 \u0628\u06d5\u0626\u06cc\u0634\u0627\u0631\u06d5\u062a)");
        firstButton = (Button) findViewById(R.id.button1);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(secondFont);
        firstButton.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0626\u06d5\u0631\u06ce");
        secondButton = (Button) findViewById(R.id.button2);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(thirdFont);
        // This label belongs to button2, the only button whose listener advances to K371.
        secondButton.setText("\u062f\u0698\u06cc\u06d5\u06a9\u06cc \u0646\u06d5\u0631\u06ce");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(fourthFont);
        thirdButton.setText("\u062e\u0648\u0627\u0633\u062a\u0646");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fiftyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fiftyFont);
        fourthButton.setText("\u0644\u06ce\u06a9\u0686\u0648\u0627\u0646\u062f\u0646");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface eightFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(eightFont);
        // Displayed as a plain literal; nothing in this class derives it or reads it back.
        numberText.setText("336");
        captionText = (TextView) findViewById(R.id.textView2);
        Typeface ninthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(ninthFont);
        // Caption string identical to the other screens' textView2.
        captionText.setText("\u0646\u0645\u0631\u06d5");

    }
}

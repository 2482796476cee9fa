/*
 * Shows a four-choice quiz screen built on the activity_k0 layout, unlike the neighbouring screens
 * that use activity_k9. onCreate wires the four answer buttons, then fills them, a header button
 * and two text views with text in the amozhgary.ttf asset font. Buttons one, two and four each
 * answer a tap with the same toast and the wrong clip. Button three is the only one that starts
 * K38, plays the correct clip and shows a different toast.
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

public class K37 extends AppCompatActivity {
    /**
     * These fields are filled in onCreate and then only read by the click handlers through the
     * view passed to them, not through the fields.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, mainButton;
    TextView numberText, captionText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake only while this window is shown; the flag is not cleared anywhere
        // here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_k0 must define button, button1 to button4, textView and textView2, or the
        // lookups below return null and onCreate throws.
        setContentView(R.layout.activity_k0);


        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Toast text and clip are identical for buttons one, two and four, so the user
                // cannot tell these wrong choices apart by feedback.
                Toast.makeText(
                        getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5",
                        4000
                ).show();
                // Player creation uses the activity as context, and a new instance is made on
                // every tap.
                MediaPlayer mp = MediaPlayer.create(
                        K37.this,
                        R.raw.wrong
                );
                // Freeing the player when its clip ends keeps repeated taps from piling up
                // unreleased players.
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
                        K37.this,
                        R.raw.wrong
                );
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {


            public void onClick(View v) {
                // Only this listener opens another screen; it targets K38 directly.
                Intent intent = new Intent
                        (K37.this,
                                K38.class
                        );
                // This activity is left on the back stack because finish() is not called, so Back
                // from K38 returns here.
                startActivity(intent);
                // Started after startActivity, so the correct clip is heard while the next screen
                // comes up.
                MediaPlayer mp = MediaPlayer.create(
                        K37.this,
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
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler plays the sound before showing the toast, the reverse order of
                // buttons one and two; both still run within one tap.
                MediaPlayer mp = MediaPlayer.create(
                        K37.this,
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
        // The font is read from assets separately for each of the six views. A missing font file
        // makes createFromAsset throw during onCreate.
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(firstFont);
        // The header gets only text and font here; with no listener, tapping it has no effect.
        mainButton.setText("\u0626\u06d5\u0631\u06a9\u06cc \u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648\u06cc(\u06cc\u0646)\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u0648\u0644\u0627\u062a\u06d5\u06a9\u06d5\u06cc\u0627\u0646 \u062f\u0627\u0628\u06d5\u0634 \u06a9\u0631\u062f\u06cc\u0646.)\u0686\u06cc\u06cc\u06d5\u061f");
        firstButton = (Button) findViewById(R.id.button1);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(secondFont);
        firstButton.setText("\u0628\u06d5\u0631\u06a9\u0627\u0631");
        secondButton = (Button) findViewById(R.id.button2);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(thirdFont);
        secondButton.setText("\u0628\u06a9\u06d5\u0631");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(fourthFont);
        // This is the label on the one button that advances, set on the view that already holds
        // the K38 listener.
        thirdButton.setText("\u062a\u06d5\u0648\u0627\u0648\u06a9\u06d5\u0631\u06cc \u0628\u0627\u0631\u06cc\u062f\u06d5");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fiftyFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fiftyFont);
        fourthButton.setText("\u062f\u06cc\u0627\u0631\u062e\u06d5\u0631\u06cc \u0646\u0627\u0648");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface eightFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(eightFont);
        // A fixed string literal that nothing else in this class reads.
        numberText.setText("72");
        captionText = (TextView) findViewById(R.id.textView2);
        Typeface ninthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionText.setTypeface(ninthFont);
        // Same caption string as on the other screens.
        captionText.setText("\u0646\u0645\u0631\u06d5");

    }
}

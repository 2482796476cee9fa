/*
 * Shows one four-choice quiz question with fixed text and reacts to taps, keeping no score or
 * state between taps. A tap on the first, third or fourth button shows the same toast and plays
 * the wrong sound, and this screen stays open. The second button starts Z211, plays the correct
 * sound and shows a different toast. onCreate attaches the click listeners first and sets the font
 * and texts afterwards. That order works because each lookup of an id returns the same view, so
 * the listeners stay attached.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z210 extends AppCompatActivity {

    /**
     * These fields hold the views found in onCreate. Each one is looked up twice there, once for
     * its listener and once for its text, and both lookups give the same view object.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because the lookups below search
        // this view tree. The ids button, button1 to button4, textView and textView2 must all
        // exist in activity_r0, which Z211, Z212 and Z213 also inflate.
        setContentView(R.layout.activity_r0);

        // Keeps the display from dimming or locking while this window is visible, so the question
        // stays readable while the user thinks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // First Answer Button (Bad)
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every tap, so quick repeated taps play overlapping
                // copies of the sound.
                final MediaPlayer mp = MediaPlayer.create(Z210. this, R.raw.wrong);
                // Releasing the player when playback ends frees its native resources. Without
                // this, every tap would leave another player holding them.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Second Answer Button (Correct)
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the next question without calling finish(), so this screen stays on the
                // back stack and pressing back returns to it.
                Intent intent = new Intent(Z210.this, Z211.class);
                startActivity(intent);
                // This runs after startActivity and still uses this activity as the context.
                // startActivity only queues the switch, so the sound and toast run while Z211
                // opens.
                final MediaPlayer mp = MediaPlayer.create(Z210. this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context ties the toast to the app rather than to this activity,
                // which is being covered by Z211.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Third Answer Button (Bad)
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(Z210. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Fourth Answer Button (Bad)
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gives the same reaction as the first and third buttons, but starts the sound
                // before the toast. The two steps do not depend on each other.
                final MediaPlayer mp = MediaPlayer.create(Z210. this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Question Button
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from the app's assets folder. The file name must match an asset exactly
        // for this screen to get its typeface.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        // The question is a fixed literal. If you change it, keep the advancing listener on
        // whichever button holds the matching answer.
        questionButton.setText("(پی سی ئاڕ PCR پێویستی هەیە بە:");

        // First Answer Button  fill text
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerButtonAnswer);
        firstAnswerButton.setText("پشکنەر");

        // Second Answer Button fill text
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerButtonAnswer);
        // This is the text of button2, the only button whose listener advances to Z211. Move this
        // answer text and that listener together.
        secondAnswerButton.setText("چوارنلیۆتایدەکانی DNA");

        // Third Answer Button  fill text
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerButtonAnswer);
        thirdAnswerButton.setText("جیاکردنەوەی کارەبایی جەلاتینی");

        // Fourth Answer Button  fill text
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerButtonAnswer = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerButtonAnswer);
        fourthAnswerButton.setText("هەموو وەڵامەکان ڕاستن");

        // Number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberTextFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextFont);
        // A fixed label for this screen. It is set once here, and no tap changes it.
        numberText.setText("420");

        // Score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        // This label is static text too. Nothing in this activity counts or updates a score.
        scoreLabel.setText("نمرە");


    }
}

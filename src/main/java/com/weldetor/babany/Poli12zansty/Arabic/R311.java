/*
 * Shows one four-option multiple-choice question and moves to R312 only when the right option is
 * tapped. onCreate fills the shared activity_r0 layout: it wires a click listener to each option
 * button, then sets every text view's font and text. Each wrong option plays the wrong sound and
 * shows the wrong-answer toast, and the screen stays put. The second option plays the correct
 * sound, shows the success toast and starts R312.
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

public class R311 extends AppCompatActivity {
    /**
     * Gets the question text but no click listener, so tapping it does nothing.
     */
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    /**
     * Both labels get fixed texts in onCreate and are never changed afterwards.
     */
    TextView pageNumberView;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four screens in this chain reuse this layout, so it must contain the ids button,
        // button1 to button4, textView and textView2.
        setContentView(R.layout.activity_r0);
        // Keeps the screen from turning off while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The same wrong-answer text is used by all three wrong options.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R311.this, R.raw.wrong);
                // Releasing the player when its clip finishes frees it without keeping a
                // reference; each tap creates a new player, so quick taps play overlapping clips.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The second option is the correct one here. The activity is not finished, so it
                // stays on the back stack and Back returns to this same question.
                Intent k = new Intent(R311.this, R312.class);
                R311.this.startActivity(k);
                // The sound uses this activity as context and keeps playing while R312 opens on
                // top.
                MediaPlayer mediaPlayer = MediaPlayer.create(R311.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(R311.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same effect as the first and third options; only the order of sound and toast
                // differs.
                MediaPlayer mediaPlayer = MediaPlayer.create(R311.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);

        // The same font asset is loaded again for each of the seven views, and each call creates a
        // separate Typeface object.
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);


        questionButton.setText("أشرح هذە المفردة(رفدک)معتمدا علی السیاق:");
        // This lookup returns the view already wired above, so its listener stays in place and
        // only its font and text change.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myFont1);


        firstOptionButton.setText("اتخاذک");
        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myFont2);

        // This is the option whose listener moves on to R312.
        secondOptionButton.setText("عطاءک");
        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myFont3);

        thirdOptionButton.setText("استسلامک");
        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myFont4);

        fourthOptionButton.setText("حصولک");
        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        pageNumberView.setTypeface(myFont5);
        // Fixed text for this screen; the later screens show 624, 626 and 628, which is 2 more on
        // each step.
        pageNumberView.setText("622");
        degreeLabel= (TextView) findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeLabel.setTypeface(myFont6);

        degreeLabel.setText("درجة");
    }
}

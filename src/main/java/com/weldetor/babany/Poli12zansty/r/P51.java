/*
 * Shows one four-choice screen on the activity_p0 layout and moves on to P52 only when the third
 * option is tapped. onCreate does all the work. It first attaches a click handler to each option
 * button, then fills the prompt button, the four option labels and two text views with fixed
 * strings in the amozhgary.ttf asset font. A wrong option shows one shared toast and plays
 * R.raw.wrong. The right option opens P52, plays R.raw.correct and shows a different toast.
 * Nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.r;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class P51 extends AppCompatActivity {
    /**
     * The four answer buttons, bound to button1 through button4; the handler attached to each one
     * decides whether that choice counts as right.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Bound to R.id.button; it only carries the prompt text and gets no click listener in this
     * class.
     */
    Button infoButton;
    /**
     * Bound to R.id.textView and set to the fixed string "102" on every creation.
     */
    TextView numberText;
    TextView scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must come before every findViewById below, because the views exist only once this layout
        // is inflated; P52 to P54 inflate the same layout.
        setContentView(R.layout.activity_p0);

        // A wrong choice: the toast and the R.raw.wrong sound play, and the user stays on this
        // screen.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P51.this, R.raw.wrong);
                // Each tap creates its own player, and this listener releases it once the clip
                // ends, so rapid taps each get a player that frees itself.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P51.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // The only correct choice here. startActivity does not finish this activity, so Back
        // returns to it; the sound and toast start after the launch and run while P52 appears.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(P51.this, P52.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(P51.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        // Same result as options 1 and 2, but the sound starts before the toast.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(P51.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        infoButton = (Button) findViewById(R.id.button);
        // Loaded from the app assets; each view below loads the same file again into its own
        // Typeface.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        infoButton.setTypeface(font);
        infoButton.setText("....... \u062f\u06d5\u0631\u062f\u06ce\u06a9\u06d5 \u06a9\u06d5 \u0626\u06cc\u0631\u0627\u062f\u06d5\u0648 \u0628\u06cc\u0631\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u062f\u0631\u0648\u0633\u062a \u0628\u06c6 \u0645\u0631\u06c6\u06a4 \u0644\u0627\u0648\u0627\u0632 \u062f\u06d5\u06a9\u0627\u062a.");

        // findViewById returns the view already bound above, so the click listener attached
        // earlier stays in place while the font and label are applied.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("\u0628\u06d5\u062e\u06cc\u0644\u06cc");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("\u062f\u0631\u06c6\u06a9\u0631\u062f\u0646");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("\u0634\u06d5\u0631\u0645 \u06a9\u0631\u062f\u0646");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("\u0644\u0648\u0648\u062a \u0628\u06d5\u0631\u0632\u06cc");

        // The "102" set here is followed by 104, 106 and 108 in P52 to P54, a step of two per
        // screen.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font5);
        numberText.setText("102");

        scoreLabelText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(font6);
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");
    }
}

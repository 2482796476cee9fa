/*
 * Presents a four-choice screen in which only the second option leads on, to P53. All setup
 * happens in onCreate. It wires click handlers to the four option buttons first, then labels the
 * prompt button, the options and two text views in the amozhgary.ttf asset font. A wrong pick
 * leaves the user here with the shared wrong-answer toast and the R.raw.wrong sound. The right
 * pick launches P53 with R.raw.correct and the success toast. The class keeps no state between
 * clicks.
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

public class P52 extends AppCompatActivity {
    /**
     * Answer buttons for button1 to button4; the listener set on each one in onCreate fixes
     * whether it counts as right.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Holds the prompt text only; no click handler is attached to it.
     */
    Button infoButton;
    /**
     * Receives the fixed value "104" each time the activity is created.
     */
    TextView numberText;
    TextView scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The screen stays on while this activity is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The views looked up below belong to this layout, so inflation has to happen first, or
        // findViewById finds nothing.
        setContentView(R.layout.activity_p0);

        // Wrong answer: it shows the toast first and then plays R.raw.wrong, without leaving the
        // screen.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P52.this, R.raw.wrong);
                // The player is released in its own completion callback, so every tap builds a
                // fresh player that is freed after playback.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Correct answer. P53 is started without finishing this screen, so Back comes here again;
        // the correct sound and the toast are fired right after the launch.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(P52.this, P53.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(P52.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        // Handled the same way as option 1.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P52.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Also wrong; it plays the sound before the toast, the reverse of options 1 and 3.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(P52.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        infoButton = (Button) findViewById(R.id.button);
        // Read from the app assets; the same font file is loaded once more for each view that
        // follows.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        infoButton.setTypeface(font);
        infoButton.setText("\u0626\u06cc\u0633\u0644\u0627\u0645 \u0628\u06d5\u06a9\u0627\u0631\u0647\u06ce\u0646\u0627\u0646\u06cc ....... \u0628\u06c6 \u06af\u06d5\u06cc\u0627\u0646\u062f\u0646\u06cc \u0626\u06cc\u0633\u0644\u0627\u0645 \u0642\u06d5\u062f\u06d5\u063a\u06d5\u06a9\u0631\u062f\u0648\u0648\u06d5.");

        // This is the same view that got its listener above; the lookup only re-fetches it to set
        // the font and label.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("\u06af\u0641\u062a\u0648\u0648\u06af\u06c6");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("\u062a\u0648\u0646\u062f\u0648\u062a\u06cc\u0698\u06cc");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("\u0633\u0627\u0645\u0627\u0646");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("\u0628\u0627\u0646\u06af\u06d5\u0634\u06d5");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font5);
        // Two more than the "102" in P51; P53 continues with 106.
        numberText.setText("104");

        scoreLabelText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(font6);
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");
    }
}

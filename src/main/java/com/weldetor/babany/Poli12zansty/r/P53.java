/*
 * Runs one quiz step with four options, and only the second option opens P54. onCreate first
 * registers a click handler on each option button, then sets the prompt button, the option labels
 * and two text views to fixed strings in the amozhgary.ttf asset font. The three wrong options
 * share one toast text and the R.raw.wrong clip. The right option starts P54, plays R.raw.correct
 * and shows the success toast. Taps keep no state.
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

public class P53 extends AppCompatActivity {
    /**
     * Answer buttons mapped to button1 to button4; which one is correct is set by the click
     * handler each one receives below.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Shows the prompt; nothing in this class reacts to clicks on it.
     */
    Button infoButton;
    /**
     * Set to the constant "106" in onCreate.
     */
    TextView numberText;
    TextView scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops the display from sleeping while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflating first is required: every findViewById below reads from this layout, and the
        // lookups would fail on an empty content view.
        setContentView(R.layout.activity_p0);

        // Wrong pick: toast, then the wrong sound, and the screen stays.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P53.this, R.raw.wrong);
                // Releasing in onCompletion ties each player's lifetime to its single clip, so
                // repeated taps do not share a player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Right pick. The launch of P54 leaves this activity on the back stack; the correct sound
        // and the toast begin just after startActivity and so accompany the new screen.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(P53.this, P54.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(P53.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        // Behaves exactly like option 1.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P53.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Wrong as well, with the sound started ahead of the toast.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(P53.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        infoButton = (Button) findViewById(R.id.button);
        // Taken from the app assets; each later view creates its own Typeface from the same file.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        infoButton.setTypeface(font);
        infoButton.setText("\u067e\u06ce\u0634\u06d5\u0648\u0627 ...... \u062f\u06d5\u0641\u06d5\u0631\u0645\u0648\u06ce\u062a:(\u0644\u06d5\u067e\u0627\u06b5 \u0647\u06d5\u0645\u0648\u0648 \u0645\u0627\u06b5\u06ce\u06a9\u06cc \u0628\u06d5\u0646\u0627\u0647\u06d5\u0642 \u06a9\u06c6\u06a9\u0631\u0627\u0648\u06d5\u062f\u0627 \u06a9\u06c6\u0645\u06d5\u06b5\u06ce\u06a9 \u0645\u0627\u0641 \u062e\u0648\u0631\u0627\u0648 \u0647\u06d5\u0646).");

        // Re-fetching button1 gives back the view wired above, so its listener survives while the
        // text and font are set.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("\u0639\u0648\u0633\u0645\u0627\u0646");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("\u0639\u06d5\u0644\u06cc");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("\u0626\u06d5\u0628\u0648\u0628\u06d5\u06a9\u0631");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("\u0639\u0648\u0645\u06d5\u0631");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font5);
        // Continues the series 102, 104, 106 from P51 to P53 by two.
        numberText.setText("106");

        scoreLabelText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(font6);
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");
    }
}

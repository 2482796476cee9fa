/*
 * Builds the last quiz screen in this group, where only the first option is correct and opens P55.
 * onCreate attaches a click handler to every option button, then writes the prompt, the four
 * option labels and two text views in the amozhgary.ttf asset font. Options 2 to 4 each show the
 * shared wrong-answer toast with R.raw.wrong and stay put. Option 1 starts P55 with R.raw.correct
 * and the success toast. No state carries over between taps.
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

public class P54 extends AppCompatActivity {
    /**
     * The four choices on button1 to button4; the handler given to each one in onCreate makes it
     * right or wrong.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    /**
     * Carries the prompt and has no click handler here.
     */
    Button infoButton;
    /**
     * Filled with the constant "108" each time the screen is created.
     */
    TextView numberText;
    TextView scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Holds the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Has to run before the lookups below, since the buttons and text views come from this
        // layout.
        setContentView(R.layout.activity_p0);

        // The correct choice on this screen, unlike P51 to P53, where it sits on button 3 or
        // button 2. P55 is started without finishing this activity, so Back returns here, and the
        // sound and toast start right after the launch.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(P54.this, P55.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(P54.this, R.raw.correct);
                // Freeing the player when its clip ends gives each tap its own short-lived player.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

        // Wrong choice: toast, then the wrong sound; the user can try again.
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P54.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Same handling as option 2.
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(P54.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        // Wrong too, with the sound started ahead of the toast.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(P54.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        infoButton = (Button) findViewById(R.id.button);
        // Read from the app assets; every view below loads the same file into a new Typeface.
        Typeface font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        infoButton.setTypeface(font);
        infoButton.setText("\u062e\u0627\u0648\u06d5\u0646\u06cc \u0695\u0627\u0633\u062a\u06d5\u0642\u06cc\u0646\u06d5\u06cc \u0645\u0627\u06b5 \u0648 \u0633\u0627\u0645\u0627\u0646 \u0628\u06d5\u062f\u06cc\u062f\u06cc \u0626\u06cc\u0633\u0644\u0627\u0645:");

        // The lookup returns the view already wired above, so its listener is kept while the label
        // and font change.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(font1);
        option1Button.setText("\u062e\u0648\u062f\u0627\u06cc\u06d5");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(font2);
        option2Button.setText("\u06af\u06d5\u0644\u06d5");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(font3);
        option3Button.setText("\u062f\u06d5\u0633\u06d5\u06b5\u0627\u062a\u06d5");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(font4);
        option4Button.setText("\u0645\u0631\u06c6\u06a4\u06d5");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(font5);
        // Two above the "106" shown by P53.
        numberText.setText("108");

        scoreLabelText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(font6);
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");
    }
}

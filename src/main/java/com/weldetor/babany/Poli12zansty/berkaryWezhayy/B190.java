/*
 * Runs one question screen. onCreate wires four answer listeners, then applies a font and fixed
 * texts to the prompt, the answers and two labels. Only the first button leads on, to B191, with
 * the correct clip and a toast. The second, third and fourth buttons each show a toast and play
 * the wrong clip and leave the user here. Each sound comes from a MediaPlayer made per tap, which
 * releases itself on completion. No other state is shared between the listeners.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B190 extends AppCompatActivity {

    /**
     * These fields are set during onCreate and hold the same views for the life of the activity.
     */
    Button firstChoiceButton;
    Button secondChoiceButton;
    Button thirdChoiceButton;
    Button fourthChoiceButton;
    Button promptButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, or the lookups come back null and the
        // listener setup throws.
        setContentView(R.layout.activity_b190);
        // Keeps the screen from dimming or locking while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button is correct here. B191 opens on top, and this screen stays on
                // the back stack.
                Intent intent = new Intent(B190.this, B191.class);
                startActivity(intent);
                // The correct clip starts after the next screen is requested and plays until it
                // ends.
                final MediaPlayer now = MediaPlayer.create(B190.this, R.raw.correct);
                // Freeing the player when playback ends keeps repeated taps from piling up
                // players.
                now.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                now.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick: a toast plus the wrong clip, with the question left open for
                // another try.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B190.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B190.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip and toast are in the opposite order to the second and third buttons,
                // with the same result for the user.
                final MediaPlayer sound01 = MediaPlayer.create(B190.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // The same IDs are looked up again here, giving the same views, so the listeners stay
        // attached while fonts and texts are applied.
        promptButton = (Button)findViewById(R.id.button);
        // The font has to exist in assets. It is loaded once per view, six times in this method.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(font);
        promptButton.setText("\u0695\u0648\u0648\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0646\u06d5\u062e\u0634\u06d5\u06a9\u06d5 \u0642\u06c6\u067e\u0627\u0648\u06d5 \u0644\u06d5\u0645\u0627\u0648\u06d5\u06cc:");

        firstChoiceButton = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(font1);
        // This text goes on the first button, the only one wired to open B191. Moving the correct
        // answer means moving that listener, not this label.
        firstChoiceButton.setText("]-\u221E,1[");

        secondChoiceButton = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(font2);
        secondChoiceButton.setText("]-\u221E,-2[");

        thirdChoiceButton = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(font3);
        thirdChoiceButton.setText("]-\u221E,2[");

        fourthChoiceButton = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(font4);
        fourthChoiceButton.setText("]1,+\u221E[");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // A fixed label text, set directly in code for this screen.
        numberLabel.setText("380");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // The same fixed text as the second label on each question screen.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

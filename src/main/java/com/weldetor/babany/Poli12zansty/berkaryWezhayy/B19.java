/*
 * Displays one question with four answer buttons, using a layout shared through its resource name.
 * onCreate binds the four click listeners first, then sets the font and fixed text on the prompt,
 * the answers and two labels. Tapping the first button opens B20, plays the correct clip and shows
 * a toast. Tapping any of the other three shows a toast and plays the wrong clip while staying on
 * this question. No count of attempts is kept, so retries are unlimited.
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

public class B19 extends AppCompatActivity {

    /**
     * The seven views are assigned only in onCreate, and none is read outside it.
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
        // Sets the layout resource activity_b0 before the lookups. The IDs used below must exist
        // in that layout, or findViewById returns null.
        setContentView(R.layout.activity_b0);
        // Keeps the display on for as long as this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstChoiceButton = (Button) findViewById(R.id.button1);
        firstChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button is the right answer here. It starts B20 without finishing this
                // activity, so Back comes back to it.
                Intent intent = new Intent(B19.this, B20.class);
                startActivity(intent);
                // The correct clip is created after the launch and plays out while B20 appears.
                final MediaPlayer now = MediaPlayer.create(B19.this, R.raw.correct);
                // Release on completion frees the player after the clip. Every tap creates a new
                // one.
                now.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                now.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        secondChoiceButton = (Button) findViewById(R.id.button2);
        secondChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer gives only feedback: a toast and the wrong clip, with no
                // navigation.
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B19.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        thirdChoiceButton = (Button) findViewById(R.id.button3);
        thirdChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer sound01 = MediaPlayer.create(B19.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
            }
        });
        fourthChoiceButton = (Button) findViewById(R.id.button4);
        fourthChoiceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clip is played first and the toast second. Both appear together, so the
                // order has no visible effect.
                final MediaPlayer sound01 = MediaPlayer.create(B19.this, R.raw.wrong);
                sound01.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound01.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        // This block looks up the same views again to style them, so the listeners set above are
        // kept.
        promptButton = (Button)findViewById(R.id.button);
        // Reads the font from the app's assets. A separate copy is loaded for each view styled
        // below.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        promptButton.setTypeface(font);
        promptButton.setText("\u0647\u0627\u0648\u06a9\u06ce\u0634\u06d5\u06cc \u0626\u06d5\u0648 \u0631\u0627\u0633\u062a\u06d5 \u0647\u06ce\u06b5\u06d5 \u0628\u0646\u0648\u0648\u0633\u06d5 \u06a9\u06d5 \u0628\u06d5\u062f\u0648\u0648 \u062e\u0627\u06b5\u06cc (-2,3-),(2,3-) \u062f\u0627 \u062f\u06d5\u0695\u0648\u0627\u062a:");

        firstChoiceButton = (Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoiceButton.setTypeface(font1);
        // This label goes on the first button, which is the one wired to advance to B20.
        firstChoiceButton.setText("x=-2");

        secondChoiceButton = (Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoiceButton.setTypeface(font2);
        // The text on each answer button is set independently of its listener. Editing a text here
        // does not change which answer is accepted.
        secondChoiceButton.setText("x=2");

        thirdChoiceButton = (Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoiceButton.setTypeface(font3);
        thirdChoiceButton.setText("y=-3");

        fourthChoiceButton = (Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoiceButton.setTypeface(font4);
        fourthChoiceButton.setText("y=3");

        numberLabel = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(font5);
        // A fixed label text for this screen, written in code.
        numberLabel.setText("38");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // The second label shows the same fixed text as on the other question screens.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

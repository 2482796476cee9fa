/*
 * Presents one multiple-choice question using the activity_c0 layout shared with the other quiz
 * screens. Each of the four answer buttons gets its own listener before any text is set, and the
 * text blocks at the end only restyle and relabel the same views. The second button is the correct
 * one: it launches C4, plays the correct clip and shows a toast. Any other button plays the wrong
 * clip and shows a toast, so the user can try again on the same screen.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C3 extends AppCompatActivity {
    //make button using variables
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;

    /**
     * Shows the question in place of a plain label; no listener is attached to it here.
     */
    Button questionButton;
    TextView valueText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids button, button1 to button4, textView and textView2 all have to exist in this
        // layout, because onCreate looks each one up without a null check.
        setContentView(R.layout.activity_c0);
        // Prevents the screen from sleeping while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the wrong clip from a fresh player per tap; the player is tied to this
                // activity's context.
                MediaPlayer wrongEffect = MediaPlayer.create(C3.this,R.raw.wrong);
                // The completion callback releases the player once the clip ends, so taps do not
                // pile up native players.
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
                // Uses the application context for the toast; all three wrong buttons show this
                // same text.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //make event by OnClickListener
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The one branch that leaves this screen: the correct answer opens C4.
                Intent intentSecondPage = new Intent(C3.this, C4.class);
                startActivity(intentSecondPage);
                // Runs after startActivity, which returns at once, so the sound still starts while
                // C4 is coming up.
                MediaPlayer rightEffect = MediaPlayer.create(C3.this,R.raw.correct);
                rightEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightEffect.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongEffect = MediaPlayer.create(C3.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongEffect = MediaPlayer.create(C3.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });

        {
            // These blocks run after the listeners are set but still inside onCreate, so every
            // label is in place before a click can be handled.
            questionButton = (Button) findViewById(R.id.button);
            // Loads the font from assets anew in each block; the file must be in the app's assets
            // under this exact name.
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myFont);
            questionButton.setText("کام لەم جوتانەی خوارەوە هاوەڵ چووتن؟");

        }
        {
            // The same view as the earlier lookup, so its listener is kept.
            firstButton = (Button) findViewById(R.id.button1);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myFont);
            firstButton.setText("OH⁻,OH⁺");

        }

        {
            secondButton = (Button) findViewById(R.id.button2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myFont);
            secondButton.setText("H₂O,OH⁻");

        }
        {
            thirdButton = (Button) findViewById(R.id.button3);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myFont);
            thirdButton.setText("H₂SO₄,SO₄⁻²");

        }
        {
            fourthButton = (Button) findViewById(R.id.button4);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myFont);
            fourthButton.setText("NH₄,NH₂");

        }
        {
            valueText = (TextView) findViewById(R.id.textView);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myFont);
            // A fixed value for this screen, set once.
            valueText.setText("6");

        }
        {
            titleText = (TextView) findViewById(R.id.textView2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleText.setTypeface(myFont);
            titleText.setText("نمرە");

        }


    }
}

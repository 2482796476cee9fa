/*
 * Shows one four-choice quiz question on the shared activity_c0 layout. onCreate first attaches a
 * click listener to each answer button, then sets the question, the four answer labels and two
 * text views from fixed strings in one asset font. Only the second button counts as correct: it
 * opens C300 and plays the correct sound with a toast. The other three play the wrong sound and
 * show a toast, and the user stays on this screen.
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

public class C299 extends AppCompatActivity {
    //make button using variables
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;

    /**
     * Only displays the question text; this class attaches no click listener to it.
     */
    Button questionButton;
    /**
     * Gets a fixed number string in onCreate and is never changed when an answer is picked.
     */
    TextView valueText;
    TextView titleText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_c0 with a matching view type, or the
        // cast fails or a null view is dereferenced.
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this window is in front, so it does not time out while the
        // user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // create() returns a prepared player, so start() can follow at once; each tap
                // builds a new player, so quick repeated taps overlap instead of restarting one
                // sound.
                MediaPlayer wrongEffect = MediaPlayer.create(C299.this,R.raw.wrong);
                // Releasing in the completion callback frees each player after its clip ends;
                // without it every tap would leave a native player open.
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //make event by OnClickListener
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct answer advances to C300; this code never calls finish() here.
                Intent intentSecondPage = new Intent(C299.this, C300.class);
                startActivity(intentSecondPage);
                // startActivity returns before the next screen appears, so the sound and toast
                // after it still run.
                MediaPlayer rightEffect = MediaPlayer.create(C299.this,R.raw.correct);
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
                MediaPlayer wrongEffect = MediaPlayer.create(C299.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });

        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongEffect = MediaPlayer.create(C299.this,R.raw.wrong);
                wrongEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongEffect.start();
            }
        });

        {
            questionButton = (Button) findViewById(R.id.button);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myFont);
            questionButton.setText("کام لەمانەی خوارەوە ئاوێتەی ئایۆنی یە و لەئاودا هەڵدەوەشێتەوە:");

        }
        {
            // Returns the same view already held in firstButton, so the listener set above stays
            // attached and only the font and label change.
            firstButton = (Button) findViewById(R.id.button1);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            firstButton.setTypeface(myFont);
            firstButton.setText("HCl");

        }

        {
            secondButton = (Button) findViewById(R.id.button2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            secondButton.setTypeface(myFont);
            // The label on the button whose listener opens C300; moving the right answer means
            // moving that listener too, not just this text.
            secondButton.setText("NaCl");

        }
        {
            thirdButton = (Button) findViewById(R.id.button3);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            thirdButton.setTypeface(myFont);
            thirdButton.setText("F₂");

        }
        {
            fourthButton = (Button) findViewById(R.id.button4);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            fourthButton.setTypeface(myFont);
            fourthButton.setText("C₆H₆");

        }
        {
            valueText = (TextView) findViewById(R.id.textView);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myFont);
            valueText.setText("598");

        }
        {
            titleText = (TextView) findViewById(R.id.textView2);
            Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            titleText.setTypeface(myFont);
            titleText.setText("نمرە");

        }


    }
}

/*
 * Runs one screen of a four-choice quiz. onCreate inflates the activity_p0 layout and attaches a
 * click handler to each answer button. It then fills the question, the four choices and two labels
 * with text in the font from the amozhgary.ttf asset. Only the second choice is treated as right:
 * it opens P38, plays the correct clip and shows the success toast. The other three choices play
 * the wrong clip and show the other message. This screen is not finished after advancing, so Back
 * returns to it.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P37 extends AppCompatActivity {

    /**
     * These view fields are set only in onCreate, so they are null until it has run; the answer
     * buttons are each looked up twice there, both times by the same ID.
     */
    Button questionButton;
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    TextView numberView;
    TextView titleView;


    /**
     * setContentView must come before every findViewById below, since the lookups search the
     * inflated layout and would return null if it were not yet set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds its own player, so quick repeated taps give overlapping clips;
                // the completion listener releases each player once its clip ends.
                MediaPlayer clip = MediaPlayer.create(P37.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound plays; the clip is created with this
                // activity as context and keeps playing while P38 opens on top.
                Intent intent = new Intent(P37.this, P38.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(P37.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(P37.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(P37.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        String questionText = "((من لم یهتم بأمر المسلمین فلیس منهم)) ئەم فەرموودەیە داوادەکات:";

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText(questionText);

        // Looking up the same ID again returns the view whose listener was attached above, and
        // setting its font and text leaves that handler in place.
        firstButton = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(firstFont);
        firstButton.setText("کۆکردنەوەی سامان");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(secondFont);
        secondButton.setText("هاریکاری و خەمخۆری");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(thirdFont);
        thirdButton.setText("بایەخدان بەکەسایەتی");

        fourthButton = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(fourthFont);
        fourthButton.setText("هیچ کام لەمانە ڕاست نیە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberDraw);
        // This number is a literal fixed for this screen and does not depend on which answers were
        // tapped.
        numberView.setText("74");

        titleView = (TextView) findViewById(R.id.textView2);
        Typeface titleDraw = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(titleDraw);
        titleView.setText("نمرە");

    }
}

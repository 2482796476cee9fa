/*
 * Shows a quiz page whose question text again contains ƒ(x)=2x+1 and the interval [1,4], with four
 * numeric answer buttons. Only the second button, labelled "12", starts B89 with the correct sound
 * and success toast. The other three give the wrong sound and failure toast and leave the page
 * open for another try. onCreate inflates activity_b0 and attaches handlers before the font and
 * text setup, so the same views carry both the listeners and the labels set later.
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

public class B88 extends AppCompatActivity {
    /**
     * Holds the score label, which only receives fixed text below.
     */
    TextView scoreLabel;   // score label
    TextView pageNumberView;
    /**
     * The choice fields point at the same four views throughout; the second lookup in onCreate
     * changes nothing but their font and text.
     */
    Button choiceOne; // these are 4 variables for 4 choices
    Button choiceTwo;
    Button choiceThree;
    Button choiceFour;
    Button questionButton;


    /**
     * The layout must be set before any lookup; all ids used below come from activity_b0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shares activity_b0 with B87 and B89, so all three pages break together if an id is
        // renamed in that layout.
        setContentView(R.layout.activity_b0);
        // Keeps the screen awake while this page is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choiceOne = (Button) findViewById(R.id.button1);  // first answer
        choiceOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast for a wrong answer; the third and fourth buttons show the same text.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // Each tap creates its own player and releases it in the completion callback, so
                // no player outlives its sound.
                MediaPlayer mp = MediaPlayer.create(B88.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceTwo = (Button) findViewById(R.id.button2);  // second answer
        choiceTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The advancing branch: B89 starts and this page stays on the back stack, so the
                // user can come back with Back.
                Intent i = new Intent(B88.this, B89.class);
                startActivity(i);
                // Sound and toast come after startActivity, so they overlap the switch to B89.
                MediaPlayer mp = MediaPlayer.create(B88.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        choiceThree = (Button) findViewById(R.id.button3);  // third answer
        choiceThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button is wrong and shows the toast before the sound, the same order
                // as the first button.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B88.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceFour = (Button) findViewById(R.id.button4); // fourth answer
        choiceFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button is wrong; here the sound starts before the toast, with no
                // other difference.
                MediaPlayer mp = MediaPlayer.create(B88.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question text is fixed and mixes escaped text with the formula and the interval
        // [1,4] in ASCII.
        questionButton.setText("\u0626\u06d5\u0645 \u0646\u06d5\u062e\u0634\u06d5\u06cc\u06d5 \u0628\u06d5\u06a9\u0627\u0631\u0628\u0647\u06ce\u0646\u06d5 \u0192(x)=2x+1 //\u0628\u06d5\u0647\u0627\u06cc \u0646\u0627\u0648\u06d5\u0646\u062f \u0628\u06c6\u0646\u06d5\u062e\u0634\u06d5\u06a9\u06d5 \u0644\u06d5\u0645\u0627\u0648\u06d5\u06cc [1,4] \u0628\u062f\u06c6\u0632\u06d5\u0648\u06d5:");


        // This lookup returns the button wired above, so its listener stays attached while its
        // font and label are set.
        choiceOne = (Button) findViewById(R.id.button1);
        // Every text view loads the asset font separately instead of sharing one Typeface.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(tf1);
        choiceOne.setText("4");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(tf2);
        // "12" labels the second button, the only one that advances; 4, 18 and 6 label the wrong
        // choices.
        choiceTwo.setText("12");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(tf3);
        choiceThree.setText("18");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(tf4);
        choiceFour.setText("6");


        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(tf6);
        // Fixed page label 176, two past B87's 174.
        pageNumberView.setText("176");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // Same fixed score-label text used on each page; it never changes here.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

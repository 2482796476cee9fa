/*
 * Runs a single question screen on the shared activity_r0 layout. It attaches click handlers to
 * four answer buttons and then sets the question, option and label texts in the amozhgary.ttf
 * font. The first button is the advancing answer: it starts Z157, plays the correct sound and
 * shows its own toast. Buttons two to four play the wrong sound and show the error toast without
 * leaving the screen. The handlers share nothing but the activity context, and each tap is handled
 * independently.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z156 extends AppCompatActivity {
    /**
     * References to views in activity_r0, filled in by onCreate; they are null until
     * setContentView and the lookups have run.
     */
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that every findViewById below searches; called any later, those lookups
        // would return null.
        setContentView(R.layout.activity_r0);

        // Keeps the screen on for as long as this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The advancing answer is the first option on this screen. The new activity is
                // stacked on top and this one is not finished, so Back comes back here.
                Intent nextPage = new Intent(Z156.this, Z157.class);
                startActivity(nextPage);
                // The sound and toast start after startActivity, since the switch to Z157 only
                // happens once this handler returns.
                final MediaPlayer m = MediaPlayer.create(Z156.this, R.raw.correct);
                // The completion callback releases the player after the clip, as no field keeps it
                // and each tap creates a new one.
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2) ;
        secondOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Non-advancing answer: shows the error toast, then plays the wrong sound, and the
                // screen stays on this question.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(Z156.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the second option; several taps in a row start several overlapping
                // players.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(Z156.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4) ;
        fourthOption.setOnClickListener(new View.OnClickListener()    {
            public void onClick(View v)     {
                // Same result as the other non-advancing buttons, with the sound started before
                // the toast.
                final MediaPlayer m = MediaPlayer.create(Z156.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Custom Word Font
        questionButton = (Button) findViewById(R.id.button);
        // Requires amozhgary.ttf in the app's assets; a separate load is done for the question and
        // for each option and label.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question is the text of a button with no listener, so a tap on it has no effect.
        questionButton.setText("ڕیزبوونی هێلی بۆهێلەکان لەسەر یەک کڕۆمۆسۆم ناودەبرێت بە:");

        //Custom Option A
        firstOption = (Button) findViewById(R.id.button1);
        Typeface myCustomFontOpt1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFontOpt1);
        // The right answer is decided only by the listener on this button. Swapping labels without
        // moving the intent would make a different text advance.
        firstOption.setText("نەخشەی کڕۆمۆسۆمی");

        //Custom Option B
        secondOption = (Button) findViewById(R.id.button2);
        Typeface myCustomFontOpt2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFontOpt2);
        secondOption.setText("هێلکاری کرۆمۆسۆمی");

        //Custom Option C
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface myCustomFontOpt3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFontOpt3);
        thirdOption.setText("دابەشکردنی سەربەخۆ");

        //Custom Option D
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface myCustomFontOpt4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFontOpt4);
        fourthOption.setText("هەموو لەمانە");

        //Custom Question Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFontLabel1);
        // Fixed text, never read back or updated by this class.
        numberLabel.setText("312");

        //Custom Question NumberWord
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabel2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontLabel2);
        // Same fixed string on each screen of this series; no score value is kept beside it.
        scoreLabel.setText("نمرە");


    }
}

/*
 * Shows one multiple-choice question in a chain of near-identical activities that all use the
 * shared activity_e0 layout. onCreate first attaches click listeners to the four option buttons,
 * then looks the same views up again to set the font, the question, the option texts and a fixed
 * score. Three options only show a toast and play the wrong sound, and the user stays on this
 * screen. The listener on button3 plays the correct sound and starts E66, so the right answer is
 * tied to that view id, not to any option text. No state is kept between clicks or between
 * screens.
 */
package com.weldetor.babany.Poli12zansty.e;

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

/**
 * Every view field is assigned twice in onCreate, once before the listeners are attached and once
 * before the text is set; both lookups return the same view from the one inflated layout.
 */
public class E65 extends AppCompatActivity
{
    /**
     * The four option fields map in order to button1 through button4; only their click listeners
     * decide which option advances.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    /**
     * questionButton displays the question sentence; no click listener is attached to it in this
     * class.
     */
    Button questionButton;
    /**
     * scoreView gets a literal number per screen, 130 here, and nothing in this class increments
     * or reads it.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this call coming first. The layout must contain the
        // ids button, button1 to button4, textView and textView2; if one is missing, the lookup
        // returns null and the call that follows throws a NullPointerException.
        setContentView(R.layout.activity_e0);
        // The screen stays awake only while this activity's window is showing; the flag is not
        // cleared here.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Wrong answer: the toast text matches the other two wrong options, and no
                // navigation happens, so the user can try again.
                Toast.makeText(E65.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new MediaPlayer is created on each click, so several quick taps can play
                // overlapping copies of the clip.
                final MediaPlayer player = MediaPlayer.create(E65.this, R.raw.wrong);player.start();
                // Releasing in the completion callback frees each player when its clip ends; the
                // local reference is not kept anywhere else.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                Toast.makeText(E65.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer player = MediaPlayer.create(E65.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Correct answer: the next question is pushed as a new activity. finish() is not
                // called, so pressing Back returns to this question.
                Intent intent = new Intent (E65.this, E66.class);
                startActivity(intent);
                // The clip and toast are started after startActivity; the new screen appears
                // asynchronously, so both still play during the transition.
                final MediaPlayer player = MediaPlayer.create(E65.this, R.raw.correct);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // This toast text differs from the three wrong handlers; the text and the sound
                // resource are the only feedback that changes.
                Toast.makeText(E65.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                final MediaPlayer player = MediaPlayer.create(E65.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E65.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        /*
        Component Initialization
         */

        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads amozhgary.ttf from the APK assets again, so one onCreate
        // loads the font seven times, once per view.
        Typeface mTypeface1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mTypeface1);
        // The dotted gap in the sentence is the blank the four options fill.
        questionButton.setText("I am intending to write a research, that's ......I am collecting the related books.");

        // This lookup returns the same view the listener was attached to above, so the listener
        // stays in place.
        this.firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface mTypeface2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(mTypeface2);
        firstOptionButton.setText("when");

        this.secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface mTypeface3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(mTypeface3);
        secondOptionButton.setText("where");

        this.thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface mTypeface4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(mTypeface4);
        // "why" sits on button3, whose listener starts E66. To change the right option, move that
        // listener, not this text.
        thirdOptionButton.setText("why");

        this.fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface mTypeface5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(mTypeface5);
        fourthOptionButton.setText("which");

        this.scoreView = (TextView) findViewById(R.id.textView);
        Typeface mTypeface6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mTypeface6);
        // A fixed string, not a computed total; the next screen in the chain shows 132.
        scoreView.setText("130");

        this.marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface mTypeface7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mTypeface7);
        marksLabel.setText("Marks");



    }

}

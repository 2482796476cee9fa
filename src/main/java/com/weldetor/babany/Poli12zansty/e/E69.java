/*
 * Handles the last question shown in this group of screens, with the same layout, the same
 * two-step onCreate and the same feedback pattern as the earlier ones. The four option listeners
 * are attached first. Button2's listener is the one that starts E70 and plays the correct clip,
 * while button1, button3 and button4 only show a toast and play the wrong clip. The views are then
 * fetched again to set the font, the question, the option labels and the fixed score 138.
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
 * Has no fields or methods beyond onCreate and its view references, so all behaviour sits in the
 * listeners set up there.
 */
public class E69 extends AppCompatActivity
{
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Shows the literal 138, the highest value among these screens, each of which sets its own
     * number.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The shared activity_e0 layout must provide button, button1 to button4, textView and
        // textView2, or the calls that follow fail on a null view.
        setContentView(R.layout.activity_e0);
        // Stops the screen from sleeping while this question is up.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Wrong option: toast and wrong clip only, with no navigation.
                Toast.makeText(E69.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player is made for each tap, so repeated taps stack sounds.
                final MediaPlayer player = MediaPlayer.create(E69.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Here the advancing listener is on button2, not button3 as on some earlier
                // screens, because each screen binds its answer by view id.
                Intent intent = new Intent (E69.this, E70.class);
                startActivity(intent);
                // The correct clip starts after E70 has been requested, so it plays while the
                // transition runs.
                final MediaPlayer player = MediaPlayer.create(E69.this, R.raw.correct);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E69.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // The third option is wrong on this screen, unlike on E65, E67 and E68, where
                // button3 advances.
                Toast.makeText(E69.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer player = MediaPlayer.create(E69.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // The fourth handler also gives the wrong feedback, only in a different order than
                // the first.
                final MediaPlayer player = MediaPlayer.create(E69.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E69.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        /*
        Component Initialization
         */

        questionButton = (Button) findViewById(R.id.button);
        Typeface mTypeface1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mTypeface1);
        // The blank sits mid-sentence, between "Where" and "your jump".
        questionButton.setText("Where ....... your jump at this time tomorrow?");

        this.firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface mTypeface2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(mTypeface2);
        // Button1's label; its listener gives the wrong-answer feedback.
        firstOptionButton.setText("have you been doing");

        this.secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface mTypeface3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(mTypeface3);
        // The text on button2, whose listener starts E70; both use R.id.button2, and that shared
        // id keeps them paired.
        secondOptionButton.setText("will you be doing");

        this.thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface mTypeface4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(mTypeface4);
        thirdOptionButton.setText("were you doing");

        this.fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface mTypeface5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(mTypeface5);
        fourthOptionButton.setText("do you do");

        this.scoreView = (TextView) findViewById(R.id.textView);
        // The font is loaded from assets for this view alone; no Typeface is reused across the
        // seven views.
        Typeface mTypeface6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mTypeface6);
        // A fixed 138; nothing in this class adds to or reads it.
        scoreView.setText("138");

        this.marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface mTypeface7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mTypeface7);
        marksLabel.setText("Marks");



    }
}

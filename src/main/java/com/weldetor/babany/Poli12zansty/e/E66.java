/*
 * Presents the next question in the same chain, with the same shared layout and the same two-phase
 * onCreate. Listeners are attached to button1 to button4 first. Then the views are fetched again
 * to set the amozhgary.ttf font, the question, the four options and the displayed score. Button4
 * is the only option that advances, to E67, and it plays the correct clip. The other three show a
 * toast and play the wrong clip, leaving the user on this screen.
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
 * Holds no state beyond view references; every value shown is fixed in onCreate.
 */
public class E66 extends AppCompatActivity
{
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * scoreView shows the literal 132 on this screen, two more than the previous screen's 130; the
     * step is written into each class, not calculated.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // This screen reuses activity_e0 rather than its own layout, so any change to that
        // layout's ids affects every screen in the chain at once.
        setContentView(R.layout.activity_e0);
        // Keeps the display on while the question is visible; Android drops the flag with the
        // window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Wrong option: there is no navigation and no score change, only a toast and a
                // sound.
                Toast.makeText(E66.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The clip is created fresh per tap with this activity as context.
                final MediaPlayer player = MediaPlayer.create(E66.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                final MediaPlayer player = MediaPlayer.create(E66.this, R.raw.wrong);player.start();
                // The player releases itself when playback completes; a clip that never completes
                // keeps its player until the process frees it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E66.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // This button3 handler is identical to the first two wrong handlers apart from the
                // order of the toast and the sound.
                Toast.makeText(E66.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer player = MediaPlayer.create(E66.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Only button4 carries this intent. It opens E67 on top of this activity, which is
                // not finished, so pressing Back brings this question back.
                Intent intent = new Intent (E66.this, E67.class);
                startActivity(intent);
                // The correct clip plays after the new activity has been requested; the player is
                // created from this activity's context even though another screen is about to take
                // over.
                final MediaPlayer player = MediaPlayer.create(E66.this, R.raw.correct);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E66.this.getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        /*
        Component Initialization
         */

        questionButton = (Button) findViewById(R.id.button);
        Typeface mTypeface1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mTypeface1);
        // The dotted blank in the question is what the options complete.
        questionButton.setText("Ahmed ....... at university at this time next year.");

        // This reassignment returns the view from the same layout, so the field still points at
        // the view that has the wrong-answer listener.
        this.firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface mTypeface2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(mTypeface2);
        firstOptionButton.setText("studies");

        this.secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface mTypeface3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(mTypeface3);
        secondOptionButton.setText("studied");

        this.thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface mTypeface4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(mTypeface4);
        // "will have studied" is on button3, which shows a wrong answer; the advancing listener is
        // on button4.
        thirdOptionButton.setText("will have studied");

        this.fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface mTypeface5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(mTypeface5);
        // This text goes on button4, the view wired to open E67. The pairing holds only because
        // both the listener and this text use R.id.button4.
        fourthOptionButton.setText("will be studying");

        this.scoreView = (TextView) findViewById(R.id.textView);
        // Each view gets its own Typeface instance loaded from the same asset file; none of them
        // are shared or cached here.
        Typeface mTypeface6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mTypeface6);
        // Literal 132. Changing one screen's number does not affect the others.
        scoreView.setText("132");

        this.marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface mTypeface7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mTypeface7);
        marksLabel.setText("Marks");



    }
}

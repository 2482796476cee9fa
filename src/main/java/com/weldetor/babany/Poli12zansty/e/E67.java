/*
 * Runs one question screen: listeners first, then the display text, all in onCreate. The four
 * option listeners are bound to view ids before their labels are set. Only button3 starts the next
 * activity, E68, and plays the correct clip. The other three show a toast and play the wrong clip.
 * The views are looked up a second time to apply the font, the question, the options and a fixed
 * score of 134, and that lookup does not disturb the listeners.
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
 * Each instance lives only as long as its activity; no fields are saved across configuration
 * changes, and onCreate rebuilds everything from literals.
 */
public class E67 extends AppCompatActivity
{
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    /**
     * Holds the literal score for this screen, 134, which follows 132 on the previous screen.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The shared layout means the same view ids serve every question; only the text set later
        // makes this screen different.
        setContentView(R.layout.activity_e0);
        // Prevents the screen from dimming while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // The first option is wrong here. The handler gives feedback only and leaves the
                // activity in place.
                Toast.makeText(E67.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // One MediaPlayer per tap; nothing limits how many are playing at once.
                final MediaPlayer player = MediaPlayer.create(E67.this, R.raw.wrong);player.start();
                // The completion callback is the only place this player is released.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                Toast.makeText(E67.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The same wrong clip resource is used by all three wrong handlers.
                final MediaPlayer player = MediaPlayer.create(E67.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                // Advances to E68 by pushing a new activity. Since this one is not finished, each
                // answered question stays on the back stack beneath the next.
                Intent intent = new Intent (E67.this, E68.class);
                startActivity(intent);
                // The clip plays from this activity's context while E68 starts, so its sound
                // overlaps the transition.
                final MediaPlayer player = MediaPlayer.create(E67.this, R.raw.correct);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E67.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(final View v)
            {
                final MediaPlayer player = MediaPlayer.create(E67.this, R.raw.wrong);player.start();
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E67.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });

        /*
        Component Initialization
         */

        questionButton = (Button) findViewById(R.id.button);
        Typeface mTypeface1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(mTypeface1);
        // The question's dotted gap is the blank the options fill.
        questionButton.setText("We ........ football at this time tomorrow.");

        // This lookup returns the view already wired above; only its typeface and text change
        // here.
        this.firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface mTypeface2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(mTypeface2);
        firstOptionButton.setText("are playing");

        this.secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface mTypeface3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(mTypeface3);
        secondOptionButton.setText("have been playing");

        this.thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface mTypeface4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(mTypeface4);
        // Button3's label; its listener, bound to the same id, is the one that starts E68.
        thirdOptionButton.setText("will be playing");

        this.fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface mTypeface5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(mTypeface5);
        // "were playing" is on button4, which only shows the wrong-answer feedback.
        fourthOptionButton.setText("were playing");

        this.scoreView = (TextView) findViewById(R.id.textView);
        // The font is loaded from assets again rather than reused from the Typeface created just
        // above.
        Typeface mTypeface6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(mTypeface6);
        // A fixed label, with no arithmetic involved; this screen always shows 134.
        scoreView.setText("134");

        this.marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface mTypeface7 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(mTypeface7);
        marksLabel.setText("Marks");



    }
}

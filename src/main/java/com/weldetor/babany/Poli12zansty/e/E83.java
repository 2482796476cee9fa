/*
 * Shows one fill-in-the-gap question with four answer buttons on the shared activity_e0 layout.
 * onCreate first attaches a click listener to each option, then sets the question, option texts,
 * question number and marks label, all in one asset font. The options "give", "gave" and "will
 * give" play the wrong clip and show a message. The second option, "giving", starts E84, plays the
 * correct clip and shows a different message. No score or answer state is kept between taps, so
 * each tap is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.e;

import android.content.Context;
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

public class E83 extends AppCompatActivity {
    /**
     * Views from activity_e0; each is assigned in onCreate and read only there.
     */
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView questionNumberView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is shown; the flag goes away with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById below; otherwise the lookups find no views and the
        // first setOnClickListener throws. E83 to E87 all inflate this layout, so each of them
        // depends on its ids button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button)findViewById(R.id.button1);
        // Wrong-answer handler. A new MediaPlayer is created on each tap, so quick repeated taps
        // play overlapping clips rather than restarting one.
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E83.this, R.raw.wrong);
                // Frees the player when the clip ends, so the player made on each tap does not
                // keep its resources afterwards.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        secondOptionButton = (Button)findViewById(R.id.button2);
        // Correct-answer handler. It starts E84 but does not finish this activity, so E84 opens on
        // top and Back returns to this question.
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Intent myIntent = new Intent(E83.this, E84.class);
                E83.this.startActivity(myIntent);

                // startActivity only queues the switch, so this clip starts while E84 is being
                // brought up.
                MediaPlayer clip = MediaPlayer.create(E83.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }
        });
        thirdOptionButton = (Button)findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E83.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                MediaPlayer clip = MediaPlayer.create(E83.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // Reads assets/amozhgary.ttf; each view below makes its own createFromAsset call for the
        // same file.
        Typeface questionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("We heard the new leader of the government......... his speech.");

        // findViewById returns the same button1 view as above, so the listener stays attached and
        // only the font and text change.
        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonFont);
        firstOptionButton.setText("give");
        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonFont);
        secondOptionButton.setText("giving");
        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonFont);
        thirdOptionButton.setText("gave");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonFont);
        fourthOptionButton.setText("will give");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewFont);
        // The fixed question number; across E83 to E87 it goes up by two each time, from 166 to
        // 174.
        questionNumberView.setText("166");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabelFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabelFont);
        // The same fixed label on every screen; no handler changes it.
        marksLabel.setText("Marks");
    }


}

/*
 * Displays "We need to stop ......... (pollute)our world" with four answer buttons on the
 * activity_e0 layout used by every question screen. Click listeners go on first, then the texts
 * and asset font. The second option, "polluting", is the correct one: it starts E88, plays the
 * correct clip and shows a message. "pollute", "to pollute" and "polluted" each play the wrong
 * clip and show a different message. Nothing records answers, so each tap is handled in isolation.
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

public class E87 extends AppCompatActivity {
    /**
     * Views from activity_e0, set in onCreate and only used there.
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
        // Keeps the screen from sleeping while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Lookups below depend on this layout having been set; its ids are shared with E83 to E86.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button)findViewById(R.id.button1);
        // Wrong answer: message first, then the wrong clip in a new MediaPlayer, one per tap.
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E87.this, R.raw.wrong);
                // Releasing at completion means each per-tap player frees its resources once its
                // clip ends.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        secondOptionButton = (Button)findViewById(R.id.button2);
        // Correct answer; starts E88 and keeps this activity on the back stack beneath it.
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Intent myIntent = new Intent(E87.this, E88.class);
                E87.this.startActivity(myIntent);

                // The clip is tied to this activity as context and starts right after E88 is
                // requested.
                MediaPlayer clip = MediaPlayer.create(E87.this, R.raw.correct);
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
                MediaPlayer clip = MediaPlayer.create(E87.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                MediaPlayer clip = MediaPlayer.create(E87.this, R.raw.wrong);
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
        // Each view below reads the same font asset through its own createFromAsset call.
        Typeface questionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        // The hint in parentheses is part of the question text; the gap is filled by whichever
        // option is tapped.
        questionButton.setText("We need to stop ......... (pollute)our world");

        // findViewById returns the button already wired above, so its listener is kept.
        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonFont);
        firstOptionButton.setText("pollute");
        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonFont);
        secondOptionButton.setText("polluting");
        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonFont);
        thirdOptionButton.setText("to pollute");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonFont);
        fourthOptionButton.setText("polluted");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewFont);
        // Question number 174, continuing the steps of two from E83's 166.
        questionNumberView.setText("174");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabelFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabelFont);
        // Fixed caption; no code here updates it.
        marksLabel.setText("Marks");
    }


}

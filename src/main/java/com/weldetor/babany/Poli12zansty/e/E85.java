/*
 * Handles the question "They decided ........ the journey." on the shared activity_e0 layout.
 * onCreate wires a click listener to each of four answer buttons, then labels them and the
 * question in one asset font. Here the correct option is the first, "to complete": it starts E86
 * and gives the correct clip and message. "completing", "complete" and "completed" each play the
 * wrong clip with a different message. Between taps there is no state, so the outcome of each tap
 * depends only on which button was pressed.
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

public class E85 extends AppCompatActivity {
    /**
     * Hold views from activity_e0; all are set and read inside onCreate only.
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
        // Keeps the screen on while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Has to come before the lookups; the same layout serves E83 to E87, so changing its ids
        // breaks every one of them.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button)findViewById(R.id.button1);
        // Unlike E83 and E84, the first button carries the correct answer here, so this listener
        // is the one that moves on to E86.
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // This activity is not finished, so Back from E86 comes back to this question.
                Intent myIntent = new Intent(E85.this, E86.class);
                E85.this.startActivity(myIntent);

                MediaPlayer clip = MediaPlayer.create(E85.this, R.raw.correct);
                // Each tap builds its own player; releasing it on completion keeps repeated taps
                // from leaving players behind.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
            }
        });
        secondOptionButton = (Button)findViewById(R.id.button2);
        // Wrong answer: the message is shown, then the wrong clip plays in a player made for this
        // tap.
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E85.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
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
                MediaPlayer clip = MediaPlayer.create(E85.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                MediaPlayer clip = MediaPlayer.create(E85.this, R.raw.wrong);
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
        // The same font file is loaded by a separate call for each view below.
        Typeface questionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("They decided ........ the journey.");

        // findViewById gives back the same button1 whose listener was set above; only its look and
        // text change here.
        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonFont);
        firstOptionButton.setText("to complete");
        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonFont);
        secondOptionButton.setText("completing");
        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonFont);
        thirdOptionButton.setText("complete");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonFont);
        fourthOptionButton.setText("completed");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewFont);
        // Question number; it is 170 here, two steps of two after E83's 166.
        questionNumberView.setText("170");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabelFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabelFont);
        // Caption only; nothing updates it.
        marksLabel.setText("Marks");
    }


}

/*
 * Shows "We enjoy ....... in Hawler" with four answer buttons on the shared activity_e0 layout.
 * onCreate attaches a listener to each button and then fills in all texts and the asset font. The
 * first three options, "to live", "live" and "life", each play the wrong clip and show the same
 * message. The fourth option, "living", opens E87 with the correct clip and a different message.
 * No answer state or score is kept, so each tap is judged only by which button it hit.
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

public class E86 extends AppCompatActivity {
    /**
     * References to views in activity_e0, assigned and used only in onCreate.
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
        // Prevents the display from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede every findViewById; all question screens share this layout and its ids.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button)findViewById(R.id.button1);
        // Wrong answer; a new MediaPlayer is built on every tap, so fast taps overlap clips.
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E86.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        secondOptionButton = (Button)findViewById(R.id.button2);
        // Also wrong; this handler plays the clip before showing the toast, the reverse of the
        // first and third handlers.
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                MediaPlayer clip = MediaPlayer.create(E86.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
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
                MediaPlayer clip = MediaPlayer.create(E86.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        // Correct answer for this question is the fourth button; it is the only listener here that
        // leaves the screen.
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                // E87 opens over this activity, which is kept, so Back returns here.
                Intent myIntent = new Intent(E86.this, E87.class);
                E86.this.startActivity(myIntent);

                MediaPlayer clip = MediaPlayer.create(E86.this, R.raw.correct);
                // The release in onCompletion frees this player once the clip has played.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();

                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();


            }
        });
        questionButton = (Button)findViewById(R.id.button);
        // One font file, loaded again for each of the seven views.
        Typeface questionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        questionButton.setText("We enjoy ....... in Hawler");

        // Same view as the one given a listener above; reassigning the field and setting text
        // keeps that listener.
        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonFont);
        firstOptionButton.setText("to live");
        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonFont);
        secondOptionButton.setText("live");
        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonFont);
        thirdOptionButton.setText("life");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonFont);
        fourthOptionButton.setText("living");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewFont);
        // Question number 172, two above E85's 170.
        questionNumberView.setText("172");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabelFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabelFont);
        // Fixed caption, never changed by the answer handlers.
        marksLabel.setText("Marks");
    }


}

/*
 * Presents the question "She wants ...... a photo." with four answer buttons on the activity_e0
 * layout shared by the other question screens. Listeners are attached first, then texts and the
 * asset font are applied to the same views. Only the second option, "to take", counts as correct:
 * it opens E85 with the correct clip and a message. "take", "taking" and "took" each give the
 * wrong clip and a different message without leaving the screen. Nothing is stored, so the outcome
 * depends only on which button was tapped.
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

public class E84 extends AppCompatActivity{
    /**
     * Fields for the views of activity_e0, filled in onCreate and not used elsewhere.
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
        // Stops the screen from dimming while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every findViewById below depends on this layout being set first; the ids it uses have to
        // exist in activity_e0 or the casts and calls below fail.
        setContentView(R.layout.activity_e0);

        firstOptionButton = (Button)findViewById(R.id.button1);
        // Wrong answer for this question: a toast, then a new MediaPlayer for the wrong clip,
        // created again on each tap.
        firstOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
                MediaPlayer clip = MediaPlayer.create(E84.this, R.raw.wrong);
                // Releasing in the completion callback ties each player's lifetime to its one
                // playback.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        secondOptionButton = (Button)findViewById(R.id.button2);
        // The correct choice. E85 is started on top of this activity, which stays on the back
        // stack.
        secondOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                Intent myIntent = new Intent(E84.this, E85.class);
                E84.this.startActivity(myIntent);

                // Created with this activity as context; the clip starts right after startActivity
                // returns, before E85 is shown.
                MediaPlayer clip = MediaPlayer.create(E84.this, R.raw.correct);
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
                MediaPlayer clip = MediaPlayer.create(E84.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        fourthOptionButton = (Button)findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {

                MediaPlayer clip = MediaPlayer.create(E84.this, R.raw.wrong);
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
        // Same asset font for all seven views, loaded once per view.
        Typeface questionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonFont);
        // The question sits on a Button with no listener attached, so tapping it runs no code of
        // this class.
        questionButton.setText("She wants ...... a photo.");

        // Fetches the view already wired above; the click listener survives because only typeface
        // and text are set here.
        firstOptionButton = (Button)findViewById(R.id.button1);
        Typeface firstOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionButtonFont);
        firstOptionButton.setText("take");
        secondOptionButton = (Button)findViewById(R.id.button2);
        Typeface secondOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionButtonFont);
        secondOptionButton.setText("to take");
        thirdOptionButton = (Button)findViewById(R.id.button3);
        Typeface thirdOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionButtonFont);
        thirdOptionButton.setText("taking");

        fourthOptionButton = (Button)findViewById(R.id.button4);
        Typeface fourthOptionButtonFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionButtonFont);
        fourthOptionButton.setText("took");

        questionNumberView = (TextView)findViewById(R.id.textView);
        Typeface questionNumberViewFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionNumberViewFont);
        // Question number for this screen, two above the 166 shown by E83.
        questionNumberView.setText("168");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface marksLabelFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksLabelFont);
        // Static caption; no code here changes it when an answer is chosen.
        marksLabel.setText("Marks");
    }


}

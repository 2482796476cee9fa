/*
 * Shows one four-choice question and moves on only when the correct answer is tapped. onCreate
 * loads the shared activity_c0 layout and attaches a click listener to each answer button. It then
 * fills the question, answers, counter and score views with fixed text in a font loaded from
 * assets. The third answer opens F242, plays the correct sound and shows its own toast. The other
 * three play the wrong sound, show another toast and leave the screen unchanged.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Keeps no state besides view references, so when the activity is recreated onCreate simply
 * rebuilds the same screen.
 */
public class F241 extends AppCompatActivity
{


    /**
     * The answer fields are looked up twice in onCreate with the same ids, once before each
     * listener is attached and again before text is set; both lookups return the same view, so the
     * listener survives the second assignment.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView counterView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must supply the ids button, button1 to button4, textView and textView2,
        // because every lookup below is cast and used at once with no null check.
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // button for first answer
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // A fresh player is built on every tap, so quick repeated taps play overlapping
                // copies of the sound; create returns it already prepared, so start can follow
                // directly.
                final MediaPlayer wrongb= MediaPlayer.create(F241.this,R.raw.wrong);
                // Once onClick returns, nothing else holds this player, so the completion callback
                // is the only place it is released.
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //button for second answer
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F241.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });

        //button for third answer and other stuff
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                // The next screen starts before the sound plays; this activity is not finished, so
                // it stays on the back stack and Back returns here.
                Intent intent = new Intent(F241.this, F242.class);
                startActivity(intent);
                final MediaPlayer rightb = MediaPlayer.create(F241.this, R.raw.correct);
                rightb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightb.start();
                // The application context is used so the toast is not tied to this activity as it
                // moves behind F242.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //button for fourth answer
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongb= MediaPlayer.create(F241.this,R.raw.wrong);
                wrongb.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongb.start();
            }
        });




        // question label with font
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from the assets, so the screen would
        // fail to open.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("کچێک گۆیەکی بەستراو بەسەری پەتێکەوە دەجوڵێنێ لەبازنەیەکی " +
                "شاوڵیدا،لەخاڵی ناوەڕاستدا چەقەهێز:");
        //button for first answer format and design
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface AN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(AN);
        firstAnswer.setText("کەمترە لەگرژی");

        //button for second answer format and design
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface SN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(SN);
        secondAnswer.setText("گەورەترە لەگرژی");

        //button for third answer format and design
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface TN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(TN);
        thirdAnswer.setText("یەکسانە بە گرژی");

        //button for fourth answer format and design
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface FN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(FN);
        fourthAnswer.setText("سفرە");


        //label for the counter format and design
        counterView = (TextView) findViewById(R.id.textView);
        Typeface CN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(CN);
        // A literal fixed per screen, rising by two along the sequence: 482 here, then 484, 486
        // and 488 on the next three screens.
        counterView.setText("482");

        //label for the score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface SL = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(SL);
        scoreLabel.setText("نمرە");

    }

}

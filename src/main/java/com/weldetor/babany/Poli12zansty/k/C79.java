/*
 * Shows one fixed multiple-choice question on the shared activity_c0 layout and reacts to taps on
 * its four option buttons. onCreate first attaches a click listener to each option, then sets the
 * question, the four option labels and two text views, all in the amozhgary.ttf asset font. Only
 * the second option moves on: it starts C80, plays the correct sound and shows one toast. The
 * other three play the wrong sound, show another toast and leave this screen up. No state is kept
 * between taps, so wrong options can be tapped any number of times.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C79 extends AppCompatActivity {
    /**
     * Holds the question text at R.id.button; this class attaches no click listener to it.
     */
    Button questionButton;
    /**
     * Options map to R.id.button1 through button4 in order; each is looked up twice in onCreate,
     * and both lookups return the same view, so the listener set first is still attached after the
     * text is set.
     */
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    /**
     * Both text views get fixed literal text once in onCreate, and nothing in this class changes
     * them afterwards.
     */
    TextView questionNumberView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView so its delegate exists when
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in activity_c0; if one is missing, findViewById
        // returns null and the next call on it throws.
        setContentView(R.layout.activity_c0);
        // The flag belongs to this window, so the display stays awake only while this question is
        // shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // create() returns an already prepared player, so start() can follow at once; each
                // tap makes a new player, so quick repeated taps play overlapping clips.
                MediaPlayer pl = MediaPlayer.create(C79.this, R.raw.wrong);
                // The player is held only in a local variable, so this completion callback is the
                // one place it is released once the clip ends.
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                // Options 1, 3 and 4 share this message string; option 2 uses a different one.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // startActivity does not finish this activity, so Back from C80 returns to this
                // question.
                Intent i = new Intent(C79.this, C80.class);
                startActivity(i);
                // Launching is asynchronous, so the correct sound plays while the screen switches
                // to C80.
                MediaPlayer pl = MediaPlayer.create(C79.this, R.raw.correct);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Here the toast is queued before the sound, the reverse of option 1; both calls
                // return at once, so the user gets them together.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C79.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C79.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if the asset is missing, which would end
        // onCreate before any text is set.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("\u0644\u06d5\u06a9\u0627\u0631\u0644\u06ce\u06a9\u06cc \u0626\u06c6\u06a9\u0633\u0627\u0646-\u0644\u06ce\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u062f\u0627 \u207bMnO\u2084 \u062f\u06d5\u06af\u06c6\u0631\u06ce\u062a \u0628\u06c6 \u00b2\u207bMnO\u2084 \u0626\u06d5\u0648\u0627 Mn \u0686\u06d5\u0646\u062f \u0626\u06d5\u0644\u06cc\u06a9\u062a\u0631\u06c6\u0646 \u0648\u0648\u0646 \u062f\u06d5\u06a9\u0627\u062a \u06cc\u0627\u0646 \u0648\u06d5\u0631\u062f\u06d5\u06af\u0631\u06ce\u062a:");

        // option1
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(face2);
        optionButton1.setText("\u0646\u06d5\u0648\u0646\u06a9\u0631\u062f\u0646 \u0648 \u0646\u06d5\u0648\u06d5\u0631\u06af\u0631\u062a\u0646");
        // option2

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(face3);
        optionButton2.setText("\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u06cc\u06d5\u06a9 \u0626\u06d5\u0644\u06cc\u06a9\u062a\u0631\u06c6\u0646");
        // option3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(face4);
        optionButton3.setText("\u0648\u0646\u06a9\u0631\u062f\u0646\u06cc \u06cc\u06d5\u06a9 \u0626\u06d5\u0644\u06cc\u06a9\u062a\u0631\u06c6\u0646");
        //option4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(face5);
        optionButton4.setText("\u0648\u06d5\u0631\u06af\u0631\u062a\u0646\u06cc \u062f\u0648\u0648 \u0626\u06d5\u0644\u06a9\u062a\u0631\u06c6\u0646");

        //score
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(face6);
        // A literal fixed in this class rather than computed; each screen carries its own value,
        // for example C80 sets "160".
        questionNumberView.setText("158");
        //score letter
        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(face7);
        scoreLabelView.setText("\u0646\u0645\u0631\u06d5");

    }


}

/*
 * Runs one question screen where the third answer, not the fourth, is the correct one: its
 * listener opens R350, plays the correct sound and shows the success toast. Answers one, two and
 * four play the wrong sound with the matching toast and leave the screen in place. After the
 * listeners are attached, onCreate sets the question, the four answer texts and two labels, each
 * in a font loaded from assets. The activity holds no score or state between taps.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R349 extends AppCompatActivity {
    /**
     * Answer fields are wired in the listener block and then reassigned to the same views when
     * their texts are set.
     */
    Button questionButton,
            answerButton1,
            answerButton2,
            answerButton3,
            answerButton4;

    TextView numberView,
            degreeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required; every findViewById below depends on it.
        setContentView(R.layout.activity_r0);
        // The flag applies to this window only and is dropped when the activity goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each handler builds its own context, toast and player inside onClick, so taps share
        // nothing.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                // Feedback for a wrong choice; the player releases itself once its sound ends, so
                // repeated taps do not keep finished players alive.
                MediaPlayer mp = MediaPlayer.create(R349.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

                MediaPlayer mp = MediaPlayer.create(R349.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only handler that leaves the screen; R349 stays on the back stack
                // beneath R350 since finish is never called.
                Intent myIntent = new Intent(R349.this, R350.class);
                R349.this.startActivity(myIntent);
                // Playback starts after startActivity, so the correct sound carries over onto the
                // next question.
                MediaPlayer mp = MediaPlayer.create(R349.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "دەست خۆش وەلامەکەت دروستە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Answer four here gives wrong-answer feedback, sound first and then toast.
                MediaPlayer mp = MediaPlayer.create(R349.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;

                Toast toast = Toast.makeText(context, text, duration);
                toast.show();

            }

        });


        questionButton = (Button)findViewById(R.id.button);
        // The same font asset is loaded once per view; if the asset is absent createFromAsset
        // throws and the remaining texts are never set.
        Typeface typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Question and answers are literals here, so editing a question means changing these
        // strings and, if needed, which listener starts the next activity.
        String text = "إهتم بجمع الرومیات التی نظمهاأبو فراس الحمدانی:";

        questionButton.setText(text);
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        String text1 = "أبواسحاق";
        answerButton1.setText(text1);

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        String text2 = "ابن الرومی";
        answerButton2.setText(text2);

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        String text3 = "الثعالبی";
        answerButton3.setText(text3);

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        String text4 = "أبونواس";
        answerButton4.setText(text4);

        numberView = (TextView)findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(typeface5);
        // Fixed text; the screen's order in the chain is set only by the intents, not by this
        // value.
        String text5 = "698";
        numberView.setText(text5);

        degreeView = (TextView)findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        degreeView.setTypeface(typeface6);
        String text6 = "درجة";
        degreeView.setText(text6);

    }
}

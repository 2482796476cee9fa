/*
 * Asks one quiz question and moves on to Z348 only when the third option is tapped. onCreate
 * inflates the shared layout activity_r0, sets a listener on each of the four option buttons, then
 * applies one font asset and fixed text to the question button, the options and the two labels.
 * Options one, two and four show the same toast and play the wrong clip, leaving the question on
 * screen. Option three starts Z348, plays the correct clip and shows the success toast. No answers
 * or score are stored.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z347 extends AppCompatActivity {



    /**
     * Answer buttons, looked up twice by the same ids: first for listeners, then for typeface and
     * text.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Holds the question; it has no listener, so tapping it does nothing.
     */
    Button questionButton;
    /**
     * Given constant text once in onCreate and never updated.
     */
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below; otherwise findViewById returns null and attaching
        // listeners throws.
        setContentView(R.layout.activity_r0);


        // Keeps the display on only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //bind views with variables
        option1 = (Button) findViewById(R.id.button1);
        //add Click listener to option 1
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong pick gives only feedback; there is no navigation, so the user can pick
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z347.this, R.raw.wrong);
                // Each tap makes a new player that is freed only here, at the end of its clip;
                // rapid taps can overlap clips.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option2 = (Button) findViewById(R.id.button2);
        //add Click listener to option 2
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z347.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        option3 = (Button) findViewById(R.id.button3);
        //add Click listener to option 3
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice here. Z348 opens above this screen, which is not finished, so
                // Back returns to this question.
                Intent intent = new Intent(Z347.this , Z348.class);
                startActivity(intent);
                // Started after navigation. The player is not stopped when Z348 appears and is
                // released only on completion.
                MediaPlayer sound = MediaPlayer.create(Z347.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Success message, shown only from this branch.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        //add Click listener to option 4
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same feedback as the other wrong branches, with the sound started before the
                // toast.
                MediaPlayer sound = MediaPlayer.create(Z347.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //bind questionButton with variable
        questionButton = (Button) findViewById(R.id.button);


        //set typeface to questionButton onCreate


        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        // Question as a Unicode-escaped literal. Keep the Intent in option three's listener
        // matched to the correct answer if this changes.
        questionButton.setText( "\u062f\u06d5\u0645\u0627\u0631\u06d5\u06af\u0648\u06ce\u0632\u06d5\u0631\u06d5\u0648\u06d5\u06a9\u0627\u0646:");





        // The same view that already has a listener; only its appearance and label are set now.
        option1 = (Button) findViewById(R.id.button1);
        //set typeface to option1 onCreate
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // A Typeface is created per view from the same asset file name, which must be present in
        // assets.
        option1.setTypeface(myfont);
        option1.setText("\u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646\u06d5\u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc\u06d5\u06a9\u0627\u0646\u0646" );

        option2 = (Button) findViewById(R.id.button2);
        //set typeface to option2 onCreate
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont1);
        option2.setText( "تەنها لەدەمارەخانەی مایلیندا هەن" );

        option3 = (Button) findViewById(R.id.button3);
        //set typeface to option3 onCreate
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont2);
        // Label shown on the correct button; the navigation is tied to the button, so moving this
        // text means moving the Intent as well.
        option3.setText( "\u0644\u06d5\u06af\u06d5\u06ce\u06cc\u0646\u06a9\u06d5\u062f\u06d5\u0645\u0627\u0631\u06cc\u06cc\u06d5\u06a9\u0627\u0646\u062f\u0627 \u0628\u06d5\u0695\u06d5\u06b5\u0627\u062f\u06d5\u0628\u0646" );

        option4 = (Button) findViewById(R.id.button4);
        //set typeface to option4 onCreate
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        // A wrong option's label; its listener gives only the wrong-answer feedback.
        option4.setText( "ماسولکەکان بەرهەمیان دێنن" );

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myfont7);
        // Constant for this screen, following Z346's 692.
        numberLabel.setText( "694");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        // Fixed caption, the same on all four screens; nothing here computes a score.
        scoreLabel.setText( "نمرە");



        }



}

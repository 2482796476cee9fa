/*
 * Shows one four-choice quiz question and moves on to Z345 only when the third option is tapped.
 * onCreate inflates the shared layout activity_r0, attaches a click listener to each option
 * button, then gives the question button, the four options and two labels one font asset and fixed
 * text. Options one, two and four each show the same toast and play the wrong clip, and the user
 * stays on this question. Option three opens Z345, plays the correct clip and shows a different
 * toast. No answer or score is kept between taps.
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

public class Z344 extends AppCompatActivity {



    /**
     * Answer-choice views. onCreate binds each one twice to the same id in activity_r0: first to
     * attach its listener, then to set its typeface and text.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Holds the question text; it is a Button but gets no click listener here.
     */
    Button questionButton;
    /**
     * numberLabel gets a fixed number literal and scoreLabel a fixed caption; neither changes
     * after onCreate.
     */
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a layout those lookups return null and
        // the first setOnClickListener throws.
        setContentView(R.layout.activity_r0);


        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //bind views with variables
        option1 = (Button) findViewById(R.id.button1);
        //add Click listener to option 1
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice gives feedback but never navigates, so the user can try again on
                // the same question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z344.this, R.raw.wrong);
                // Each tap creates a new player and only this listener releases it, when the clip
                // ends; quick repeated taps can overlap several players until each one finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option2 = (Button) findViewById(R.id.button2);
        //add Click listener to option 2
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z344.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        option3 = (Button) findViewById(R.id.button3);
        //add Click listener to option 3
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice and the only way forward. finish() is never called, so Back
                // from Z345 returns to this question.
                Intent intent = new Intent(Z344.this , Z345.class);
                startActivity(intent);
                // Started after startActivity. Nothing here stops the player when Z345 appears, so
                // the clip plays over the next screen and is released only on completion.
                MediaPlayer player = MediaPlayer.create(Z344.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This message appears only in the correct branch and shows over the new screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        //add Click listener to option 4
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the other wrong branches, except the sound starts before the toast.
                MediaPlayer player = MediaPlayer.create(Z344.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //bind questionButton with variable
        questionButton = (Button) findViewById(R.id.button);


        //set typeface to questionButton onCreate


        Typeface myfont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        // Question text as one Unicode-escaped literal. Changing it means the Intent in option3's
        // listener must still sit on the button with the right answer.
        questionButton.setText( "\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0631\u0627\u0633\u062a\u06d5\u0648\u062e\u06c6 \u0628\u06d5\u0634\u062f\u0627\u0631\u06cc \u0644\u06d5\u06a9\u0627\u0631\u0627\u06a9\u0631\u062f\u0646\u06cc \u0632\u06c6\u0631\u0628\u06d5\u06cc \u0647\u06c6\u0631\u0645\u06c6\u0646\u06d5\u067e\u06cc\u067e\u062a\u06cc\u062f\u06cc\u06cc\u06d5\u06a9\u0627\u0646\u062f\u0627 \u062f\u06d5\u06a9\u0627\u062a\u061f");





        // The same button that already has its listener; this lookup only sets its look and label.
        option1 = (Button) findViewById(R.id.button1);
        //set typeface to option1 onCreate
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each option loads its own Typeface from the same asset file name, so that file must be
        // present in the app's assets.
        option1.setTypeface(myfont);
        option1.setText("\u062a\u06ce\u0633\u062a\u06ce\u0633\u062a\u0631\u06c6\u0646" );

        option2 = (Button) findViewById(R.id.button2);
        //set typeface to option2 onCreate
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont1);
        option2.setText( "گلوکۆز" );

        option3 = (Button) findViewById(R.id.button3);
        //set typeface to option3 onCreate
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont2);
        // Label of the correct choice. If the labels are reordered, the Intent to Z345 must move
        // to the listener of whichever button shows this text.
        option3.setText( "ئەی ئێم پی AMPی ئەلقەیی" );

        option4 = (Button) findViewById(R.id.button4);
        //set typeface to option4 onCreate
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        option4.setText( "پڕۆستاگلادنین" );

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myfont7);
        // A fixed literal for this screen; the next screens in the chain set 690, 692 and 694 the
        // same way.
        numberLabel.setText( "688");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        // A constant caption only; nothing in this class computes or stores a score.
        scoreLabel.setText( "نمرە");



        }



}

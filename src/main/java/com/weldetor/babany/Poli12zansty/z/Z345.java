/*
 * Presents one multiple-choice question and advances to Z346 only when the first option is tapped.
 * onCreate sets the shared layout activity_r0, registers a listener on each of the four option
 * buttons, then sets one font and fixed text on the question button, the options and both labels.
 * Options two, three and four show the same toast and play the wrong clip, and the user stays on
 * this screen. Option one opens Z346, plays the correct clip and shows its own toast. Nothing is
 * counted or saved between taps.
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

public class Z345 extends AppCompatActivity {



    /**
     * Option views, each looked up twice by the same id: once for its listener and once for its
     * typeface and text.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    /**
     * Shows the question; no listener is attached, so tapping it does nothing.
     */
    Button questionButton;
    /**
     * Both labels receive constant text in onCreate and are never updated.
     */
    TextView numberLabel, scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, or findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.activity_r0);


        // Prevents screen sleep only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //bind views with variables
        option1 = (Button) findViewById(R.id.button1);
        //add Click listener to option 1
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option one is the correct answer on this screen. Z346 opens on top and this
                // activity stays in the back stack, so Back returns here.
                Intent intent = new Intent(Z345.this , Z346.class);
                startActivity(intent);
                // Player created after the new activity starts; it is not tied to this screen, so
                // the clip keeps playing as Z346 appears and is freed in its completion listener.
                MediaPlayer player = MediaPlayer.create(Z345.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This success message is used only in option one's branch.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option2 = (Button) findViewById(R.id.button2);
        //add Click listener to option 2
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: message and sound only, with no navigation, so the question stays
                // up.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z345.this, R.raw.wrong);
                // Releasing on completion frees each player created per tap; several taps in a row
                // can play overlapping clips.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3 = (Button) findViewById(R.id.button3);
        //add Click listener to option 3
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z345.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option4 = (Button) findViewById(R.id.button4);
        //add Click listener to option 4
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Plays the sound first and then the toast; the result matches the other wrong
                // branches.
                MediaPlayer player = MediaPlayer.create(Z345.this, R.raw.wrong);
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
        // Question literal in Unicode escapes; if it is replaced, check that option one's listener
        // still holds the Intent for the right answer.
        questionButton.setText( "\u062e\u0648\u06ce\u06cc \u0628\u06d5\u06cc\u06c6\u062f \u06cc\u0627\u0631\u0645\u06d5\u062a\u06cc \u0628\u06d5\u0631\u06af\u0631\u06cc\u06a9\u0631\u062f\u0646 \u0644\u06d5\u0647\u06d5\u06b5\u0626\u0627\u0648\u0633\u0627\u0646\u06cc \u0633\u0627\u06cc\u0631\u06c6\u062f\u06d5 \u0695\u0698\u06ce\u0646 \u062f\u06d5\u062f\u0627\u062a \u0644\u06d5\u067e\u06ce\u062f\u0627\u0646\u06cc \u06cc\u06c6\u062f \u0628\u06c6 \u0628\u06d5\u0631\u0647\u06d5\u0645\u0647\u06ce\u0646\u0627\u0646\u06cc:");





        // Same view as the first binding; only typeface and text are set from here on.
        option1 = (Button) findViewById(R.id.button1);
        //set typeface to option1 onCreate
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // A Typeface is loaded per view from the same asset name, which must be present in assets.
        option1.setTypeface(myfont);
        // Label of the correct option; the Intent to Z346 is tied to this button, not to this
        // text, so moving the text means moving the Intent too.
        option1.setText("\u0633\u0627\u06cc\u0631\u06c6\u06a9\u0633\u06cc\u0646" );

        option2 = (Button) findViewById(R.id.button2);
        //set typeface to option2 onCreate
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myfont1);
        option2.setText( "پڕۆستاگلاندینەکان" );

        option3 = (Button) findViewById(R.id.button3);
        //set typeface to option3 onCreate
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myfont2);
        // A wrong option's label, paired with the wrong-answer listener above.
        option3.setText( "ئەکسیتۆسین" );

        option4 = (Button) findViewById(R.id.button4);
        //set typeface to option4 onCreate
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myfont4);
        option4.setText( "ئەنسۆلین" );

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myfont7);
        // Constant for this screen, two more than Z344's 688.
        numberLabel.setText( "690");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myfont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myfont8);
        // Same caption on every screen; no score is calculated.
        scoreLabel.setText( "نمرە");



        }



}

/*
 * Presents one fixed question with four answer buttons on the activity_c0 layout, the same layout
 * that C79, C80 and C81 use. In onCreate the listeners are wired first and the texts and asset
 * font are applied afterwards. The third button is the correct one: it opens C9, plays the correct
 * clip and shows a praise toast. Buttons one, two and four play the wrong clip with a shared toast
 * and keep this question on screen. Each tap is handled on its own; no counter or flag is stored
 * between taps.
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

public class C8 extends AppCompatActivity {
    /**
     * The question is shown as a button at R.id.button; this class gives it no click handling.
     */
    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    /**
     * These two fields hold the text views at R.id.textView and R.id.textView2, which receive
     * fixed literals in onCreate.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view ids used below must all exist in activity_c0, or the lookups return null and
        // the calls after them throw.
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag lasts as long as this window, so the device does not dim while
        // the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // A new player is created on every tap and not kept in a field, so several taps in
                // a row can sound at once.
                MediaPlayer pl = MediaPlayer.create(C8.this, R.raw.wrong);
                // Releasing in onCompletion frees the native player after the clip finishes;
                // without it, each tap would hold a player.
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v)
            {
                // Toast first and sound second here, unlike button one; both return immediately,
                // so the order makes no visible difference.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C8.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });
        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The new activity goes on top of the back stack and this one stays, so Back from
                // C9 shows this question again.
                Intent i = new Intent(C8.this, C9.class);

                startActivity(i);
                // The correct clip starts after the launch request, so it plays during the
                // transition to C9.
                MediaPlayer pl = MediaPlayer.create(C8.this, R.raw.correct);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();

                // getApplicationContext ties the toast to the application rather than to this
                // screen, which C9 is about to cover.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });
        optionButton4 = (Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer pl = MediaPlayer.create(C8.this, R.raw.wrong);
                pl.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                pl.start();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset fails with a RuntimeException when the font asset cannot be found,
        // stopping onCreate at this point.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("\u0698\u0645\u0627\u0631\u06d5\u06cc \u0626\u0627\u06cc\u0632\u06c6\u0645\u06d5\u0631\u06d5 \u067e\u06ce\u06a9 \u0647\u0627\u062a\u06d5\u06cc\u06d5\u06a9\u0627\u0646 \u0628\u06c6 \u0626\u0627\u0648\u06ce\u062a\u06d5\u06cc C\u2085H\u2081\u2082 \u0686\u06d5\u0646\u062f\u06d5\u061f");

        // option1
        optionButton1 = (Button) findViewById(R.id.button1);
        // Setting the font and text does not remove the listener attached to this view earlier.
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(face2);
        optionButton1.setText("\u067e\u06ce\u0646\u062c");
        // option2

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(face3);
        optionButton2.setText("\u0686\u0648\u0627\u0631");
        // option3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(face4);
        optionButton3.setText("\u0633\u06cc\u0627\u0646");
        //option4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(face5);
        optionButton4.setText("\u062f\u0648\u0627\u0646");

        //score
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(face6);
        // A hard-coded literal, different on each screen; this screen shows "16".
        scoreValue.setText("16");
        //score letter
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }


}

/*
 * Runs one multiple-choice question screen. onCreate inflates activity_r0, attaches a click
 * listener to each of the four answer buttons, and then fills the question button, the answer
 * buttons and two text views with fixed text in a font loaded from assets. Only the second answer
 * button opens the next screen, Z291, and plays R.raw.correct. The other three play R.raw.wrong,
 * show a second fixed message and leave this screen open. The listeners must be attached after
 * setContentView, because findViewById only searches the inflated layout. No state is kept between
 * clicks.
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

/**
 * There is no answer state. The correct choice is decided only by which listener starts the next
 * activity, so changing the right answer means moving that listener body, not just swapping button
 * texts.
 */
public class Z290 extends AppCompatActivity {
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Z290 to Z293 all use this layout and differ only in their texts and in which listener
        // advances. The ids button, button1 to button4, textView and textView2 must exist in it,
        // or the lookups below return null before their first use.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        //First Button Functionality
        firstButton = (Button) findViewById(R.id.button1);
        // Shows a toast and plays a sound but does not navigate, so the user can pick again on the
        // same question.
        firstButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z290.this, R.raw.wrong);
                                               // Each click creates a new MediaPlayer, and this
                                               // listener releases it when playback ends. Rapid
                                               // clicks therefore give several overlapping players,
                                               // each freeing itself when done.
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();


                                           }
                                       }

        );

        //Second Button Functionality
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // startActivity returns at once, so the sound and
                                                // toast below still run while Z291 comes up. This
                                                // handler doesn't call finish().
                                                Intent openNewQuestion = new Intent(Z290.this, Z291.class);
                                                startActivity(openNewQuestion);
                                                // Created with this activity as context even though
                                                // the next screen is opening. It is released on
                                                // completion like the others.
                                                MediaPlayer correct_voice = MediaPlayer.create(Z290.this, R.raw.correct);
                                                correct_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                correct_voice.start();
                                                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                                                toast.show();


                                            }
                                        }

        );

        //Third Button Functionality
        thirdButton = (Button) findViewById(R.id.button3);
        // Identical in effect to the first button: a toast, then the wrong sound.
        thirdButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z290.this, R.raw.wrong);
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();

                                           }
                                       }
        );


        //Fourth Button Functionality
        fourthButton = (Button) findViewById(R.id.button4);
        // Same effect as the first and third buttons. Only the order differs (sound first, then
        // toast), which changes nothing but which starts a moment earlier.
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MediaPlayer wrong_voice = MediaPlayer.create(Z290.this, R.raw.wrong);
                                                wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                wrong_voice.start();
                                                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                                toast.show();
                                            }

                                        }

        );
        // The answer buttons are looked up again from here. findViewById returns the same view
        // objects that got listeners above, so these reassignments keep those listeners and only
        // set font and text.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface built from the amozhgary.ttf asset, so this asset file
        // must ship with the app for the text to render in that font.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("پشتەپل بەکاردێت بۆ:");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tf3);
        firstButton.setText("بۆنکردن");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tf2);
        secondButton.setText("بینین");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tf4);
        thirdButton.setText("تامکردن");


        fourthButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tf5);
        fourthButton.setText("بیستن");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // A fixed literal, not a count of correct answers. The following screens set 582, 584 and
        // 586, so the shown score rises by 2 per screen only through these strings.
        scoreView.setText("580");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The label beside the score. The same string is set on every screen in this chain.
        scoreLabel.setText("نمرە");




    }
}

/*
 * Presents one question with four answer buttons and a fixed score. onCreate sets activity_r0,
 * wires the four click handlers, then applies the amozhgary.ttf font and fixed strings to the
 * question button, answers and score views. Pressing the second answer starts Z293, plays
 * R.raw.correct and shows the success toast. Pressing any other answer plays R.raw.wrong, shows
 * the other toast and leaves the user on this screen. Each MediaPlayer made on a click releases
 * itself when its clip ends, so no player is kept in a field.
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
 * Besides the fields, the only per-screen differences in this chain are the strings and which
 * listener holds the Intent (the second one here).
 */
public class Z292 extends AppCompatActivity {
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
        // Shared layout. Every id looked up below must be present in it, since none of the results
        // is checked for null.
        setContentView(R.layout.activity_r0);
        // Stops the screen from sleeping while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //First Button Functionality
        firstButton = (Button) findViewById(R.id.button1);
        // Stays on the question: a toast and the R.raw.wrong clip, with no Intent.
        firstButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z292.this, R.raw.wrong);
                                               // Releasing in onCompletion frees each click's
                                               // player after playback. Several quick clicks give
                                               // several players, each released separately.
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();


                                           }
                                       }

        );

        //Second Button Functionality
        secondButton = (Button) findViewById(R.id.button2);
        // The advancing handler. It is the second button here, not the fourth as on Z291.
        secondButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // startActivity only queues the launch, so the sound
                                                // and toast that follow still run. finish() isn't
                                                // called here.
                                                Intent openNewQuestion = new Intent(Z292.this, Z293.class);
                                                startActivity(openNewQuestion);
                                                // Built on this activity even though Z293 is
                                                // starting. It is released once the clip ends.
                                                MediaPlayer correct_voice = MediaPlayer.create(Z292.this, R.raw.correct);
                                                correct_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                correct_voice.start();

                                                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                                                toast.show();
                                            }

                                        }

        );

        //Third Button Functionality
        thirdButton = (Button) findViewById(R.id.button3);
        // Same behaviour as the first button.
        thirdButton.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                               toast.show();

                                               MediaPlayer wrong_voice = MediaPlayer.create(Z292.this, R.raw.wrong);
                                               wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                               wrong_voice.start();

                                           }
                                       }
        );


        //Fourth Button Functionality
        fourthButton = (Button) findViewById(R.id.button4);
        // Same behaviour as buttons one and three, with sound and toast in reverse order.
        fourthButton.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MediaPlayer wrong_voice = MediaPlayer.create(Z292.this, R.raw.wrong);
                                                wrong_voice.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                                                wrong_voice.start();
                                                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                                                toast.show();
                                            }

                                        }

        );
        // The views found earlier are looked up again. The objects are the same, so the listeners
        // stay and only font and text are applied.
        questionButton = (Button) findViewById(R.id.button);
        // Loads a new Typeface from the asset for each view, seven times in this method.
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("پالنەری(سۆدیۆم-پۆتاسیۆم):");

        firstButton = (Button) findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(tf3);
        firstButton.setText("ئەرکی کارپەیدادەکات");

        secondButton = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(tf2);
        secondButton.setText("ئەرکی حەسانەوەدەگێرێتەوە");

        thirdButton = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(tf4);
        thirdButton.setText("جۆگەی ئایۆنی کراوەیە");


        fourthButton = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(tf5);
        // A fixed text on the fourth answer. Whether it counts as right depends only on which
        // listener opens the next screen, and that is the second one here.
        fourthButton.setText("هەموو ئەمانە");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf6);
        // A literal 584, 2 above Z291's 582 and 2 below Z293's 586. Answers given on this screen
        // never change it.
        scoreView.setText("584");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The same label text as on the other screens.
        scoreLabel.setText("نمرە");


    }
}

/*
 * Presents a single quiz question with four answer buttons and advances the chain to Z256 on the
 * correct tap. onCreate first inflates activity_r0, the layout the other quiz screens also use,
 * and wires the four click handlers. Only then does it load the amozhgary.ttf font for each view
 * and fill in the question, the answers, the code text and the score label. In this class the
 * correct answer is button2, whose handler launches Z256, plays the correct sound and shows a
 * toast. Every other button shows a toast and plays the wrong sound without leaving the screen.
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

public class Z255 extends AppCompatActivity {

    /**
     * Filled from activity_r0 by id inside onCreate, so every id used below has to exist in that
     * shared layout.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView codeText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, because the findViewById calls that follow only find views
        // once it is set.
        setContentView(R.layout.activity_r0);


        // Stops the screen from turning off while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong answer: a toast and a sound only, with no navigation, so the question can
                // be retried.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z255.this, R.raw.wrong);
                // Each click creates its own player, and the completion callback releases it after
                // the clip finishes so that players do not accumulate over many taps.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                       // button2 holds the right answer here, unlike Z254 where it is button3.
                       // Z256 is started while this activity remains open beneath it.
                       Intent intent = new Intent(Z255.this, Z256.class);
                    startActivity(intent);

                     // The sound and toast come after startActivity, which does not block, so they
                     // play as the next question is being brought up.
                     MediaPlayer player = MediaPlayer.create (Z255.this, R.raw.correct);
                     player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                     player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create (Z255.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create (Z255.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });


        /////////////////////Question/////////////////

        questionButton = (Button) findViewById(R.id.button);
        // Loads the typeface from the assets folder separately for each of the seven views.
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font5);
        questionButton.setText("دروستی ماسولکە بەندە لەسەر:");

        /////////////////first answer///////////////////////////////
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // button1 was fetched again just above, but it is the same view, so its click listener set
        // earlier still applies.
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font4);
        firstAnswerButton.setText("ئەکتین و مایۆسین");
        ///////////////second answer/////////////////////////////////


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        // Text for the answer whose handler opens Z256.
        secondAnswerButton.setText("خوێن و دەمارەکان");
        /////////////////third answer//////////////////////////////

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font2);
        thirdAnswerButton.setText("گرژبوون و خاوبونەوە");


        /////////////////fourth answer//////////////////////////////

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font1);
        fourthAnswerButton.setText("هیچ کام لەمانە");


        /////////////////////code/////////////////////////////////////////

        codeText = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        codeText.setTypeface(font6);
        // Literal text for textView; no field or computation feeds it.
        codeText.setText("510");
        /////////////////////score//////////////////////////////////////////
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        // Plain label; this class keeps no score value to show in it.
        scoreLabel.setText("نمرە");

    }
}

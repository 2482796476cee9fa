/*
 * Displays one multiple-choice question on the activity_r0 layout and reacts to the chosen answer.
 * onCreate hooks up the four answer buttons first, then gives the question button, answers and
 * labels their fixed texts in the amozhgary.ttf asset font. Here the third answer button is
 * correct: it starts Z32, plays the correct sound and shows a toast. The first, second and fourth
 * buttons give the wrong sound and a toast and keep the user on this screen. Each click makes a
 * new MediaPlayer that releases itself when done.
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

public class Z31 extends AppCompatActivity {

    Button answerButtonOne;

    Button answerButtonTwo;

    Button answerButtonThree;

    Button answerButtonFour;

    Button questionButton;

    TextView numberLabel;

    TextView scoreLabel;

    /**
     * The text setup reuses the fields after the listeners are set. findViewById returns the same
     * view for each id, so the listeners survive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButtonOne = (Button)findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers show the toast and play the wrong sound but never start another
                // activity, so repeated wrong taps just repeat the feedback.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(Z31.this, R.raw.wrong);
                // Each tap creates a fresh player, and this callback releases it when its sound
                // finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButtonTwo = (Button)findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button two is wrong in this question, unlike Z308 and Z309, where the second
                // button advances.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(Z31.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButtonThree = (Button)findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started before the correct sound and toast, and this activity
                // is left running underneath it.
                Intent intent = new Intent(Z31.this,Z32.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z31.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        answerButtonFour = (Button)findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(Z31.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        //position1

        questionButton = (Button)findViewById(R.id.button);

        // Every element loads the same asset font through a separate createFromAsset call.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        // No listener is ever set on the question button, so it only shows the question text.
        questionButton.setText("بۆڕوونکردنەوەی وونبونی سیفەتەکان و پاشان دەرکەوتنەوەی لە نەوەیەک بۆ نەوەیەکی تر مەندڵ کام لەمانەی پێشکەش کرد:");

//position2

        answerButtonOne = (Button)findViewById(R.id.button1);

        Typeface answerOneFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonOne.setTypeface(answerOneFont);
        answerButtonOne.setText("نەوەی دووەم تەنها گوڵی سورپەیدادەبێت");

//position3
        answerButtonTwo = (Button)findViewById(R.id.button2);

        Typeface answerTwoFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonTwo.setTypeface(answerTwoFont);
        answerButtonTwo.setText("یاسای دابەشکردنی سەربەخۆ");

//position4
        answerButtonThree = (Button)findViewById(R.id.button3);

        Typeface answerThreeFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonThree.setTypeface(answerThreeFont);
        // This third answer is the one whose listener advances to Z32.
        answerButtonThree.setText("یاسای جیابوونەوە");

//position5
        answerButtonFour = (Button)findViewById(R.id.button4);

        Typeface answerFourFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonFour.setTypeface(answerFourFont);
        answerButtonFour.setText("یاسابۆ ماوەبابەت");

//position6
        numberLabel = (TextView)findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberLabel.setTypeface(numberFont);
        // A fixed string, not derived from anything in this class.
        numberLabel.setText("62");


//position7
        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface scoreFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(scoreFont);
        // The score label keeps this fixed text; nothing here ever changes it.
        scoreLabel.setText("نمرە");




    }
}

/*
 * Presents one Arabic multiple-choice question and moves on to R382 when button3 is tapped.
 * onCreate loads the activity_r0 layout, registers the four answer listeners and then sets every
 * label from literals in the amozhgary.ttf font. The three wrong buttons only play the wrong sound
 * and show the escaped toast text. The right button starts R382 and then plays the correct sound
 * and shows the plain toast text.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R381 extends AppCompatActivity {
    /**
     * Button fields are filled in onCreate and are used only there; button3 is the correct choice
     * on this screen.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Both text views only display literals set once in onCreate.
     */
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        /*********************\
                                                 Buttons
        \*********************/



        answerButton1 = (Button)findViewById(R.id.button1);

        // The listeners are wired first; the same ids are looked up again when the texts are set,
        // so the listeners stay on the relabelled buttons.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R381.this, R.raw.wrong);
                // Releasing the player in its completion callback ties each player's lifetime to
                // one playback, because a new player is made on every tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);

        // Here button2 is a wrong answer, unlike on R380 and R382, where button2 is the one that
        // advances.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R381.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting R382 comes first, and the sound and toast follow from this activity,
                // which stays on the back stack because nothing here calls finish.
                Intent intent= new Intent(R381.this,R382 .class);
startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R381.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Only the correct path shows this literal toast text.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();



            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(R381.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        /*********************\
                                                    Question Button
        \*********************/

        questionButton= (Button) findViewById(R.id.button);
        // Every label gets a Typeface created separately from the same asset file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question literal goes on questionButton, which has no click listener, so tapping it
        // does nothing.
        questionButton.setText("من أدوات الإستنتاج:");


        /*********************\
                                                    answer Button
        \*********************/
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("من أجل");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("لذلک");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        // This answer sits on button3, the one whose listener opens R382; moving the text to
        // another button would not move that behaviour.
        answerButton3.setText("هکذا");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("ربما");


        /*********************\
                                                     ScoreView & scoreLabel
        \*********************/

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // A fixed score of 762, two more than the 760 on R380; wrong taps on this screen do not
        // lower it.
        scoreView.setText("762");


        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        // The caption literal next to the score is the same on every question screen shown.
        scoreLabel.setText("درجة");









    }
}

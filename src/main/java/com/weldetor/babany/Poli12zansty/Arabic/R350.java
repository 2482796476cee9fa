/*
 * Shows one multiple-choice quiz question with four answer buttons, a score and a grade label, all
 * drawn in a font loaded from the app's assets. onCreate inflates the shared activity_r0 layout,
 * attaches a click listener to each answer button, then fills in the question, answer and score
 * texts. Three of the listeners only play the wrong sound and show a toast. The second button
 * starts R351, the next question, and then plays the correct sound. No state is passed between the
 * question screens: each one hard-codes its own score.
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

public class R350 extends AppCompatActivity {
    /**
     * These fields hold views from activity_r0. questionText is a Button used only to display the
     * question, and no click listener is set on it here.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionText;
    TextView scoreText, gradeLabel ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Every id looked up below (button, button1 to button4, textView, textView2) must exist in
        // activity_r0. Otherwise findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_r0);


        // Keeps the display awake while this activity's window is visible, so the screen does not
        // dim while the player reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);




        //answer one
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //displaying that it is a wrong answer
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                // Each tap creates a new player. Repeated taps therefore play overlapping sounds,
                // each on its own player.
                MediaPlayer mediaPlayer= MediaPlayer.create(R350.this,R.raw.wrong);
                // No field keeps a reference to the player, so releasing it in its own completion
                // callback is what frees it once the sound ends.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        //answer two
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //right answer, opens the next question
                Intent intent = new Intent(R350.this,R351.class);
                // The next question is launched before the sound and toast. This activity is not
                // finished, so pressing back from R351 returns to this question.
                startActivity(intent);
                MediaPlayer mMediaPlayer=MediaPlayer.create(R350.this,R.raw.correct );
                mMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mMediaPlayer.start();
                // The toast is built on the application context, so it can stay on screen after
                // R351 comes to the front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        //answer three
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //displaying that it is a wrong answer
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer mediaPlayer= MediaPlayer.create(R350.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        //answer four
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                //displaying that it is a wrong answer
                MediaPlayer mediaPlayer= MediaPlayer.create(R350.this,R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(),"\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });





        //this is the question button
        questionText = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        // The text is set after the listeners were attached. That order is harmless, because no
        // click can arrive before onCreate returns.
        questionText.setText("\u0637\u0628\u0639 \u062f\u06cc\u0648\u0627\u0646 \u0627\u0628\u0648\u0641\u0631\u0627\u0633 \u0627\u0644\u062d\u0645\u062f\u0627\u0646\u06cc \u0641\u06cc \u0628\u06cc\u0631\u0648\u062a \u0633\u0646\u0629:");




        //this is answer one button
        firstOption = (Button) findViewById(R.id.button1);
        // findViewById returns the same view the listener above was attached to. Re-fetching it
        // keeps that listener and only changes the font and label.
        Typeface secondFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(secondFont1);
        firstOption.setText("١٩٨٤م");


        //this is answer two button
        secondOption = (Button) findViewById(R.id.button2);
        Typeface secondFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondFont2);
        // This label goes on button2, the only button whose listener opens R351. Moving the
        // correct answer means changing both this text and which listener starts the intent.
        secondOption.setText("١٩٤٤م");

        //this is answer three button
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface secondFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(secondFont3);
        thirdOption.setText("١٩٧٤");


        //this is answer four button
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface secondFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(secondFont4);
        fourthOption.setText("\u0661\u0669\u0666\u0664\u0645");



        // this is the score text

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scoreText1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
      scoreText.setTypeface(scoreText1);
       // The score is a fixed literal, not a running total. This screen shows 700, and R351 shows
       // 702.
       scoreText.setText("700");


       // grade text

        gradeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myourFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        gradeLabel.setTypeface(myourFont);
       // The label next to the score is the same on every question screen.
       gradeLabel.setText("درجة");
    }
}

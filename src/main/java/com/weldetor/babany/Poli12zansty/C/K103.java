/*
 * Presents a multiple-choice question in the same shared layout, with onCreate attaching a
 * listener to each of the four answer buttons before setting the font and text of the question,
 * answer and score views. Here the first answer button is the correct one: it starts K104, plays
 * the correct sound and shows the success toast. The second, third and fourth buttons play the
 * wrong sound and show the wrong-answer toast without changing screen.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K103 extends AppCompatActivity {

    Button firstButton , secondButton , thirdButton , fourthButton;

    TextView scoreView , scoreLabel;
    Button questionButton ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this question's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout is the one the other question screens load too, so the ids looked up below
        // must exist in it for every screen that uses it.
        setContentView(R.layout.activity_k0);



        // Capture the button clicks
        // Capture button clicks

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: K104 is started before the sound and toast, and this activity
                // stays on the back stack beneath it.
                Intent myIntent = new Intent(K103.this, K104.class);

                K103.this.startActivity(myIntent);

                final MediaPlayer correctSound = MediaPlayer.create(K103.this, R.raw.correct);
                // Playback is not stopped when K104 comes to the front, so this completion
                // listener is what frees the player once the sound ends.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correctSound.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show() ;
            }
        }) ;





        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Wrong answer: toast first, then a freshly created player that releases itself
                // after the sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;
                final MediaPlayer wrongSound = MediaPlayer.create(K103.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();
            }
        }) ;




        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;
                final MediaPlayer wrongSound = MediaPlayer.create(K103.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();
            }
        }) ;




        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same effect as the other wrong buttons, only with the sound started before the
                // toast is shown.
                final MediaPlayer wrongSound = MediaPlayer.create(K103.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;

            }
        }) ;



        //EDITING FOR THE QUESTION BUTTON
        questionButton = (Button) findViewById(R.id.button);
        // Every view on the screen gets a face loaded from the same asset file, so the question,
        // answers and score all share one font.
        Typeface bm_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(bm_font);
        //SET THE TEXT FOR THE button
        questionButton.setText("ئەگەرڕستەی(ڕایان بهێنن بۆیارییەکە)بگۆڕین بۆ ڕابردووی دووری ڕاگەیاندن،ڕستەکەدەبێتە؟");


        //EDITING FOR THE FIRST ANSWER BUTTON
        firstButton = (Button) findViewById(R.id.button1);
        Typeface bm_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(bm_font2);
        //SET THE TEXT FOR THE firstButton
        firstButton.setText("ڕاتان هێنابوون بۆ یارییەکە");



        //EDITING FOR THE SECOND ANSWER BUTTON
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bm_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(bm_font3);
        //SET THE TEXT FOR THE secondButton
        secondButton.setText("ڕایان هێنابوو بۆیارییەکە");


        //EDITING FOR THE THIRD ANSWER BUTTON
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bm_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(bm_font4);
        //SET THE TEXT FOR THE thirdButton
        thirdButton.setText("ڕایان هێنابوون بۆ یارییەکە");


        //EDITING FOR THE FOURTH ANSWER BUTTON
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bm_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(bm_font5);
        //SET THE TEXT FOR THE fourthButton
        fourthButton.setText("ڕاتانی هێنابوو بۆ یارییەکە");




        //EDITING FOR THE SCOREVIEW TEXT VIEW
        scoreView = (TextView) findViewById(R.id.textView);
        // The score is written as fixed text and is not read from the intent that started this
        // screen.
        Typeface bm_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(bm_font6);
        //SET THE TEXT FOR THE scoreView
        scoreView.setText("204");



        //EDITING FOR THE SCORE LABEL TEXT VIEW
        scoreLabel = (TextView) findViewById(R.id.textView2);
        // The label next to the score uses the same font and is likewise set as fixed text.
        Typeface bm_font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(bm_font7);
        //SET THE TEXT FOR THE scoreLabel
        scoreLabel.setText("نمرە");






    }
}

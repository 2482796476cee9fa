/*
 * Shows one multiple-choice question in a shared layout and reacts to its four answer buttons.
 * onCreate first attaches a click listener to each answer button, then looks the same views up
 * again to give the question, answers and score views their font and text. Only the third answer
 * button is treated as correct: it opens K103, plays the correct sound and shows its own toast,
 * while the other three play the wrong sound and show the wrong-answer toast, leaving the user on
 * this screen.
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

public class K102 extends AppCompatActivity {

    Button firstButton , secondButton , thirdButton , fourthButton ;

    TextView scoreView , scoreLabel;
    Button questionButton ;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This layout must provide the ids button, button1 to button4, textView and textView2;
        // findViewById returns null for a missing id, and the calls on it below would then throw.
        setContentView(R.layout.activity_k0);



        // Capture the button clicks
        // Capture button clicks

        firstButton = (Button) findViewById(R.id.button1);
        // Wrong answer: a toast and a sound are the only effects, so the user stays here and can
        // try another button.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;


                final MediaPlayer wrongSound = MediaPlayer.create(K102.this, R.raw.wrong);
                // Each click builds a new player; releasing it when playback ends frees it without
                // keeping a field, and quick repeated clicks give several players that each
                // release themselves.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


            }
        }) ;





        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;
                final MediaPlayer wrongSound = MediaPlayer.create(K102.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();
            }
        }) ;




        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Correct answer: the next screen is started first and the sound and toast follow;
                // this activity is not finished, so going back returns to this question.
                Intent myIntent = new Intent(K102.this, K103.class);

                K102.this.startActivity(myIntent);

                final MediaPlayer correctSound = MediaPlayer.create(K102.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correctSound.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show() ;
            }
        }) ;




        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer wrongSound = MediaPlayer.create(K102.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;

            }
        }) ;




        //EDITING FOR THE QUESTION BUTTON
        questionButton = (Button) findViewById(R.id.button);
        // The views were found earlier only to attach listeners; finding them again by the same
        // ids gives the same views, so those listeners stay and only font and text change here.
        Typeface bm_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(bm_font);
        //SET THE TEXT FOR THE button
        questionButton.setText("هاوەڵکاری (ڕۆژانە)پێکهاتووە لە؟");


        //EDITING FOR THE FIRST ANSWER BUTTON
        firstButton = (Button) findViewById(R.id.button1);
        Typeface bm_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(bm_font2);
        //SET THE TEXT FOR THE firstButton
        firstButton.setText("هاوەڵکار+پاشگر");



        //EDITING FOR THE SECOND ANSWER BUTTON
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bm_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(bm_font3);
        //SET THE TEXT FOR THE secondButton
        secondButton.setText("هاوەڵناو+پاشگر");


        //EDITING FOR THE THIRD ANSWER BUTTON
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bm_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(bm_font4);
        //SET THE TEXT FOR THE thirdButton
        thirdButton.setText("ناو+پاشگر");


        //EDITING FOR THE FOURTH ANSWER BUTTON
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bm_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(bm_font5);
        //SET THE TEXT FOR THE fourthButton
        fourthButton.setText("ڕەگی کار+پاشگر");




        //EDITING FOR THE SCOREVIEW TEXT VIEW
        scoreView = (TextView) findViewById(R.id.textView);
        // The score is a literal string set on each creation; nothing in this class changes it
        // when an answer is chosen.
        Typeface bm_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(bm_font6);
        //SET THE TEXT FOR THE scoreView
        scoreView.setText("202");



        //EDITING FOR THE SCORE LABEL TEXT VIEW
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface bm_font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(bm_font7);
        //SET THE TEXT FOR THE scoreLabel
        scoreLabel.setText("نمرە");








    }
}

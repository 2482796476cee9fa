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

/**
 * One question page in a chain of pages. The third answer opens K101; the other three only show a
 * toast and play the wrong sound. Wrong answers never change the score shown.
 */
public class K100 extends AppCompatActivity {

    Button firstButton , secondButton , thirdButton , fourthButton ;
    TextView scoreView , scoreLabel;
    Button questionButton ;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // K101 to K103 load this same layout, so it must contain button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_k0);











        // Capture the button clicks
        // Capture button clicks

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;


                final MediaPlayer wrongSound = MediaPlayer.create(K100.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


            }
        }) ;




        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;

                final MediaPlayer wrongSound = MediaPlayer.create(K100.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


            }
        }) ;




        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity is not finished, so Back from K101 returns to this question.
                // Pressing again stacks another K101 on top.
                Intent myIntent = new Intent(K100.this, K101.class);

                K100.this.startActivity(myIntent);

                // The sound and toast start after startActivity. The toast uses the application
                // context, so it is not tied to this activity going into the background.
                final MediaPlayer correctSound = MediaPlayer.create(K100.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correctSound.start();


                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show() ;
            }
        }) ;




        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer wrongSound = MediaPlayer.create(K100.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;

            }
        }) ;



        //YOU CAN CHANGE FONT OF THE TEXT IN A PAGE BY USING THEESE LINES OF CODE





        //EDITING FOR THE QUESTION BUTTON
        questionButton = (Button) findViewById(R.id.button);
        // An exception is thrown here if amozhgary.ttf is missing from assets, and then no text
        // below gets set.
        Typeface bm_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(bm_font);
        //SET THE TEXT FOR THE button
        questionButton.setText("لەیەکێک لەم ڕستانە جێناوی(م)بەرکارە");


        //EDITING FOR THE FIRST ANSWER BUTTON
        firstButton = (Button) findViewById(R.id.button1);
        // Finds the same view as the earlier lookup, so the click listener set above stays
        // attached.
        Typeface bm_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(bm_font2);
        //SET THE TEXT FOR THE firstButton
        firstButton.setText("دیارییەکەی گەیاندم");



        //EDITING FOR THE SECOND ANSWER BUTTON
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bm_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(bm_font3);
        //SET THE TEXT FOR THE secondButton
        secondButton.setText("دیارییەکەی بۆ گەیاندم");


        //EDITING FOR THE THIRD ANSWER BUTTON
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bm_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(bm_font4);
        //SET THE TEXT FOR THE thirdButton
        thirdButton.setText("دەیان گەیاندمە خوێندنکە");


        //EDITING FOR THE FOURTH ANSWER BUTTON
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bm_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(bm_font5);
        //SET THE TEXT FOR THE fourthButton
        fourthButton.setText("دیارییەکەم گەیاند");




        //EDITING FOR THE SCOREVIEW TEXT VIEW
        scoreView = (TextView) findViewById(R.id.textView);
        // "198" is fixed text for this page. The following pages show 200, 202 and 204.
        Typeface bm_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(bm_font6);
        //SET THE TEXT FOR THE scoreView
        scoreView.setText("198");



        //EDITING FOR THE SCORE LABEL TEXT VIEW
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface bm_font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(bm_font7);
        //SET THE TEXT FOR THE scoreLabel
        scoreLabel.setText("نمرە");






    }
}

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
 * Second page of the chain. Only the second answer is correct and opens K102; the first, third and
 * fourth answers only give the wrong-answer toast and sound. The score text never changes on any
 * click.
 */
public class K101 extends AppCompatActivity {

    Button firstButton , secondButton , thirdButton , fourthButton ;

    TextView scoreView , scoreLabel;
    Button questionButton ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen stays on only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shares the layout with K100, K102 and K103, so the view ids below must match in all four
        // pages.
        setContentView(R.layout.activity_k0);



        // Capture the button clicks
        // Capture button clicks

        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;


                final MediaPlayer wrongSound = MediaPlayer.create(K101.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


            }
        }) ;





        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // There is no finish() call, so K101 stays on the back stack beneath K102. Each
                // correct click adds one more K102.
                Intent myIntent = new Intent(K101.this, K102.class);

                K101.this.startActivity(myIntent);

                // The sound plays after the next page has been requested, so the sound continues
                // over the change of page.
                final MediaPlayer correctSound = MediaPlayer.create(K101.this, R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                correctSound.start();




                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show() ;
            }
        }) ;




        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;
                final MediaPlayer wrongSound = MediaPlayer.create(K101.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();
            }
        }) ;




        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer wrongSound = MediaPlayer.create(K101.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                wrongSound.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show() ;

            }
        }) ;




        //EDITING FOR THE QUESTION BUTTON
        questionButton = (Button) findViewById(R.id.button);
        // Throws if the font asset is absent, which ends onCreate before the question text is set.
        Typeface bm_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(bm_font);
        //SET THE TEXT FOR THE button
        questionButton.setText("لەڕستەی (دارەکەیان جوان سەوز بوو)کاری (بوو) دەبێتەچی");


        //EDITING FOR THE FIRST ANSWER BUTTON
        firstButton = (Button) findViewById(R.id.button1);
        // Looks up button1 again in the same layout and gets the same view, so its listener from
        // above is kept.
        Typeface bm_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(bm_font2);
        //SET THE TEXT FOR THE firstButton
        firstButton.setText("تەواوی تێنەپەڕ");



        //EDITING FOR THE SECOND ANSWER BUTTON
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bm_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(bm_font3);
        //SET THE TEXT FOR THE secondButton
        secondButton.setText("کاری ناتەواو");


        //EDITING FOR THE THIRD ANSWER BUTTON
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bm_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(bm_font4);
        //SET THE TEXT FOR THE thirdButton
        thirdButton.setText("کاری یاریدەدەر");


        //EDITING FOR THE FOURTH ANSWER BUTTON
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bm_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(bm_font5);
        //SET THE TEXT FOR THE fourthButton
        fourthButton.setText("تەواوی تێپەڕ");




        //EDITING FOR THE SCOREVIEW TEXT VIEW
        scoreView = (TextView) findViewById(R.id.textView);
        // The value is written as fixed text. It is 200 here, with K100 at 198 and K102 at 202.
        Typeface bm_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(bm_font6);
        //SET THE TEXT FOR THE scoreView
        scoreView.setText("200");



        //EDITING FOR THE SCORE LABEL TEXT VIEW
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface bm_font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(bm_font7);
        //SET THE TEXT FOR THE scoreLabel
        scoreLabel.setText("نمرە");













    }
}

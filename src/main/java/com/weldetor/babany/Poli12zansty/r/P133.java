/*
 * Quiz screen that follows P132, built in onCreate in the same way from the shared activity_p0
 * layout: first listeners, then fonts and texts. answerButton3 is the correct answer and opens
 * P134 with the correct sound and success toast. Buttons 1, 2 and 4 play the wrong sound and show
 * the failure toast, and the user stays here. Nothing is stored between clicks, and the fields are
 * only used inside onCreate.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P133 extends AppCompatActivity {

    /**
     * Shows a constant caption only; no score is calculated on this screen.
     */
    TextView scoreLabel;
    TextView pageNumber;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen lit while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // With the layout shared, the question content comes entirely from the setText calls
        // further down.
        setContentView(R.layout.activity_p0);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Each wrong click builds a player whose completion callback releases it after one
                // play.
                MediaPlayer mp = MediaPlayer.create(P133.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });



        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer mp = MediaPlayer.create(P133.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }


        });


        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Correct answer: P134 is started on top, and this screen is left on the back
                // stack beneath it.
                Intent myIntent = new Intent(P133.this, P134.class);
                P133.this.startActivity(myIntent);

                // Started after the switch; the clip keeps playing while P134 is shown.
                MediaPlayer mp = MediaPlayer.create(P133.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }


        });


        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The fourth button is wrong on this screen, though it was the correct one on
                // P132.
                MediaPlayer mp = MediaPlayer.create(P133.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }


        });



        questionButton = (Button) findViewById(R.id.button);

        //we are adding a different font when the activity starts
        String fontPath = "amozhgary.ttf";
        Typeface tf = Typeface.createFromAsset(getAssets(), fontPath);
        questionButton.setTypeface(tf);

        questionButton.setText("ئاینی ئێزیدی ئاینێکی:");

        // Reaches the same button view wired above, so its listener survives and only its font and
        // text are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        String fontPath1 = "amozhgary.ttf";
        // Each view loads the font asset separately, and all of them display the same face.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), fontPath1);
        answerButton1.setTypeface(tf1);
        answerButton1.setText("کراوەیە");



        answerButton2 = (Button) findViewById(R.id.button2);
        String fontPath2 = "amozhgary.ttf";
        Typeface tf2 = Typeface.createFromAsset(getAssets(), fontPath2);
        answerButton2.setTypeface(tf2);
        answerButton2.setText("نیمچەکراوەیە");



        answerButton3 = (Button) findViewById(R.id.button3);
        String fontPath3 = "amozhgary.ttf";
        Typeface tf3 = Typeface.createFromAsset(getAssets(), fontPath3);
        answerButton3.setTypeface(tf3);
        answerButton3.setText("داخراوە");


        answerButton4 = (Button) findViewById(R.id.button4);
        String fontPath4 = "amozhgary.ttf";
        Typeface tf4 = Typeface.createFromAsset(getAssets(), fontPath4);
        answerButton4.setTypeface(tf4);
        answerButton4.setText("جگەلەمانە");


        pageNumber = (TextView) findViewById(R.id.textView);
        String fontPath5 = "amozhgary.ttf";
        Typeface tf5 = Typeface.createFromAsset(getAssets(), fontPath5);
        pageNumber.setTypeface(tf5);
        // Follows the step of two seen in the chain: 264 on P132, 266 here.
        pageNumber.setText("266");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        String fontPath6 = "amozhgary.ttf";
        Typeface tf6 = Typeface.createFromAsset(getAssets(), fontPath6);
        scoreLabel.setTypeface(tf6);
        scoreLabel.setText("نمرە");



















    }



}

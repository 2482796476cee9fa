/*
 * Shows one multiple-choice question and moves on only when the correct answer is tapped. onCreate
 * sets the shared layout and gives each of the four answer buttons a click listener. It then
 * applies a bundled font and fixed text to the question, the answers and two labels. Tapping the
 * first answer starts Z159, plays the correct sound and shows the success toast. The other three
 * play the wrong sound and show the failure toast, leaving this screen in place, and no state is
 * kept between taps.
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

public class Z158 extends AppCompatActivity {
    /**
     * Answer buttons one to four plus the button that displays the question; all are looked up
     * from the layout in onCreate.
     */
    Button answerButtonOne, answerButtonTwo, answerButtonThree, answerButtonFour, questionButton;
    /**
     * Labels that only receive the font and fixed text; nothing later updates them.
     */
    TextView numberText, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those lookups find
        // no views.
        setContentView(R.layout.activity_r0);


        // Keeps the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButtonOne = (Button) findViewById(R.id.button1);
        // Button one holds the correct answer on this screen, so only its listener navigates.
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Z158.this,Z159.class);
                // startActivity only queues the switch to Z159, so the sound and toast below still
                // run from this handler.
                startActivity(intent);

                MediaPlayer correctMP = MediaPlayer.create(Z158.this, R.raw.correct);
                // Each tap creates a new player; releasing it when the clip ends frees it without
                // keeping a reference in a field.
                correctMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctMP.start();

                // Uses the application context so the toast is not bound to this screen, which the
                // next activity covers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButtonTwo = (Button) findViewById(R.id.button2);
        // Wrong answer: feedback only and no navigation, so the user can pick again.
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongMP=MediaPlayer.create(Z158.this,R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();

            }
        });

        answerButtonThree = (Button) findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer wrongMP=MediaPlayer.create(Z158.this,R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();

            }
        });

        answerButtonFour = (Button) findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer wrongMP=MediaPlayer.create(Z158.this,R.raw.wrong);
                wrongMP.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongMP.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Kurdish Font
        questionButton = (Button) findViewById(R.id.button);
        Typeface custom_font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom_font1);
        questionButton.setText("کام لەم هۆرمۆنانە ڕێژەی شەکر لەخوێن بەرز دەکاتەوە؟");


        //buttons
        answerButtonOne = (Button) findViewById(R.id.button1);
        // Looking up the same id returns the same view, so the listener attached above stays and
        // only the font and text change here.
        Typeface custom_font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonOne.setTypeface(custom_font2);
        answerButtonOne.setText("گلوکاگۆن");


        answerButtonTwo = (Button) findViewById(R.id.button2);
        Typeface custom_font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonTwo.setTypeface(custom_font3);
        answerButtonTwo.setText("ئەنسۆلین");

        answerButtonThree = (Button) findViewById(R.id.button3);
        Typeface custom_font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonThree.setTypeface(custom_font4);
        answerButtonThree.setText("سایرۆکسین");

        answerButtonFour = (Button) findViewById(R.id.button4);
        Typeface custom_font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButtonFour.setTypeface(custom_font5);
        answerButtonFour.setText("میلاتۆنین");


         numberText = (TextView) findViewById(R.id.textView);
        Typeface custom_font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(custom_font6);
        // A fixed literal; this class never computes or changes it.
        numberText.setText("316");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface custom_font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(custom_font7);
        // Only a caption is set; no score value is tracked in this class.
        scoreLabel.setText("نمرە");



    }



}

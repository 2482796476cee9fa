/*
 * Fourth question in this group, laid out with activity_c0 like the previous ones. Answer
 * listeners are attached first; afterwards the same views are re-fetched to receive the
 * amozhgary.ttf font and fixed texts. button3 is correct: it starts C68 and plays the correct
 * sound with a success toast. Buttons 1, 2 and 4 only give wrong-answer feedback and keep the user
 * on this question.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C67 extends AppCompatActivity {

    /**
     * Number and label views, only assigned and filled within onCreate.
     */
    TextView labelText, numberText;

    /**
     * Question and answer buttons. Only the four answer buttons receive click listeners.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared quiz layout. The R.id.button, button1 to button4, textView and textView2 ids used
        // below must exist in it.
        setContentView(R.layout.activity_c0);






        // Stops the display from turning off while this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = findViewById(R.id.button1);
        // Wrong option: failure feedback only, with no change of screen.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MediaPlayer is made on every tap; the completion listener releases it
                // after the clip finishes.
                MediaPlayer player = MediaPlayer.create(C67.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();



            }

        });



        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C67.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }

        });


        answerButton3 = findViewById(R.id.button3);
        // Correct option; this is the only listener here that advances the quiz.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens C68. This activity is not finished, so Back returns here.
                Intent intent = new Intent(C67.this,C68.class);
                startActivity(intent);
                // Playback starts after the next activity has been requested and continues while
                // it opens.
                MediaPlayer player = MediaPlayer.create(C67.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the success toast stay visible over C68.
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "دەست خۆش وەلامەکەت دروستە",
                                4000);

                toast.show();

            }

        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast =
                        Toast.makeText(getApplicationContext(),
                                "وەلامەکەت هەلەیە",
                                4000);

                toast.show();
                MediaPlayer player = MediaPlayer.create(C67.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }

        });



        // Texts and fonts are set after the listeners. The same view instances are returned, so
        // the click handling above is kept.
        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The longest question text of these screens, shown on the question button in the custom
        // font.
        questionButton.setText("کام لەم جەمسەرە پێوانەییانەی خوارەوە، وەک سەرچاوەیەک بۆ پێوانی ئەرکی پێوانەیی جەمسەرەکانی تر بەکاردێت؟");


        // The answer texts use element symbols with Unicode subscripts.
        answerButton1 = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("F₂");


        answerButton2 = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("O₂");

        answerButton3 = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("H₂");

        answerButton4 = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("Li");

        numberText = findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Fixed per-screen literal, continuing the step of two: 128, 130, 132, 134.
        numberText.setText("134");

        labelText = findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFont6);
        // Every screen sets the same label text next to its number.
        labelText.setText("نمرە");





    }

}

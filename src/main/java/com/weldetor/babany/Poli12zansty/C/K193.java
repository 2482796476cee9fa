/*
 * Presents the third screen of the quiz chain, reusing the activity_k0 layout and the
 * amozhgary.ttf font for the question, the four answers, textView and the score label. The first
 * answer button is the correct one: it starts K194, plays the correct clip and shows the success
 * toast. Each other button plays the wrong clip and shows the error toast, keeping the user here.
 * Listeners are wired first and texts set afterwards, and both blocks work on the same view
 * objects.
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

/**
 * Which listener starts the next activity decides the right answer; here that is button1, the same
 * position as in K191.
 */
public class K193 extends AppCompatActivity {

 /**
  * These fields are filled once in onCreate; no other method in the class touches them.
  */
 Button firstAnswerButton;
 Button secondAnswerButton;
 Button thirdAnswerButton;
 Button fourthAnswerButton;
 Button questionButton;
 TextView numberText;
 TextView scoreLabel;

    /**
     * Everything happens in onCreate, and only the click handlers run afterwards, one per tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep Screen On
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The layout must be inflated before any lookup, or findViewById returns null and the
        // listener calls below throw.
        setContentView((R.layout.activity_k0));
        //first button
        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting K194 first and then sound and toast means the feedback overlaps the new
                // screen; this activity is not finished, so Back comes back to it.
                Intent intent = new Intent(K193.this, K194.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K193.this, R.raw.correct);
                // Releasing in the completion callback frees each per-click player after its clip,
                // so repeated taps never reuse a player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        //second button
        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is a wrong choice: the toast and clip give feedback only, with no
                // navigation and no counter changed.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K193.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //third button
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The error text must match the other wrong handlers so every wrong answer looks
                // the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(K193.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        //fourth button
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound comes before the toast in this handler, and both are started without
                // waiting, so the order has no visible effect.
                MediaPlayer player = MediaPlayer.create(K193.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //Get Question
        questionButton = (Button) findViewById(R.id.button);
        // A separate font is loaded for each view from the same asset; a missing amozhgary.ttf
        // stops onCreate at this call.
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("لەڕستەی(پرسیارەکانی بۆچاپکرد)جێناوی لکاو بۆکەسی سێیەمی تاک دەرناکەوێت لەدەوری:-");
        //Get Answer 1
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face2);
        firstAnswerButton.setText("تەواوکەری بایریدە");
        //Get Answer 2
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face3);
        secondAnswerButton.setText("دیارخەری ناو");
        //Get Anwer 3
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face4);
        thirdAnswerButton.setText("بەرکار");
        //GET Answer 4
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face5);
        fourthAnswerButton.setText("دیارخەری کار");
        //PAGE NUMBER
        numberText = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(face6);
        // This is a fixed value for textView, following 382 in K192.
        numberText.setText("384");
        //Score Text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface face76 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(face76);
        // The score view only receives this label text; it is never updated with a number.
        scoreLabel.setText("نمرە");
    }
}

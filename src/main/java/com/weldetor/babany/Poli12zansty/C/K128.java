/*
 * Presents one multiple-choice question with four answers and responds to each tap with a sound
 * and a message. onCreate first wires the four option buttons and then sets their text, the
 * question, the number and the label, all in the amozhgary.ttf font. Only button2 advances: it
 * starts K129, plays the correct clip and shows the message for a right answer. button1, button3
 * and button4 play the wrong clip and show the error message, and this screen stays put. Nothing
 * is recorded between taps, so every tap is handled on its own.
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

public class K128 extends AppCompatActivity {
    /**
     * Each field is set in onCreate by two findViewById calls with the same id. Because one layout
     * is inflated, both calls reach the same view, and the listener set first survives the second
     * assignment.
     */
    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreLabel;
    TextView questionNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag keeps the device display from sleeping while this quiz screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This is the same layout as the other question screens, so a change to its ids affects
        // every one of them.
        setContentView(R.layout.activity_k0);


        option1 = findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K128.this,R.raw.wrong);
                // A new player is made for each tap and then released in its completion callback.
                // This stops players from piling up when a wrong answer is tapped many times.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option2 = findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer. K129 is pushed onto the back stack and this activity
                // is not finished, so pressing Back shows this question again. The correct clip
                // and message follow right after, as startActivity returns immediately.
                Intent intent = new Intent(K128.this, K129.class);
                startActivity(intent);
                final MediaPlayer correctSound = MediaPlayer.create(K128.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        option3 = findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K128.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option4 = findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer. Here the clip starts first and the message comes after, which is
                // the reverse of the order used for button1 and button3.
                final MediaPlayer wrongSound = MediaPlayer.create(K128.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();



            }
        });

        // The labels are set only after the listeners are attached. Finding the buttons again does
        // not remove their handlers.
        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("لەڕستەی وەڵامی مەرجدا کار هەمیشە:-");

        option1 = findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont2);
        option1.setText("دانانییە");

        option2 = findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont3);
        option2.setText("ڕاگەیاندن یان داخوازییە");

        option3 = findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont4);
        option3.setText("ڕاگەیاندنە یان دانانییە");

        option4 = findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont5);
        option4.setText("داخوازییە");







        questionNumber = findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // This fixed number continues the sequence that rises by two per screen: 252 on K127, 254
        // here and 256 on K129.
        questionNumber.setText("254");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // The same fixed label text is used on every screen, and nothing here changes it after a
        // tap.
        scoreLabel.setText("نمرە");

    }




}

/*
 * Shows a single four-choice question and gives sound and a message for each tap. Handlers are
 * attached to the four option buttons first. The same views are then filled with the question,
 * options, number and label in the amozhgary.ttf font from assets. Only button4 is correct: it
 * opens K128, plays the correct clip and shows the message for a right answer. Taps on button1 to
 * button3 play the wrong clip and show the error message, and this screen stays in place. Taps can
 * be repeated any number of times, because nothing is counted or stored.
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

public class K127 extends AppCompatActivity {
    /**
     * The view fields are filled by findViewById in onCreate, once before the listeners are
     * attached and again before the text is set. Each id maps to one view, so the second lookup
     * returns the same object.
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
        // The flag is added before setContentView. It keeps the screen awake while this window is
        // showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This screen shares the activity_k0 layout with its neighbours. Only the texts and the
        // chosen correct button differ.
        setContentView(R.layout.activity_k0);


        option1 = findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K127.this,R.raw.wrong);
                // A fresh MediaPlayer is made on every tap. The completion listener calls release
                // when playback ends, so every player is freed after its clip.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option2 = findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For button2 the wrong clip starts before the message, while button1 and button3
                // show the message first. Either way the user sees the same result.
                final MediaPlayer wrongSound = MediaPlayer.create(K127.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        option3 = findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrongSound = MediaPlayer.create(K127.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();

            }
        });

        option4 = findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct choice. K128 is started on top of this activity, which is
                // not finished, so Back comes back to this question. The clip and the message play
                // during the switch, because startActivity does not block.
                Intent intent = new Intent(K127.this, K128.class);
                startActivity(intent);
                final MediaPlayer correctSound = MediaPlayer.create(K127.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();




            }
        });

        // Texts are applied after all the handlers exist. Finding the buttons again here keeps
        // their click listeners.
        questionButton = findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ڕستەی(پێویستە پەرتوکەکانت کۆکردبێتەوە)بگۆڕە بۆشێوازی ڕاگەیاندن دەبێتە:-");

        option1 = findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(myCustomFont2);
        option1.setText("پەرتوکەکان کۆ دەکرێتەوە");

        option2 = findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(myCustomFont3);
        option2.setText("پەرتوکەکانی کۆکردووەتەوە");

        option3 = findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(myCustomFont4);
        option3.setText("پەرتووکەکانت کۆکردەوە");

        option4 = findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(myCustomFont5);
        option4.setText("پەرتوکەکانت کۆکردووەتەوە");







        questionNumber = findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont6);
        // The number is hard-coded per screen and goes up in steps of two: 250 on K126, 252 here
        // and 254 on K128.
        questionNumber.setText("252");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // The label is set once to a fixed text, and no click handler here updates it.
        scoreLabel.setText("نمرە");

    }




}

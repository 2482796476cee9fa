/*
 * Shows one multiple-choice question on activity_e0 and responds to each of its four answer
 * buttons. onCreate attaches the listeners first, then writes the question, the choices, a fixed
 * score and a label, all in the amozhgary.ttf asset font. Unlike the neighbouring screens, the
 * correct answer here is button one, which starts E134, plays the correct clip and shows the
 * success toast. Buttons two to four play the wrong clip and show a toast, leaving the user on
 * this question.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * Fields hold the layout views, and they are null until onCreate assigns them.
 */
public class E133 extends AppCompatActivity {

    /**
     * button1 is the correct answer on this screen, and button2 to button4 are wrong.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    /**
     * scoreText and marksText are bound to textView and textView2 below.
     */
    TextView  scoreText ;
    TextView  marksText ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before the lookups so findViewById can find the buttons.
        setContentView(R.layout.activity_e0);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Correct answer: E134 is opened first, then the correct clip plays and the success toast
        // appears.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(E133.this, E134.class);

                // startActivity leaves this screen on the back stack, so Back from E134 returns
                // here.
                startActivity(intent);

                // A fresh prepared player per tap, released by its own completion callback.
                MediaPlayer player = MediaPlayer.create(E133.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Wrong answer: a toast plus the wrong clip, with no navigation.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // Taps made while a clip is still playing start extra players that overlap.
                MediaPlayer player = MediaPlayer.create(E133.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // Same wrong-answer path as button2.
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E133.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // Also wrong, with the sound started before the toast.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E133.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Only text and font setup remains, and the listeners are already attached.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface110 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(typeface110);
        // The question is a long sentence, so the question button's layout must leave room for it
        // to wrap.
        questionButton.setText("There is a heavy cloud in the sky. It may rain heavily., this sentence expresses .........");

        // Looking up button1 again returns the button that already carries the correct-answer
        // listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface12 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface12);
        // "possibility" sits on button1, the button wired to open E134.
        firstAnswerButton.setText("possibility");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface13 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface13);
        secondAnswerButton.setText("certainty");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface14 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface14);
        thirdAnswerButton.setText("passive voice");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface15 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface15);
        fourthAnswerButton.setText("advice");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface16 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        scoreText.setTypeface(typeface16);
        // A fixed score literal for this screen, which no tap modifies.
        scoreText.setText("266");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface typeface17 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        marksText.setTypeface(typeface17);
        marksText.setText("Marks");


    }
}

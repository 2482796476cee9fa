/*
 * Shows one multiple-choice question screen and moves on to B138 when the right answer is pressed.
 * onCreate inflates the layout, attaches a click listener to each of the four answer buttons, then
 * sets the question, answer labels, question number and score label, each in a font loaded from
 * assets. Only button2 counts as correct: it starts B138 and plays the correct sound. The other
 * three show a toast and play the wrong sound. No state is kept between clicks, so the user can
 * try again as often as they like.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B137 extends AppCompatActivity {
       /**
        * These view fields are assigned only in onCreate and read nowhere else in the class. They
        * hold the layout's views for the life of the activity.
        */
       Button answerButton1;
       Button answerButton2;
       Button answerButton3;
       Button answerButton4;
       Button questionButton;
       TextView questionNumberView;
       TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to run before any findViewById below, or the lookups would find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b137);
        // Keeps the display awake while this window is visible, so it will not dim while the
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

       answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: shows a toast and plays the wrong sound, and the screen stays where it is
        // so another answer can be tried.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B137.this, R.raw.wrong);
                // Each click builds a new player from the raw resource, so quick repeated clicks
                // play overlapping sounds. Releasing the player in its completion callback frees
                // it once the sound ends, because no other reference to it is kept.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This activity is not finished, so B138 opens on top of it and Back returns to
                // this question.
                Intent intent = new Intent(B137.this,B138.class);
                startActivity(intent);
                // The sound and toast start after startActivity and still play as B138 appears,
                // because this activity stays alive underneath.
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B137.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B137.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(com.weldetor.babany.Poli12zansty.berkaryWezhayy.B137.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font file is missing from assets, which would stop
        // onCreate. Every view below loads the same file again in the same way.
        Typeface TypeFace= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(TypeFace);
        // The question is written as Unicode escapes, unlike the other literals. Edit it as
        // escapes or replace the whole string.
        questionButton.setText("\u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc \u0626\u06d5\u0648\u062a\u06d5\u0646\u06d5 \u0628\u062f\u06c6\u0632\u06d5\u0648\u06d5 \u06a9\u06d5 \u067e\u06d5\u06cc\u062f\u0627\u062f\u06d5\u0628\u06ce\u062a \u0644\u06d5\u0626\u06d5\u0646\u062c\u0627\u0645\u06cc \u062e\u0648\u06b5\u0627\u0646\u06d5\u0648\u06d5\u06cc \u0646\u0627\u0648\u0686\u06d5\u06cc \u062f\u06cc\u0627\u0631\u06cc\u06a9\u0631\u0627\u0648 \u0628\u06d5 \u0695\u0648\u0648\u0646\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0647\u0627\u0648\u06a9\u06ce\u0634\u06d5\u06a9\u0627\u0646\u06cc");

        // findViewById returns the same Button as before, so the listener set above stays
        // attached. This block changes only the font and the label.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface TypeFace1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(TypeFace1);
        // The handlers above decide which button is correct. Moving the correct answer means
        // moving the Intent to another listener, not changing these labels.
        answerButton1.setText("A");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface TypeFace2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(TypeFace2);
        answerButton2.setText("B");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface TypeFace3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(TypeFace3);
        answerButton3.setText("C");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface TypeFace4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(TypeFace4);
        answerButton4.setText("D");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface TypeFace5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionNumberView.setTypeface(TypeFace5);
        questionNumberView.setText("274");

        // Only fixed text is set here. No handler in this class changes this label or keeps a
        // score.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface TypeFace6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(TypeFace6);
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice question on the shared activity_r0 layout and reacts to taps on its
 * four answer buttons. onCreate first puts a click listener on each answer button, then fills in
 * the question, the four answers and the two labels, all in one asset font. Only the first answer
 * button counts as correct: it opens R304, plays the correct sound and shows the success toast.
 * The other three play the wrong sound and show the error toast, leaving the user on this question
 * to try again.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R303 extends AppCompatActivity {

    //answer buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    // question
    Button questionButton;
    //(question no./degree)
    TextView numberLabel;  TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All the question screens here inflate this one layout, so it must contain the ids
        // button, button1 to button4, textView and textView2; if an id is missing, findViewById
        // returns null and the next call on that view throws.
        setContentView(R.layout.activity_r0);
        // Keeps the display on for as long as this window is shown, so the screen does not sleep
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is pushed on top without finishing this one, so pressing Back
                // returns to this question.
                Intent intent = new Intent(R303.this, R304.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R303.this, R.raw.correct);mp.start();
                // Releasing the player in its completion callback frees it once the clip ends;
                // without this, every tap would leave a player holding its resources.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer changes nothing on screen, so the user can tap again any number
                // of times.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R303.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R303.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R303.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf from the app's assets on every call; the file must
        // be present or the call throws.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("المرسل فی قصیدة(من للبطون الجائعات)هو:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("الشاعر");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("الإمام");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("الفقراء");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("الرعیة");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFace5);
        numberLabel.setText("606");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace6);
        degreeLabel.setText("درجة");
    }
}

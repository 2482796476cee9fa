/*
 * Shows one multiple-choice question on the activity_e1 layout. The four answer buttons get their
 * listeners first, then their texts and font. button4 is the answer that advances: it opens E229
 * with the correct sound and success toast. The other three give wrong-answer feedback and keep
 * the user on this screen.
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

public class E228 extends AppCompatActivity {

    /**
     * The answer fields are reassigned later with the same ids and so refer to the same views. The
     * listeners set first stay in place.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_e1 has to contain every id used below. A missing one returns null, and the call
        // that follows throws a NullPointerException.
        setContentView(R.layout.activity_e1);
        // Keeps the screen on while this window is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Answer button 1
        answerButton1 = (Button) findViewById(R.id.button1);

        // Wrong choice: a toast and the wrong sound, with no navigation.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E228.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Answer button 2


        answerButton2 = (Button) findViewById(R.id.button2);

        // Sound before toast here, which makes no visible difference since neither step waits on
        // the other.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound

                MediaPlayer player = MediaPlayer.create(E228.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Answer button 3


        answerButton3 = (Button) findViewById(R.id.button3);

        // Same wrong-answer feedback as button1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E228.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // Answer button 4 (correct)

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // E229 is started before the sound plays. The handler does not call finish(), so
                // this activity is not closed here.
                Intent intent = new Intent(E228.this, E229.class); // next question
                startActivity(intent);

                // Sound

                MediaPlayer player = MediaPlayer.create(E228.this, R.raw.correct);
                // A player is built per tap and released in its completion callback. Removing the
                // callback would leave one unreleased player behind for every click.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });




        // question

        questionButton = (Button) findViewById(R.id.button);

        // font

        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // All six views load amozhgary.ttf separately, giving the screen a single font.
        questionButton.setTypeface(type);
        // A single dotted gap, which one whole phrase fills.
        questionButton.setText("Blandly helped the squire to .....................");


        // Answer buttons

        // font

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("find the crew");

        // font

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fac = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fac);
        answerButton2.setText("find the cook");

        // font

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fa);
        answerButton3.setText("get the note to John Silver");

        // font

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(f);
        // This text sits on button4, the only button that navigates. Changing which button holds
        // it without moving the Intent alters the accepted answer.
        answerButton4.setText("get the Hispaniola and captain Smollett");


        //score
        scoreText = (TextView) findViewById(R.id.textView);

        // font

        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(t1);
        // A fixed literal, two more than E227's value, and no click changes it.
        scoreText.setText("4");

        // marks

        // font

        marksText = (TextView) findViewById(R.id.textView2);

        Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(t2);
        // Caption beside the score value.
        marksText.setText("Marks");


    }
}

/*
 * Runs one question screen on the activity_e1 layout. Four answer buttons get click handlers
 * before their texts and font are set. button3 is the one that advances: it opens E228, plays the
 * correct sound and shows the success toast. Buttons 1, 2 and 4 each play the wrong sound and show
 * a toast without leaving the screen.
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

public class E227 extends AppCompatActivity {

    /**
     * Each answer field is set twice from the same id, so the listener attached at the first
     * lookup remains on the view that gets its text later.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs the ids button, button1 to button4, textView and textView2 in activity_e1. Any
        // that is absent leads to a NullPointerException at its first use.
        setContentView(R.layout.activity_e1);
        // Stops the display from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Answer button 1
        answerButton1 = (Button) findViewById(R.id.button1);

        // A wrong pick gives a toast and sound only. The user remains on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E227.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Answer button 2


        answerButton2 = (Button) findViewById(R.id.button2);

        // Same handling as button1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E227.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // Answer button 3 (correct)


        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // Starts E228 before giving feedback. No finish() is called in this handler, so
                // this activity is not closed here.
                Intent intent = new Intent(E227.this, E228.class); // next question
                startActivity(intent);

                // Sound

                MediaPlayer player = MediaPlayer.create(E227.this, R.raw.correct);
                // Every click creates a player, and the completion listener releases it when the
                // clip ends. Without it, each tap would leave a player holding its resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Answer button 4

        answerButton4 = (Button) findViewById(R.id.button4);

        // The sound comes before the toast here. Neither step depends on the other, so their order
        // is not significant.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound

                MediaPlayer player = MediaPlayer.create(E227.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });




        // question

        questionButton = (Button) findViewById(R.id.button);

        // font

        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // The font is loaded from amozhgary.ttf once per view. Since the file is the same each
        // time, every view renders in one font.
        questionButton.setTypeface(type);
        // Two dotted gaps. Each answer below supplies one filler per gap, separated by a slash.
        questionButton.setText("When....... opened the packet which was covered in cloth he found.........");


        // Answer buttons

        // font

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("the squire/three things");

        // font

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fac = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fac);
        // For example, "Mr.Dance/a map" fills the first gap with "Mr.Dance" and the second with "a
        // map".
        answerButton2.setText("Mr.Dance/a map");

        // font

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fa);
        // This is the text on the button whose listener navigates. Texts and the Intent must move
        // together.
        answerButton3.setText("Dr.Livesey/two things");

        // font

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(f);
        answerButton4.setText("Jim's father/a key");


        //score
        scoreText = (TextView) findViewById(R.id.textView);

        // font

        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(t1);
        // A fixed literal, two more than E226's value, and nothing in this class updates it.
        scoreText.setText("2");

        // marks

        // font

        marksText = (TextView) findViewById(R.id.textView2);

        Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(t2);
        // Caption shown next to the score.
        marksText.setText("Marks");


    }
}

/*
 * Shows one multiple-choice question in a chain of quiz screens. onCreate inflates the shared
 * activity_e1 layout, attaches a click listener to each of the four answer buttons, then fills in
 * the question, the answers and the marks labels using the asset font amozhgary.ttf. Only the
 * second answer counts as correct: it starts E234, plays the correct sound and shows the success
 * toast. The other three play the wrong sound and show the failure toast, and the user stays on
 * this screen. No state is kept between taps.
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

public class E233 extends AppCompatActivity {
Button answerOne;
Button answerTwo;
Button answerThree;
Button answerFour;
/**
 * The question is shown on a Button from the layout, but no listener is ever set on it, so tapping
 * it does nothing.
 */
Button questionText;
TextView points;
TextView marksLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e1);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerOne= (Button) findViewById(R.id.button1);

        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // A wrong tap does not navigate, so it can be repeated, and each tap creates a new
                // MediaPlayer for R.raw.wrong.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E233.this,R.raw.wrong);
                // No field keeps the player, so releasing it in its own completion callback is the
                // only place it is freed.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerTwo= (Button) findViewById(R.id.button2);

        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                // The next question starts before the sound. This activity is not finished, so it
                // stays on the back stack and Back returns here.
                Intent i = new Intent(E233.this,E234.class);
                startActivity(i);
                // The player is tied to this activity's context while E234 comes to the front. It
                // plays on and releases itself when the clip ends.
                MediaPlayer correct= MediaPlayer.create(E233.this,R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The application context keeps the toast independent of this activity as it moves
                // to the background.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        answerThree= (Button) findViewById(R.id.button3);

        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong= MediaPlayer.create(E233.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });


        answerFour= (Button) findViewById(R.id.button4);

        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {
                MediaPlayer wrong= MediaPlayer.create(E233.this,R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // Layout ids: button holds the question, button1 to button4 the answers in order, textView
        // the marks value and textView2 its label.
        questionText= (Button) findViewById(R.id.button);
        Typeface tf=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(tf);
        questionText.setText("Dr. Livesey gave the stockade and the map to John Silver because...........");

        // findViewById returns the same Button found above, so its click listener stays attached
        // while its font and text are set.
        answerOne= (Button) findViewById(R.id.button1);
        Typeface tf1=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerOne.setTypeface(tf1);
        answerOne.setText("he was afraid of them");

        answerTwo= (Button) findViewById(R.id.button2);
        Typeface tf2=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerTwo.setTypeface(tf2);
        answerTwo.setText("the treasure was found and the map was useless");

        answerThree= (Button) findViewById(R.id.button3);
        Typeface tf3=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerThree.setTypeface(tf3);
        answerThree.setText("the stockade was destroyed");

        answerFour= (Button) findViewById(R.id.button4);
        Typeface tf4=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerFour.setTypeface(tf4);
        answerFour.setText("Captain Smollett was in danger");

        points= (TextView) findViewById(R.id.textView);
        Typeface tf5=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        points.setTypeface(tf5);
        // The marks value is a fixed literal, not computed from taps. It is 14 here and rises by
        // two on each following screen.
        points.setText("14");

        marksLabel= (TextView) findViewById(R.id.textView2);
        Typeface tf6=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        marksLabel.setTypeface(tf6);
        marksLabel.setText("Marks");
    }

}

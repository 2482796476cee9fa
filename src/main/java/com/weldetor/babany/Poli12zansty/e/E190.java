/*
 * Displays one question with four choices on the activity_e0 layout. onCreate registers the four
 * answer handlers first, then reapplies the font and fixed texts to the same views. Only button3
 * leads anywhere: it opens E191 and plays the correct sound with its toast. Each of the other
 * buttons replays the wrong sound and toast and keeps the user here. Each answer text holds two
 * words separated by a slash, one for each blank in the question.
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
 * Each question has its own activity class, and every field below refers to a view inside
 * activity_e0.
 */
public class E190 extends AppCompatActivity {

    /**
     * Each answer field is looked up twice in onCreate. The second lookup returns the same view,
     * so the listener set first is not lost.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * This Button carries the question text, and onCreate attaches no handler to it.
     */
    Button questionButton;
    /**
     * Receives a string literal in onCreate and is not touched by any click.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen awake while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All ids below have to exist in this layout with matching widget types, or the casts or
        // listener calls fail during onCreate.
        setContentView(R.layout.activity_e0);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong choices only give feedback and leave navigation alone, so retries are
                // unlimited.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // A player is created per tap and released from its own completion callback after
                // playback, so every player that finishes is freed.
                MediaPlayer mp = MediaPlayer.create(E190.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(E190.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The correct handler starts E191 before giving feedback. This activity is left
                // running, so Back leads back to this question.
                Intent myIntent = new Intent(E190.this, E191.class);

                E190.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(E190.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Because the toast uses the application context, it can still be seen once E191
                // is in front.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This follows the same wrong-answer path as buttons 1 and 2, with the sound
                // started ahead of the toast.
                MediaPlayer mp = MediaPlayer.create(E190.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        {



            // Each of the following blocks loads amozhgary.ttf from assets again and applies it to
            // one view.
            questionButton = (Button) findViewById(R.id.button);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(face);

            // The question has two blanks, and each answer text supplies a pair of words for them.
            questionButton.setText("We worked hard....... the students.....be able to pass easily.");


        }

        {
            firstAnswerButton = (Button) findViewById(R.id.button1);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            firstAnswerButton.setTypeface(face);

            firstAnswerButton.setText("so that/will");

        }

        {
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            secondAnswerButton.setTypeface(face);

            secondAnswerButton.setText("so as to/could");

        }

        {
            // This text belongs to the button wired above as the correct answer.
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            thirdAnswerButton.setTypeface(face);

            thirdAnswerButton.setText("so that/could");

        }

        {
            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            fourthAnswerButton.setTypeface(face);

            fourthAnswerButton.setText("for the purpose of/can");

        }

        {



            scoreView = (TextView) findViewById(R.id.textView);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreView.setTypeface(face);


            // A literal, not derived from any count, so it does not change as answers are tapped.
            scoreView.setText("380");

        }

        {



            marksLabel = (TextView) findViewById(R.id.textView2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            marksLabel.setTypeface(face);


            marksLabel.setText("Marks");

        }

    }

}

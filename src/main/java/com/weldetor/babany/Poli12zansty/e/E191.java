/*
 * Poses one question on the activity_e0 layout, with four full sentences as the choices. onCreate
 * attaches the answer handlers first, then fetches the same views again to set the amozhgary.ttf
 * font and the texts. Only button2 is accepted: it starts E192, plays the correct sound and shows
 * the matching toast. Each of the other three buttons plays the wrong sound with the other toast
 * and stays put. The score text is a fixed literal that no click updates.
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
 * One activity per question; the fields below are set in onCreate and are not read by anything in
 * this class afterwards.
 */
public class E191 extends AppCompatActivity {

    /**
     * These fields receive the same views twice. Since each lookup returns the view already
     * holding a listener, the later text assignment keeps the handlers.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Shows the prompt only; no click listener is registered on it here.
     */
    Button questionButton;
    /**
     * Filled once with a string literal; the answer handlers do not modify it.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display lit while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All of the ids below must be declared in activity_e0 with the widget types used in the
        // casts, or onCreate throws before the screen appears.
        setContentView(R.layout.activity_e0);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong choice shows feedback only and does not leave this screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // A player is created on every tap and released by its completion listener once
                // the clip ends.
                MediaPlayer mp = MediaPlayer.create(E191.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A tap on button2 is the single way forward, to E192. No finish() call is made,
                // so Back returns to this question.
                Intent myIntent = new Intent(E191.this, E192.class);

                E191.this.startActivity(myIntent);

                // The sound is created with this activity as context and starts just after the
                // launch request, while the next screen is coming up.
                MediaPlayer mp = MediaPlayer.create(E191.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Uses the application context, so the toast can remain on screen over E192.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(E191.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Same wrong-answer response as buttons 1 and 3, except that the sound is started
                // before the toast.
                MediaPlayer mp = MediaPlayer.create(E191.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        {



            // Every block from here on loads amozhgary.ttf from assets again; the asset must ship
            // with the app.
            questionButton = (Button) findViewById(R.id.button);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(face);

            // The prompt is generic here, because the choice itself is between the four complete
            // sentences set below.
            questionButton.setText("Choose the right one");


        }

        {
            firstAnswerButton = (Button) findViewById(R.id.button1);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            firstAnswerButton.setTypeface(face);

            firstAnswerButton.setText("When you are away from home,we will missed you.");

        }

        {
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            secondAnswerButton.setTypeface(face);

            // This text goes on button2, the button that the listener above treats as correct.
            secondAnswerButton.setText("When they rang the bell,I was in bed");

        }

        {
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            thirdAnswerButton.setTypeface(face);

            thirdAnswerButton.setText("They took many photos while they are in New York.");

        }

        {

            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            fourthAnswerButton.setTypeface(face);

            fourthAnswerButton.setText("After the players playing in the field,the weather will be terrible.");

        }

        {

            scoreView = (TextView) findViewById(R.id.textView);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreView.setTypeface(face);



            // A fixed literal, shown unchanged whichever buttons are tapped.
            scoreView.setText("382");

        }

        {

            marksLabel = (TextView) findViewById(R.id.textView2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            marksLabel.setTypeface(face);


            marksLabel.setText("Marks");

        }

    }

}

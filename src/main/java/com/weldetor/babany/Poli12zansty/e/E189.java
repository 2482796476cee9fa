/*
 * Shows one multiple-choice question on the shared activity_e0 layout. onCreate first attaches a
 * click listener to each of the four answer buttons, and afterwards fills the question button, the
 * four answers and two text views with fixed strings in one font. Only button1 is treated as
 * correct: it starts E190, plays the correct sound and shows its toast. Each of the other three
 * buttons plays the wrong sound, shows the other toast and leaves the user on this screen. No
 * state is kept between clicks.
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
 * Each question is its own activity, and all of its state is the view fields below, filled once in
 * onCreate.
 */
public class E189 extends AppCompatActivity {

    /**
     * The answer fields are bound to button1 to button4 and assigned twice in onCreate.
     * findViewById returns the same view for the same id, so a listener attached in the first pass
     * is still in place after the text is set.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * The question is shown on a Button with id button, and no listener is attached to it here.
     */
    Button questionButton;
    /**
     * Holds a literal set in onCreate; none of the click handlers update it.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display on while this window is visible, so the screen does not dim while a
        // question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every id looked up below must exist in activity_e0 with the type it is cast to;
        // otherwise the cast or setOnClickListener fails while the activity starts.
        setContentView(R.layout.activity_e0);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // For a correct answer the next question opens first. This activity is not
                // finished, so Back returns to it.
                Intent myIntent = new Intent(E189.this, E190.class);

                E189.this.startActivity(myIntent);

                // A new player is created on every click, and the completion listener releases it
                // when playback ends, so repeated taps each free their own player. The sound still
                // uses this activity as its context while E190 is coming to the front.
                MediaPlayer mp = MediaPlayer.create(E189.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast is built from the application context, so it can stay visible over
                // E190.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong answer gives feedback only, with no navigation, so the user can choose
                // again on the same screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(E189.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(E189.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Handled the same way as button2 and button3, except that the sound is started
                // before the toast.
                MediaPlayer mp = MediaPlayer.create(E189.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        {




            // Each block below loads amozhgary.ttf from assets again before setting text, so that
            // file must be present in the app's assets.
            questionButton = (Button) findViewById(R.id.button);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(face);

            questionButton.setText("The conference starts tomorrow,.......?");


        }

        {
            // Looking up button1 again returns the view that already carries the correct-answer
            // listener, so only its font and text change here.
            firstAnswerButton = (Button) findViewById(R.id.button1);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            firstAnswerButton.setTypeface(face);

            firstAnswerButton.setText("doesn't it");

        }

        {
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            secondAnswerButton.setTypeface(face);

            secondAnswerButton.setText("didn't it");

        }

        {
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            thirdAnswerButton.setTypeface(face);

            thirdAnswerButton.setText("it doesn't");

        }

        {
            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            fourthAnswerButton.setTypeface(face);

            fourthAnswerButton.setText("don't it");

        }

        {



            scoreView = (TextView) findViewById(R.id.textView);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreView.setTypeface(face);


            // This is literal text, not a computed value, and it stays as written for the life of
            // the activity.
            scoreView.setText("378");

        }

        {



            marksLabel = (TextView) findViewById(R.id.textView2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            marksLabel.setTypeface(face);


            marksLabel.setText("Marks");

        }

    }

}

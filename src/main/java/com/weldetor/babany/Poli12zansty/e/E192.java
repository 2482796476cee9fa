/*
 * Shows one question on the activity_e0 layout and asks the user which of four sentences matches
 * it. onCreate first gives each answer button its click handler, then looks the same views up
 * again to set the amozhgary.ttf font and the fixed texts. Only button2 counts as right: it starts
 * E193, plays the correct sound and shows the matching toast. Each of buttons 1, 3 and 4 plays the
 * wrong sound and shows the other toast without navigating. No value carries over from one click
 * to the next.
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
 * A single-question activity whose whole state is the view references below, filled during
 * onCreate.
 */
public class E192 extends AppCompatActivity {

    /**
     * Each answer field is assigned twice. Both lookups return the same view, so the listener
     * attached in the first pass stays active after the text is applied.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Used only to show the question; this class attaches no listener to it.
     */
    Button questionButton;
    /**
     * Set to a literal once; none of the handlers write to it.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevents the screen from sleeping while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids used below must exist in activity_e0 with the cast types, or the activity fails
        // inside onCreate.
        setContentView(R.layout.activity_e0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A wrong answer shows the toast and sound and does not navigate, so the user may
                // pick again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                // A player is created for each tap and freed by its completion listener after the
                // clip plays, so players that finish do not accumulate.
                MediaPlayer mp = MediaPlayer.create(E192.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The only transition in this class: button2 starts E193. The current activity is
                // not finished, so it stays on the back stack.
                Intent myIntent = new Intent(E192.this, E193.class);

                E192.this.startActivity(myIntent);

                MediaPlayer mp = MediaPlayer.create(E192.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast comes from the application context, so it can still be seen once E193
                // is showing.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer mp = MediaPlayer.create(E192.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This mirrors the handlers for buttons 1 and 3, starting the sound before the
                // toast.
                MediaPlayer mp = MediaPlayer.create(E192.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        {




            // Each block below creates the typeface from amozhgary.ttf again, so the file must be
            // in the app's assets.
            questionButton = (Button) findViewById(R.id.button);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(face);

            // The question sentence is followed by the prompt in parentheses, and each button
            // below holds one complete candidate sentence.
            questionButton.setText("If you don't manage every thing, you will get tired later,(this sentence is the same as.......)");


        }

        {
            firstAnswerButton = (Button) findViewById(R.id.button1);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            firstAnswerButton.setTypeface(face);

            firstAnswerButton.setText("As long as you don't manage every thing,you will not get tired later.");

        }

        {
            // This text sits on button2, the button whose listener is handled as correct.
            secondAnswerButton = (Button) findViewById(R.id.button2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            secondAnswerButton.setTypeface(face);

            secondAnswerButton.setText("As long as you manage every thing,you will not get tired later.");

        }

        {
            thirdAnswerButton = (Button) findViewById(R.id.button3);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            thirdAnswerButton.setTypeface(face);

            thirdAnswerButton.setText("As long as you manage every thing,you will get tired later");

        }

        {
            fourthAnswerButton = (Button) findViewById(R.id.button4);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            fourthAnswerButton.setTypeface(face);

            // This choice is wired to the wrong-answer handler above, like buttons 1 and 3.
            fourthAnswerButton.setText("none of them");

        }

        {



            scoreView = (TextView) findViewById(R.id.textView);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreView.setTypeface(face);


            // Hard-coded text; no click handler in this activity changes it.
            scoreView.setText("384");

        }

        {



            marksLabel = (TextView) findViewById(R.id.textView2);
            Typeface face=Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            marksLabel.setTypeface(face);


            marksLabel.setText("Marks");

        }

    }

}

/*
 * Shows one multiple-choice grammar question on the shared activity_e0 layout and reacts to taps
 * on its four answer buttons. onCreate first attaches a click listener to each answer button, then
 * fills the question button, the four answer buttons and two text views with fixed text in the
 * amozhgary.ttf asset font. Buttons one to three each play the wrong clip and show a toast. Button
 * four opens E14, plays the correct clip and shows a different toast. Nothing carries over between
 * taps, and no tap changes the displayed score.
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
 * Every field is null until onCreate looks up its view in activity_e0.
 */
public class E13 extends AppCompatActivity {

    /**
     * The four answer fields map to button1 through button4 in the layout, and of these only
     * fourthAnswerButton moves on to the next screen.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * questionButton (R.id.button) only shows the question text, and onCreate attaches no listener
     * to it.
     */
    Button questionButton;
    TextView  scoreText ;
    TextView  marksText ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below, otherwise those lookups
        // return null and the setOnClickListener calls would fail.
        setContentView(R.layout.activity_e0);

        // Keeps the display from sleeping while this window is in front.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Wrong answer: the screen stays put so the user can pick again, and every tap builds a
        // fresh player from R.raw.wrong.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // MediaPlayer.create hands back a player that is already prepared, so start can be
                // called right away.
                MediaPlayer player = MediaPlayer.create(E13.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends, and
                // fast repeated taps create several players that sound together.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        // Same wrong-answer reaction as button1, with the clip started before the toast.
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E13.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(E13.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        // The only advancing answer: it opens E14 first, then plays the correct clip and shows the
        // toast reserved for a right answer.
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(E13.this, E14.class);

                // startActivity leaves this activity on the back stack, so Back from E14 returns
                // to this question.
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(E13.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Only text and fonts are set from here on, and the listeners above are already in place.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface1 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        questionButton.setTypeface(typeface1);
        questionButton.setText("She ....... a jacket two days ago.");

        // Looking up button1 again returns the same view instance, so the listener attached above
        // stays on it while its label is set.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        firstAnswerButton.setTypeface(typeface2);
        firstAnswerButton.setText("buys");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        secondAnswerButton.setTypeface(typeface3);
        secondAnswerButton.setText("had bought");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        thirdAnswerButton.setTypeface(typeface4);
        thirdAnswerButton.setText("has bought");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        fourthAnswerButton.setTypeface(typeface5);
        // "bought" sits on the fourth button, which is the one whose listener opens E14.
        fourthAnswerButton.setText("bought");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface6 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        scoreText.setTypeface(typeface6);
        // The score is a fixed literal for this screen and nothing in this class updates it.
        scoreText.setText("26");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets() , "amozhgary.ttf");
        marksText.setTypeface(typeface7);
        marksText.setText("Marks");

    }

}

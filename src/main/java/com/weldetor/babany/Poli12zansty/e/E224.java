/*
 * Shows one multiple-choice question screen. onCreate inflates the layout, attaches a click
 * handler to each of the four answer buttons, and then fills in the question, the answers, the
 * score and the label, all in one font loaded from assets. Only button1 leads on: it opens E225,
 * plays the correct sound and shows the success toast. The other three buttons only play the wrong
 * sound and show a different toast, so the same question stays up for another try.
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

public class E224 extends AppCompatActivity {

    /**
     * The four answer fields are assigned twice in onCreate, once to attach listeners and once to
     * set text. Both lookups use the same id, so they return the same view and the listeners stay
     * attached.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold the ids button, button1 to button4, textView and textView2. If one
        // is missing, findViewById returns null and the first call on that view throws a
        // NullPointerException.
        setContentView(R.layout.activity_e0);
        // Keeps the display from turning off while this window is shown, so the screen stays lit
        // while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Answer button 1 (correct)
        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The next screen is started before the sound and toast. This handler does not
                // call finish(), so this activity is not closed here.
                Intent intent = new Intent(E224.this, E225.class); // next question
                startActivity(intent);

                // Sound

                MediaPlayer player = MediaPlayer.create(E224.this, R.raw.correct);
                // Each click builds a new player. Releasing it in its own completion callback
                // frees the player once the clip ends; without this, repeated clicks would leave
                // unreleased players behind.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });

        // Answer button 2


        answerButton2 = (Button) findViewById(R.id.button2);

        // A wrong answer gives feedback only: there is no navigation and no score change, so the
        // user can pick again.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E224.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // Answer button 3


         answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E224.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

       // Answer button 4

        answerButton4 = (Button) findViewById(R.id.button4);

        // Same effect as buttons 2 and 3. Here the sound starts before the toast, but the two do
        // not depend on each other.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound

                MediaPlayer player = MediaPlayer.create(E224.this, R.raw.wrong);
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
        // Each of the six views gets its own Typeface loaded from amozhgary.ttf. They all read the
        // same asset, so the whole screen uses one font.
        questionButton.setTypeface(type);
        questionButton.setText("This is a time.........they have to play well");


        // Answer buttons

        // font

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        // These texts must match the listeners above. button1 holds the answer that navigates, so
        // swapping texts without moving the Intent changes which answer counts as right.
        answerButton1.setText("when");

        // font

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fac = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fac);
        answerButton2.setText("who");

        // font

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fa);
        answerButton3.setText("where");

        // font

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(f);
        answerButton4.setText("why");


        //score
        scoreText = (TextView) findViewById(R.id.textView);

        // font

        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(t1);
        // The score is a fixed literal for this screen, two less than the value E225 shows. Clicks
        // never change it.
        scoreText.setText("448");

        // marks

        // font

        marksText = (TextView) findViewById(R.id.textView2);

        Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(t2);
        // Fixed label shown beside the score value.
        marksText.setText("Marks");


    }
}

/*
 * Runs one multiple-choice step. onCreate attaches a handler to each answer button, then sets
 * fixed font and text on the question, the four answers and two labels. The fourth button is the
 * accepted answer: it starts B158, plays the correct sound and shows the success toast. The first
 * three buttons play the wrong sound and show the wrong-answer toast without leaving the screen.
 * The handlers share no state, so every tap is judged on its own.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B157 extends AppCompatActivity {

    /**
     * The views are bound in onCreate. The four answer fields are reassigned later with identical
     * lookups, which return the same views.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout, activity_b157, must provide button, button1 to button4, textView and
        // textView2, since each is looked up and used without a check.
        setContentView(R.layout.activity_b157);
        // The window flag keeps the screen on only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // KeepScreenOn


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


            /* logic to call Toast */
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                /* logic for playing wrong answer sound*/

                MediaPlayer player = MediaPlayer.create(B157.this, R.raw.wrong);
                // Each tap creates a fresh player, and this listener frees it when playback
                // completes, so players do not pile up across taps.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                /* logic for playing wrong answer sound*/

                MediaPlayer player = MediaPlayer.create(B157.this, R.raw.wrong);
                // Here the sound starts before the toast, unlike the first handler. Both happen on
                // the same tap, so the order has no visible effect.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                /* logic to call Toast */
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            }
        });


        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            /* logic to call Toast */

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

             /* logic for playing wrong answer sound*/
                MediaPlayer player = MediaPlayer.create(B157.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });



        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                /* logic to go to next Activity */

                Intent intent = new Intent(B157.this,B158.class );
                // Moving on is triggered first. Because finish() is not called, this activity is
                // not closed by this handler, and the sound and toast below still run.
                startActivity(intent);

                 /* logic for playing correct answer sound */

                MediaPlayer player = MediaPlayer.create(B157.this, R.raw.correct);
                // R.raw.correct is played only from this handler, the single accepted answer on
                // this screen.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                  /* logic to call Toast when answer is correct */


                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();




            }
        });







        questionButton = (Button) findViewById(R.id.button);
        // Every createFromAsset call below opens amozhgary.ttf anew. A missing asset throws and
        // aborts onCreate.
        final Typeface amoGosztrka = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amoGosztrka);

        String some1 = "";

        questionButton.setText(some1);

        // Striking first Boxed Text *********************************************************

        firstAnswer = (Button) findViewById(R.id.button1);

        // Re-fetching button1 leaves the click listener set earlier in place; only font and text
        // change.
        final Typeface amoGosztrka1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(amoGosztrka1);

        // The answers show the letters A to D. The letter D on fourthAnswer is the choice whose
        // handler advances, so keep the label and handler paired if either moves.
        String som2 = "A";
        firstAnswer.setText(som2);

        // Striking second Boxed Text *********************************************************

        secondAnswer = (Button) findViewById(R.id.button2);

        final Typeface amoGosztrka2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(amoGosztrka2);

        String som3 = "B";
        secondAnswer.setText(som3);

        // Striking third Boxed Text *********************************************************

        thirdAnswer = (Button) findViewById(R.id.button3);

        final Typeface amoGosztrka3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(amoGosztrka3);

        String som4 = "C";
        thirdAnswer.setText(som4);

        // Striking fourth Boxed Text *********************************************************

        fourthAnswer = (Button) findViewById(R.id.button4);

        final Typeface amoGosztrka4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(amoGosztrka4);

        String som5 = "D";
        fourthAnswer.setText(som5);

        questionNumber = (TextView) findViewById(R.id.textView);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface);

        String stm = "314";
        // questionNumber receives a constant string, and no other code here touches it.
        questionNumber.setText(stm);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        final Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);

        String stmm = "نمرە";
        // scoreLabel only ever shows this constant text; no score is kept.
        scoreLabel.setText(stmm);




    }



}

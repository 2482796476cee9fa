/*
 * Drives one four-choice question screen. onCreate registers a click handler on each answer
 * button, then fills the question, the answers and two labels with fixed strings in a font loaded
 * from the assets. The second answer is the accepted one: it starts B160, plays the correct sound
 * and shows the success toast. The remaining three answers give the wrong sound and the
 * wrong-answer toast, and the screen does not change. The handlers keep no shared state.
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

public class B159 extends AppCompatActivity {

    /**
     * All seven views are resolved in onCreate. The answer fields are resolved again later to the
     * same views, for styling.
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
        // The layout activity_b159 has to contain every id used below, since each view is cast and
        // used with no check.
        setContentView(R.layout.activity_b159);
        // While this window is visible, the display is kept awake.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // KeepScreenOn


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each tap makes its own player, which is released in the completion callback
                // after the sound ends.
                MediaPlayer player = MediaPlayer.create(B159.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();



            }
        });


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                /* logic to go to next Activity */

                Intent intent = new Intent(B159.this,B160.class );
                // The handler opens B160 before playing sound and without calling finish(), so the
                // sound and toast below still run after startActivity returns.
                startActivity(intent);

                 /* logic for playing correct answer sound */

                MediaPlayer player = MediaPlayer.create(B159.this, R.raw.correct);
                // Only this button's handler plays R.raw.correct, because it is the single
                // accepted answer here.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                  /* logic for showing correct answer message */


                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                /* logic for playing wrong answer sound*/

                MediaPlayer player = MediaPlayer.create(B159.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });



        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // Like the other wrong answers, this builds a new player whose completion listener
                // frees it.
                MediaPlayer player = MediaPlayer.create(B159.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });









        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is read from the assets once per view below. The call throws if the asset
        // is missing, which ends onCreate.
        final Typeface amoGosztrka = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amoGosztrka);

        String some1 = "";

        questionButton.setText(some1);

        // Striking first Boxed Text *********************************************************

        firstAnswer = (Button) findViewById(R.id.button1);

        // Looking up button1 again keeps its listener and only changes its font and text.
        final Typeface amoGosztrka1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(amoGosztrka1);

        String som2 = "30";
        firstAnswer.setText(som2);

        // Striking second Boxed Text *********************************************************

        secondAnswer = (Button) findViewById(R.id.button2);

        final Typeface amoGosztrka2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(amoGosztrka2);

        String som3 = "18";
        // secondAnswer holds the handler that advances to B160, so this value is the one accepted.
        // If the answer texts are reordered, move the handlers to match.
        secondAnswer.setText(som3);

        // Striking third Boxed Text *********************************************************

        thirdAnswer = (Button) findViewById(R.id.button3);

        final Typeface amoGosztrka3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(amoGosztrka3);

        String som4 = "24";
        thirdAnswer.setText(som4);

        // Striking fourth Boxed Text *********************************************************

        fourthAnswer = (Button) findViewById(R.id.button4);

        final Typeface amoGosztrka4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(amoGosztrka4);

        String som5 = "6";
        fourthAnswer.setText(som5);

        questionNumber = (TextView) findViewById(R.id.textView);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface);

        String stm = "318";
        // questionNumber is set to a constant that nothing else in this class updates.
        questionNumber.setText(stm);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        final Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);

        String stmm = "نمرە";
        // scoreLabel shows fixed text only, and nothing here computes a score.
        scoreLabel.setText(stmm);




    }



}

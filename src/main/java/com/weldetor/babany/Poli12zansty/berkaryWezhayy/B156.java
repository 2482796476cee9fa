/*
 * Presents a single four-choice question screen. onCreate sets a click handler on each answer
 * button first, then writes fixed text into the question, the answers and two labels, each in a
 * font taken from the assets. The third answer is the accepted one: it starts B157, plays the
 * correct sound and shows the success toast. The first, second and fourth answers only play the
 * wrong sound and show the wrong-answer toast. Nothing is stored between taps.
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

public class B156 extends AppCompatActivity {

    /**
     * These fields are filled in onCreate. The answer fields are assigned from the same ids twice,
     * and both lookups reach the same views.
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
        // This screen has its own layout resource, activity_b156, and it must contain every id
        // looked up below or the cast-and-call lines fail.
        setContentView(R.layout.activity_b156);
        // Stops the display from sleeping for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // KeepScreenOn


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 /* logic to call Toast */
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                /* logic for playing wrong answer sound*/

                MediaPlayer player = MediaPlayer.create(B156.this, R.raw.wrong);
                // The player is released from its completion callback, so each tap's player lives
                // only until its sound finishes.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

            /* logic for playing wrong answer sound*/

                MediaPlayer player = MediaPlayer.create(B156.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });


        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {



                /* logic to go to next Activity */

                Intent intent = new Intent(B156.this,B157.class );
                // The next screen is started before the sound and toast. This handler does not
                // call finish(), and the rest of the handler still runs after startActivity
                // returns.
                startActivity(intent);

                 /* logic for playing correct answer sound */

                MediaPlayer player = MediaPlayer.create(B156.this, R.raw.correct);
                // This uses R.raw.correct, not R.raw.wrong, because this button is the accepted
                // answer.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                 /* logic for showing correct answer message */

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });



        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 /* logic for playing wrong answer sound*/

                MediaPlayer player = MediaPlayer.create(B156.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                  /* logic for showing wrong answer message */

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();





            }
        });







        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded once for each view below. A missing amozhgary.ttf would
        // throw here and stop onCreate.
        final Typeface amoGosztrka = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amoGosztrka);

        // This string becomes the question text shown on the view with id button, which has no
        // listener in this class.
        String some1 = "]-∞,0[";

        questionButton.setText(some1);

        // Striking first Boxed Text *********************************************************

        firstAnswer = (Button) findViewById(R.id.button1);

        // Looking up button1 again does not replace the listener attached earlier; only its font
        // and text are set here.
        final Typeface amoGosztrka1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(amoGosztrka1);

        String som2 = "]1,+∞[";
        firstAnswer.setText(som2);

        // Striking second Boxed Text *********************************************************

        secondAnswer = (Button) findViewById(R.id.button2);

        final Typeface amoGosztrka2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(amoGosztrka2);

        String som3 = "]0,1[";
        secondAnswer.setText(som3);

        // Striking third Boxed Text *********************************************************

        thirdAnswer = (Button) findViewById(R.id.button3);

        final Typeface amoGosztrka3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(amoGosztrka3);

        // thirdAnswer holds the only handler that advances to B157, so this text is the one
        // treated as correct. Changing the texts without the handlers changes which choice is
        // accepted.
        String som4 = "نییە";
        thirdAnswer.setText(som4);

        // Striking fourth Boxed Text *********************************************************

        fourthAnswer = (Button) findViewById(R.id.button4);

        final Typeface amoGosztrka4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(amoGosztrka4);

        String som5 = "هیچ کامیان";
        fourthAnswer.setText(som5);

        questionNumber = (TextView) findViewById(R.id.textView);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface);

        String stm = "312";
        // This fixed string in questionNumber is not updated anywhere else in this class.
        questionNumber.setText(stm);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        final Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);

        String stmm = "نمرە";
        // The label text is fixed, and no scoring logic exists in this class.
        scoreLabel.setText(stmm);




    }



}

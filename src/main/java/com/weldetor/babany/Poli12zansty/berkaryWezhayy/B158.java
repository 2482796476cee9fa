/*
 * Shows a single question with four answer buttons and handles taps on them. onCreate first
 * attaches a click handler to each answer, then writes the question, the answers and two labels as
 * fixed text in an asset font. The third answer is accepted: it opens B159, plays the correct
 * sound and shows the success toast. Taps on the first, second and fourth answers play the wrong
 * sound and show the wrong-answer toast, leaving this screen open. No values are carried from one
 * tap to the next.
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

public class B158 extends AppCompatActivity {

    /**
     * These are set in onCreate. The answer buttons are looked up a second time further down, and
     * that lookup gives back the same views.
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
        // This reuses activity_b0, the layout B155 also uses, so edits to that layout change both
        // screens.
        setContentView(R.layout.activity_b0);
        // Keeps the screen from turning off while this window is in view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // KeepScreenOn


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // A separate player is built for each tap and released by its completion listener
                // once the sound ends.
                MediaPlayer player = MediaPlayer.create(B158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(B158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                /* logic to go to next Activity */

                Intent intent = new Intent(B158.this,B159.class );
                // The next activity is started first. No finish() call follows, and the sound and
                // toast below still play after startActivity returns.
                startActivity(intent);

                 /* logic for playing correct answer sound */

                MediaPlayer player = MediaPlayer.create(B158.this, R.raw.correct);
                // This is the only handler here that plays R.raw.correct, matching the only answer
                // that advances.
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

                MediaPlayer player = MediaPlayer.create(B158.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                  /* logic for showing wrong answer message */

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();



            }
        });






        questionButton = (Button) findViewById(R.id.button);
        // The asset font is loaded again for each view. If amozhgary.ttf is absent, this throws
        // and onCreate does not complete.
        final Typeface amoGosztrka = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amoGosztrka);

        // This string is shown on the view with id button, on which this class sets no listener.
        String some1 = "∫(2sinx+3x²)dx تەواوکاری ئەم نەخشەیە بدۆزەوە:";

        questionButton.setText(some1);

        // Striking first Boxed Text *********************************************************

        firstAnswer = (Button) findViewById(R.id.button1);

        // Finding button1 again keeps its earlier listener; this block only styles and labels it.
        final Typeface amoGosztrka1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(amoGosztrka1);

        String som2 = "2cosx+x³+c";
        firstAnswer.setText(som2);

        // Striking second Boxed Text *********************************************************

        secondAnswer = (Button) findViewById(R.id.button2);

        final Typeface amoGosztrka2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(amoGosztrka2);

        String som3 = "-3cosx+3X³+c";
        secondAnswer.setText(som3);

        // Striking third Boxed Text *********************************************************

        thirdAnswer = (Button) findViewById(R.id.button3);

        final Typeface amoGosztrka3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(amoGosztrka3);

        // This text goes on button3, whose handler opens B159, so it is the answer treated as
        // correct. Swapping texts between buttons without their handlers would change the accepted
        // answer.
        String som4 = "-2cosx+x³+c";
        thirdAnswer.setText(som4);

        // Striking fourth Boxed Text *********************************************************

        fourthAnswer = (Button) findViewById(R.id.button4);

        final Typeface amoGosztrka4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(amoGosztrka4);

        String som5 = "sin x+x+c";
        fourthAnswer.setText(som5);

        questionNumber = (TextView) findViewById(R.id.textView);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface);

        String stm = "316";
        // questionNumber is given a constant that this class never changes afterwards.
        questionNumber.setText(stm);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        final Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);

        String stmm = "نمرە";
        // The label is static text, and no score is tracked in this class.
        scoreLabel.setText(stmm);




    }



}

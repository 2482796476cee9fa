/*
 * Shows one four-choice question and reacts to taps on its answer buttons. onCreate inflates the
 * layout, gives each of the four answer buttons a click handler, then fills the question, the
 * answers and two labels with fixed text in a font loaded from the assets. Only the second answer
 * is accepted: it opens B156, plays the correct sound and shows the success toast. The other three
 * play the wrong sound and show the wrong-answer toast, and the screen stays as it is. No state is
 * kept between taps.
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

public class B155 extends AppCompatActivity {

    /**
     * These views are found in onCreate. Each answer field is looked up twice: once to attach its
     * listener and again to set its font and text.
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
        // B158 uses this same layout resource, so any change to it affects both screens.
        setContentView(R.layout.activity_b0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // KeepScreenOn

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();

                // A new player is made on every tap, and the completion listener releases it when
                // the sound ends. Quick repeated taps therefore play overlapping sounds, and each
                // player is freed on its own.
                MediaPlayer player = MediaPlayer.create(B155.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });


        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                 /* logic to go to next Activity */

                Intent intent = new Intent(B155.this,B156.class );
                // This handler does not call finish(). The sound and toast below still run after
                // startActivity returns, while the next screen is coming up.
                startActivity(intent);

                 /* logic for playing correct answer sound */

                MediaPlayer player = MediaPlayer.create(B155.this, R.raw.correct);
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

                MediaPlayer player = MediaPlayer.create(B155.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });



        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                /* logic for playing wrong answer sound*/

                MediaPlayer player = MediaPlayer.create(B155.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                /* logic for showing wrong answer message */

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();



            }
        });





        questionButton = (Button) findViewById(R.id.button);
        // Each createFromAsset call reads amozhgary.ttf again and builds a new Typeface. If that
        // file is missing from the assets, the call throws and onCreate fails.
        final Typeface amoGosztrka = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amoGosztrka);

        String some1 = "لاری لێکەوتی چەماوەی x²+y²=13 لەخالی (3-,2) بدۆزەوە:";

        // The question text goes on the view with id button. This class sets no click listener on
        // it.
        questionButton.setText(some1);

        // Striking first Boxed Text *********************************************************

        firstAnswer = (Button) findViewById(R.id.button1);

        // Finding button1 again returns the view whose listener was set above, so only its font
        // and text change here.
        final Typeface amoGosztrka1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(amoGosztrka1);

        String som2 = "3 لەسەر 2";
        firstAnswer.setText(som2);

        // Striking second Boxed Text *********************************************************

        secondAnswer = (Button) findViewById(R.id.button2);

        final Typeface amoGosztrka2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(amoGosztrka2);

        String som3 = "2 لەسەر 3";
        // This text lands on the one button wired to open B156, which makes it the accepted
        // answer. If you move the text to another button, move the handler with it.
        secondAnswer.setText(som3);

        // Striking third Boxed Text *********************************************************

        thirdAnswer = (Button) findViewById(R.id.button3);

        final Typeface amoGosztrka3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(amoGosztrka3);

        String som4 = "2- لەسەر 3";
        thirdAnswer.setText(som4);

        // Striking fourth Boxed Text *********************************************************

        fourthAnswer = (Button) findViewById(R.id.button4);

        final Typeface amoGosztrka4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(amoGosztrka4);

        String som5 = "3- لەسەر 2";
        fourthAnswer.setText(som5);

        questionNumber = (TextView) findViewById(R.id.textView);
        final Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(typeface);

        String stm = "310";
        // questionNumber gets a fixed string that nothing in this class changes later.
        questionNumber.setText(stm);

        scoreLabel = (TextView) findViewById(R.id.textView2);
        final Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface2);

        String stmm = "نمرە";
        // scoreLabel shows only fixed text. No score is counted or updated in this class.
        scoreLabel.setText(stmm);




    }



}

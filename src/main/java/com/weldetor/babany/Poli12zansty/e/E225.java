/*
 * Shows one multiple-choice question screen with the same structure as E224. onCreate binds
 * handlers to the four answer buttons before filling in the text of the question, the answers and
 * the score. button2 is the answer that moves on, and unlike the other shown screens it opens
 * Endpages instead of another question. The remaining three buttons play the wrong sound and show
 * a toast, leaving this question in place.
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

import com.weldetor.babany.Poli12zansty.Endpages;
import com.weldetor.babany.Poli12zansty.R;

public class E225 extends AppCompatActivity {

    /**
     * Each answer field is looked up twice under the same id. The second lookup returns the same
     * view, so its listener is kept.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as E224, so the same view ids must exist here or the first call on
        // a missing view throws a NullPointerException.
        setContentView(R.layout.activity_e0);
        // Holds the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Answer button 1
        answerButton1 = (Button) findViewById(R.id.button1);

        // A wrong answer: toast, then sound, with no navigation and no score change.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E225.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Answer button 2 (correct)


        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Ends this chain by starting Endpages. The activity is not finished in this
                // handler, so it is not closed here.
                Intent intent = new Intent(E225.this, Endpages.class); // end page
                startActivity(intent);

                // Sound

                MediaPlayer player = MediaPlayer.create(E225.this, R.raw.correct);
                // Each click allocates a fresh player, and the completion callback releases it
                // after playback. Without the callback, every tap would leave a player holding its
                // resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Answer button 3


        answerButton3 = (Button) findViewById(R.id.button3);

        // Same wrong-answer feedback as button1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E225.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // Answer button 4

        answerButton4 = (Button) findViewById(R.id.button4);

        // Plays the sound before the toast. The order has no effect, because neither step waits
        // for the other.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound

                MediaPlayer player = MediaPlayer.create(E225.this, R.raw.wrong);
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
        // The Typeface for each view is created separately from amozhgary.ttf. The source asset is
        // identical each time, so all text shares one font.
        questionButton.setTypeface(type);
        // The dots mark the single gap that one answer fills.
        questionButton.setText("If we ...... in our childhood, we could learn now.");


        // Answer buttons

        // font

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        answerButton1.setText("ride");

        // font

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fac = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fac);
        // button2's text must stay paired with its listener, which is the one that reaches
        // Endpages. Moving the text alone changes which answer counts as right.
        answerButton2.setText("rode");

        // font

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fa);
        answerButton3.setText("rids");

        // font

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(f);
        answerButton4.setText("ridden");


        //score
        scoreText = (TextView) findViewById(R.id.textView);

        // font

        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(t1);
        // A fixed literal, two more than E224's value and not derived from any click.
        scoreText.setText("450");

        // marks

        // font

        marksText = (TextView) findViewById(R.id.textView2);

        Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(t2);
        // Static caption for the score view.
        marksText.setText("Marks");


    }
}

/*
 * Shows one multiple-choice question with four answer buttons on the shared activity_p0 layout,
 * with all text drawn in the amozhgary.ttf asset font. onCreate first attaches a click listener to
 * each answer button, then sets the question, answer and score texts. Only button2 opens P3. The
 * other three buttons show a wrong-answer toast and sound and leave this screen in place. The
 * score is a fixed string written once, not counted from clicks.
 */
package com.weldetor.babany.Poli12zansty.r;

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

    public class P2 extends AppCompatActivity {

        /**
         * The answer views are bound to button1 to button4. Each is looked up twice in onCreate,
         * and both lookups return the same inflated view, so the listener set first stays attached
         * when the text is set later.
         */
        Button answerButton1;
        Button answerButton2;
        Button answerButton3;
        Button answerButton4;
        /**
         * Holds the question text. It is styled as a button, but no click listener is attached to
         * it here.
         */
        Button questionButton;
        TextView scoreLabel;
        /**
         * Shows the score for this screen, a constant rather than a running total.
         */
        TextView scoreValue;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Keeps the display on while this window is visible, so the screen does not time out
            // while a question is being read.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            // The layout must be inflated before any findViewById call below, otherwise the
            // lookups find no views and setting the listeners fails.
            setContentView(R.layout.activity_p0);




            answerButton1 = (Button) findViewById(R.id.button1);

            answerButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wrong answer: a fixed toast and the wrong sound play, and the activity stays
                    // open so another button can be tried.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // A new player is built on every click, so quick repeated taps can play
                    // overlapping sounds.
                    MediaPlayer mpfalse= MediaPlayer.create(P2.this, R.raw.wrong);
                    // Nothing else keeps a reference to the player, so releasing it in its
                    // completion callback is what frees it once the clip ends.
                    mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mpfalse.start();


                }
            });





            answerButton2 = (Button) findViewById(R.id.button2);

            answerButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Correct answer: P3 is started without calling finish() here, and the correct
                    // sound and toast are created after the start request, so they play as P3
                    // appears.
                    Intent i = new Intent(P2.this, P3.class);
                    startActivity(i);
                    MediaPlayer mptrue= MediaPlayer.create(P2.this, R.raw.correct);
                    mptrue.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mptrue.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });




            answerButton3 = (Button) findViewById(R.id.button3);

            answerButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mpfalse= MediaPlayer.create(P2.this, R.raw.wrong);
                    mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mpfalse.start();
                }
            });




            answerButton4 = (Button) findViewById(R.id.button4);

            answerButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MediaPlayer mpfalse= MediaPlayer.create(P2.this, R.raw.wrong);
                    mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mpfalse.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });



            //------------quiz Questions -------------------//

//Question Button



            questionButton = (Button) findViewById(R.id.button);


            // Each text view loads its own Typeface from the same asset file. If the asset is
            // missing, createFromAsset throws and onCreate stops.
            Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(tf);
            // Answer texts set below must line up with the listeners above, where only button2
            // counts as correct.
            questionButton.setText("کارکردن لەئیسلامدا:");





// answers Buttons

            answerButton1 = (Button) findViewById(R.id.button1);


            Typeface tfA1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton1.setTypeface(tfA1);
            answerButton1.setText("ئەرکە");





            answerButton2 = (Button) findViewById(R.id.button2);


            Typeface tfA2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton2.setTypeface(tfA2);
            // The text for button2, the one answer whose listener moves on to P3.
            answerButton2.setText("عیبادەتەوئەرکە");





            answerButton3= (Button) findViewById(R.id.button3);


            Typeface tfA3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton3.setTypeface(tfA3);
            answerButton3.setText("عیبادەتە");





            answerButton4= (Button) findViewById(R.id.button4);


            Typeface tfA4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton4.setTypeface(tfA4);
            answerButton4.setText("مافە");



//-----score-----/

            scoreValue = (TextView) findViewById(R.id.textView);
            Typeface tfScoreValue = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreValue.setTypeface(tfScoreValue);
            // A fixed score string for this question: 4 here, 40 in P20.
            scoreValue.setText("4");


            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreLabel.setTypeface(tfScoreLabel);
            // A fixed label word shown beside the score number.
            scoreLabel.setText("نمرە");


        }
    }

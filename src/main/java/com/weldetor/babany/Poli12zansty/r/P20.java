/*
 * Presents one quiz question on the activity_p0 layout, with button1 as the correct answer and P21
 * as the next screen. onCreate attaches all four click listeners before it fills in the question,
 * answer and score texts. Because both steps look up the same view IDs, the listeners stay on the
 * views that later receive text. Wrong buttons give a toast and a short sound without leaving the
 * screen. The score number is a constant written into the layout, not a result of earlier answers.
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

    public class P20 extends AppCompatActivity {

        /**
         * Set twice in onCreate from the same IDs, once for listeners and once for text. Both
         * assignments point at the same views.
         */
        Button answerButton1;
        Button answerButton2;
        Button answerButton3;
        Button answerButton4;
        /**
         * Carries the question string; it has no listener, so tapping it does nothing.
         */
        Button questionButton;
        TextView scoreLabel;
        /**
         * Displays this screen's constant score, 40.
         */
        TextView scoreValue;

        /**
         * Order inside onCreate matters only in that setContentView comes before any lookup;
         * listeners and texts could be set in either order because they touch the same views.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The keep-screen-on flag lasts only while this window is showing.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            setContentView(R.layout.activity_p0);


            answerButton1 = (Button) findViewById(R.id.button1);

            answerButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The only path forward from this screen: P21 is pushed on top without
                    // finish(), then the correct sound and toast start.
                    Intent i = new Intent(P20.this, P21.class);
                    startActivity(i);
                    MediaPlayer mptrue= MediaPlayer.create(P20.this, R.raw.correct);
                    // Releasing in onCompletion frees the player after its one clip, since the
                    // local variable goes out of scope at once.
                    mptrue.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mptrue.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });





            answerButton2 = (Button) findViewById(R.id.button2);

            answerButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Wrong choice: the screen stays, and a new wrong-sound player is created per
                    // tap, so repeated taps stack sounds.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mpfalse= MediaPlayer.create(P20.this, R.raw.wrong);
                    mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mpfalse.start();
                }
            });




            answerButton3 = (Button) findViewById(R.id.button3);

            answerButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mpfalse= MediaPlayer.create(P20.this, R.raw.wrong);
                    mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mpfalse.start();
                }
            });




            answerButton4 = (Button) findViewById(R.id.button4);

            answerButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same reaction as the other wrong buttons, with the sound started before the
                    // toast instead of after it.
                    MediaPlayer mpfalse= MediaPlayer.create(P20.this, R.raw.wrong);
                    mpfalse.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mpfalse.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });



            //------------quiz Questions -------------------//

//Question Button



            questionButton = (Button) findViewById(R.id.button);


            // Every createFromAsset call here reads the same font file again. A missing file
            // throws and aborts the screen setup.
            Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            questionButton.setTypeface(tf);
            // Sets the question text from a Unicode-escaped string literal.
            questionButton.setText("\u0634\u0648\u0695\u0627 \u0644\u06d5 \u0626\u06cc\u0633\u0644\u0627\u0645\u062f\u0627 \u0628\u06c6 \u0647\u0627\u0648\u06b5\u0627\u062a\u06cc\u0627\u0646:");





// answers Buttons

            answerButton1 = (Button) findViewById(R.id.button1);


            Typeface tfA1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton1.setTypeface(tfA1);
            // button1's text, the answer tied to the listener that opens P21.
            answerButton1.setText("مافە");





            answerButton2 = (Button) findViewById(R.id.button2);


            Typeface tfA2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton2.setTypeface(tfA2);
            // button2's text; its listener reports a wrong answer.
            answerButton2.setText("ئەرکە");





            answerButton3= (Button) findViewById(R.id.button3);


            Typeface tfA3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton3.setTypeface(tfA3);
            // button3's text; also wired to the wrong-answer reaction.
            answerButton3.setText("ئەئەرکەنەمافە");





            answerButton4= (Button) findViewById(R.id.button4);


            Typeface tfA4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            answerButton4.setTypeface(tfA4);
            // button4's text; another wrong choice.
            answerButton4.setText("مافوئەرکە");

//-----score-----/

            scoreValue = (TextView) findViewById(R.id.textView);
            Typeface tfScoreValue = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreValue.setTypeface(tfScoreValue);
            // A fixed score string for this step, 40, unrelated to how many wrong taps came
            // before.
            scoreValue.setText("40");


            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface tfScoreLabel = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
            scoreLabel.setTypeface(tfScoreLabel);
            // The label next to the score number, set in the same asset font.
            scoreLabel.setText("نمرە");


        }
    }

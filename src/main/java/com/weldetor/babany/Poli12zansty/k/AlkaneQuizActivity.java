/*
 * Shows one multiple-choice question on the shared activity_c0 layout and responds to taps on its
 * four choice buttons. onCreate first attaches a click listener to each choice button. It then
 * fills the question button, the four choices, a value text and its label, all in the
 * amozhgary.ttf font. Only button3 is treated as correct: it opens PolymerQuizActivity2, plays
 * R.raw.correct and shows the success toast, while the other three play R.raw.wrong and show the
 * wrong-answer toast without leaving the screen. HalocarbonQuizActivity opens this screen from its
 * own correct answer.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class AlkaneQuizActivity extends AppCompatActivity {
        /**
         * These view fields are filled in onCreate and read nowhere else in this class. Each id
         * must exist in activity_c0, because findViewById returns null for an unknown id and the
         * next call on it would throw.
         */
        Button answerButton1;
        Button answerButton2;
        Button answerButton3;
        Button answerButton4;
        Button questionButton;
        TextView valueText;
        TextView labelText;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_c0);
            // The flag keeps the display on only while this window is visible, so the screen does
            // not dim while a question waits for an answer.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            /* Attach buttons to their Ids and also associate them with the right toast messages*/
            answerButton1 = (Button)findViewById(R.id.button1);
            // Each tap builds a new MediaPlayer, so quick repeated taps play overlapping copies of
            // the sound.
            answerButton1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final MediaPlayer sound = MediaPlayer.create(AlkaneQuizActivity.this,R.raw.wrong);
                    // Releasing in onCompletion frees each player once its clip ends; without it
                    // every tap would keep its player's resources allocated.
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });

            answerButton2 = (Button)findViewById(R.id.button2);
            answerButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    final MediaPlayer sound = MediaPlayer.create(AlkaneQuizActivity.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                }
            });

            answerButton3 = (Button)findViewById(R.id.button3);
            // The correct choice. startActivity comes first and finish() is never called, so this
            // screen stays beneath PolymerQuizActivity2 and Back returns to the same question.
            answerButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(AlkaneQuizActivity.this, PolymerQuizActivity2.class);
                    startActivity(intent);

                    final MediaPlayer sound = MediaPlayer.create(AlkaneQuizActivity.this,R.raw.correct);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    // The application context keeps the toast independent of this activity, which
                    // the new screen is about to cover.
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });

            answerButton4 = (Button)findViewById(R.id.button4);
            answerButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    final MediaPlayer sound = MediaPlayer.create(AlkaneQuizActivity.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();

                }
            });

     /* Assign Question Button Text to the question button and also change its font*/
            final String text = "\u0646\u0627\u0648\u06cc \u0626\u06d5\u0633\u06cc\u062a\u06c6\u0646 \u0628\u06d5\u067e\u06ce \u06cc IUPAC \u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5\u06cc\u06d5:";
            questionButton = (Button) findViewById(R.id.button);
            // createFromAsset throws if amozhgary.ttf is absent from assets. Every later call in
            // this method reloads the same file as a separate Typeface.
            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myCustomFont);
            questionButton.setText(text);

/* Assign Answer Text to each button and also change its font*/
            final String Butt1 = "\u067e\u0695\u06c6\u067e\u0627\u0646\u0627\u06b5";
            // Looking up button1 again returns the view that already carries its click listener,
            // so only its font and text change here.
            answerButton1 = (Button) findViewById(R.id.button1);
            Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(myCustomFont2);
            answerButton1.setText(Butt1);

            final String Butt2 = "\u067e\u0695\u06c6\u067e\u0627\u0646\u06c6\u0648\u06cc\u06a9";
            answerButton2 = (Button) findViewById(R.id.button2);
            Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(myCustomFont3);
            answerButton2.setText(Butt2);

            final String Butt3 = "\u067e\u0695\u06c6\u067e\u0627\u0646\u06c6\u0646";
            answerButton3 = (Button) findViewById(R.id.button3);
            Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(myCustomFont4);
            answerButton3.setText(Butt3);

            final String Butt4 = "\u067e\u0695\u06c6\u067e\u0627\u0646\u06c6\u06b5";
            answerButton4 = (Button) findViewById(R.id.button4);
            Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(myCustomFont5);
            answerButton4.setText(Butt4);


            // Shown as is in textView; along the chain of correct answers the screens show 380,
            // 382, 384 and 386 in turn.
            final String text2 = "382";
            valueText = (TextView)findViewById(R.id.textView);
            Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myCustomFont6);
            valueText.setText(text2);

            // Every quiz screen puts this same literal in textView2; only the textView value
            // differs between them.
            final String text3 = "نمرە";
            labelText = (TextView)findViewById(R.id.textView2);
            Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelText.setTypeface(myCustomFont7);
            labelText.setText(text3);



        }
    }

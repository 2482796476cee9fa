/*
 * Shows the third question in the chain of quiz screens on activity_c0, reached when button3 on
 * AlkaneQuizActivity is tapped. Click listeners go on the four choice buttons first. The question,
 * choice texts, the value 384 and the label are set afterwards, all in amozhgary.ttf. Tapping
 * button2 opens IonQuizActivity3, plays R.raw.correct and shows the success toast, while buttons
 * 1, 3 and 4 play R.raw.wrong with the wrong-answer toast and keep the user on this question. Each
 * answer tap builds its own MediaPlayer, which frees itself when the clip ends.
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

/**
 * Overrides only onCreate; all behaviour after setup lives in the four click listeners.
 */
public class PolymerQuizActivity2 extends AppCompatActivity {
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
            // Keeps the display awake while this question is on screen; other windows are not
            // affected.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            /* Attach buttons to their Ids and also associate them with the right toast messages*/
            answerButton1 = (Button)findViewById(R.id.button1);
            // Wrong choice. The sound is started before the toast is queued, the reverse of
            // buttons 3 and 4 here.
            answerButton1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final MediaPlayer sound = MediaPlayer.create(PolymerQuizActivity2.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });

            answerButton2 = (Button)findViewById(R.id.button2);
            answerButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Launching IonQuizActivity3 pushes it over this screen without finishing this
                    // one. Back returns to this question, and each further tap on button2 opens
                    // another copy.
                    Intent intent = new Intent(PolymerQuizActivity2.this, IonQuizActivity3.class);
                    startActivity(intent);

                    final MediaPlayer sound = MediaPlayer.create(PolymerQuizActivity2.this,R.raw.correct);
                    // Release on completion is the only cleanup of this player. No field holds it,
                    // so nothing can stop it early.
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });

            // Wrong choice, identical in effect to button4's listener below.
            answerButton3 = (Button)findViewById(R.id.button3);
            answerButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    final MediaPlayer sound = MediaPlayer.create(PolymerQuizActivity2.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                }
            });

            answerButton4 = (Button)findViewById(R.id.button4);
            answerButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    final MediaPlayer sound = MediaPlayer.create(PolymerQuizActivity2.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();

                }
            });

     /* Assign Question Button Text to the question button and also change its font*/
            final String text = "کام لەمانە بە پۆلیمەری بەگەرمی جێگیر دادەنرێت:";
            questionButton = (Button) findViewById(R.id.button);
            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myCustomFont);
            questionButton.setText(text);

/* Assign Answer Text to each button and also change its font*/
            final String Butt1 = "هێلی";
            answerButton1 = (Button) findViewById(R.id.button1);
            Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(myCustomFont2);
            answerButton1.setText(Butt1);

            final String Butt2 = "\u0628\u06d5\u06cc\u06d5\u06a9\u062f\u0627\u0686\u0648\u0648";
            answerButton2 = (Button) findViewById(R.id.button2);
            Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(myCustomFont3);
            answerButton2.setText(Butt2);

            final String Butt3 = "لقدار";
            answerButton3 = (Button) findViewById(R.id.button3);
            Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(myCustomFont4);
            answerButton3.setText(Butt3);

            // This is the same literal that is the correct button4 choice on IonQuizActivity3;
            // here it is a wrong choice.
            final String Butt4 = "هیچیان";
            answerButton4 = (Button) findViewById(R.id.button4);
            Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(myCustomFont5);
            answerButton4.setText(Butt4);


            // The third value in the 380, 382, 384, 386 sequence that the correct answers walk
            // through.
            final String text2 = "384";
            valueText = (TextView)findViewById(R.id.textView);
            Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myCustomFont6);
            valueText.setText(text2);

            final String text3 = "نمرە";
            // textView2 receives the label literal shared by all four screens, again with its own
            // freshly loaded Typeface.
            labelText = (TextView)findViewById(R.id.textView2);
            Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelText.setTypeface(myCustomFont7);
            labelText.setText(text3);



        }
    }

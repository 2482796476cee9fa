/*
 * Fills the shared activity_c0 layout with a question whose first three choices are ion formulas.
 * When the right choice is tapped, it hands off to QuizQuestionSecondActivity. onCreate wires all
 * four listeners first, then sets the question, the four choice texts, the value 386 and its
 * label, with every view using the amozhgary.ttf font. The wrong and correct paths differ only in
 * the sound resource, the toast text and whether a new activity is started. Nothing in this class
 * keeps a score or counts attempts between taps.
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
 * Fourth question, reached from PolymerQuizActivity2. Only button4 opens QuizQuestionSecondActivity. Buttons
 * 1 to 3 play R.raw.wrong, show a toast, and stay on this question.
 */
public class IonQuizActivity3 extends AppCompatActivity {
        /**
         * Each button field is assigned twice in onCreate, both times to the same view from the
         * same id; the two text fields are assigned once.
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
            // The keep-on flag lasts only while this window is visible, so it does not carry over
            // to other windows.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            /* Attach buttons to their Ids and also associate them with the right toast messages*/
            answerButton1 = (Button)findViewById(R.id.button1);
            // Wrong choice: sound first, then toast. The activity stays put, so the same four
            // choices remain tappable.
            answerButton1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final MediaPlayer sound = MediaPlayer.create(IonQuizActivity3.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });

            answerButton2 = (Button)findViewById(R.id.button2);
            // The same outcome as button1 with the toast requested first; feedback is alike in
            // both orders.
            answerButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    final MediaPlayer sound = MediaPlayer.create(IonQuizActivity3.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                }
            });

            answerButton3 = (Button)findViewById(R.id.button3);
            answerButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    // A fresh player is created per tap. The one-line listener below frees it on
                    // completion, so a long series of wrong taps does not pile up players.
                    final MediaPlayer sound = MediaPlayer.create(IonQuizActivity3.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                }
            });

            answerButton4 = (Button)findViewById(R.id.button4);
            answerButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Correct answer. This screen is left on the back stack without intent flags,
                    // so Back returns here, and each extra tap opens one more QuizQuestionSecondActivity.
                    Intent intent = new Intent(IonQuizActivity3.this, QuizQuestionSecondActivity.class);
                    startActivity(intent);

                    // The correct clip is created after the new activity has been requested, so it
                    // plays as QuizQuestionSecondActivity comes up while still bound to this
                    // activity's context.
                    final MediaPlayer sound = MediaPlayer.create(IonQuizActivity3.this,R.raw.correct);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    // Uses the application context so the toast stays visible over
                    // QuizQuestionSecondActivity.
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }
            });

     /* Assign Question Button Text to the question button and also change its font*/
            final String text = "\u0626\u0627\u06cc\u06c6\u0646\u06cc \u0647\u0627\u0648\u0628\u06d5\u0634\u06cc \u0646\u06ce\u0648\u0627\u0646 \u06af\u06cc\u0631\u0627\u0648\u06d5\u06cc HCl\u0648KOH \u0628\u0631\u06cc\u062a\u06cc\u06d5\u0644\u06d5:";
            // As on the other screens, the question goes onto the Button with id button, to which
            // no listener is attached here.
            questionButton = (Button) findViewById(R.id.button);
            // createFromAsset throws at this point if amozhgary.ttf is missing, before any choice
            // text is set.
            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myCustomFont);
            questionButton.setText(text);

/* Assign Answer Text to each button and also change its font*/
            final String Butt1 = "Cl⁻";
            // Superscript ion signs such as ⁻ and ⁺ are ordinary Unicode characters and show only
            // if the font or a fallback has glyphs for them.
            answerButton1 = (Button) findViewById(R.id.button1);
            Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(myCustomFont2);
            answerButton1.setText(Butt1);

            final String Butt2 = "H⁺";
            answerButton2 = (Button) findViewById(R.id.button2);
            Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(myCustomFont3);
            answerButton2.setText(Butt2);

            final String Butt3 = "K⁺";
            answerButton3 = (Button) findViewById(R.id.button3);
            Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(myCustomFont4);
            answerButton3.setText(Butt3);

            final String Butt4 = "هیچیان";
            // This is the choice whose listener opens QuizQuestionSecondActivity. The same text is
            // a wrong choice on PolymerQuizActivity2, where it also sits on button4.
            answerButton4 = (Button) findViewById(R.id.button4);
            Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(myCustomFont5);
            answerButton4.setText(Butt4);


            // The last and highest value in the chain 380, 382, 384, 386, kept as a string and
            // never parsed as a number.
            final String text2 = "386";
            valueText = (TextView)findViewById(R.id.textView);
            Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myCustomFont6);
            valueText.setText(text2);

            final String text3 = "نمرە";
            // textView2 gets the same label literal as on every other quiz screen.
            labelText = (TextView)findViewById(R.id.textView2);
            Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelText.setTypeface(myCustomFont7);
            labelText.setText(text3);



        }
    }

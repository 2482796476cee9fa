/*
 * Asks a question whose four choices are chemical formulas, using the same activity_c0 layout and
 * listener pattern as the other quiz screens. Listeners go on all four choice buttons before any
 * text is set, and the choice texts are assigned afterwards through fresh lookups of the same ids.
 * button2 is the correct choice and opens AlkaneQuizActivity with R.raw.correct and the success
 * toast. Buttons 1, 3 and 4 play R.raw.wrong and show the wrong-answer toast. Its value text, 380,
 * is the lowest of the four screens.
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
 * The class holds no state besides the view references; the outcome of each tap is fixed by which
 * button's listener runs.
 */
public class HalocarbonQuizActivity extends AppCompatActivity {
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
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


            /* Attach buttons to their Ids and also associate them with the right toast messages*/
            answerButton1 = (Button)findViewById(R.id.button1);
            // A wrong choice: the screen stays, so the user can tap again, and each tap starts its
            // own player.
            answerButton1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    final MediaPlayer sound = MediaPlayer.create(HalocarbonQuizActivity.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });

            answerButton2 = (Button)findViewById(R.id.button2);
            answerButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Starting AlkaneQuizActivity before playing the sound still lets the sound
                    // play, since this activity is not finished and nothing here stops its player.
                    Intent intent = new Intent(HalocarbonQuizActivity.this, AlkaneQuizActivity.class);
                    startActivity(intent);

                    final MediaPlayer sound = MediaPlayer.create(HalocarbonQuizActivity.this,R.raw.correct);
                    // The completion listener is the only place this player is released, so
                    // cleanup waits for the clip to finish.
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });

            answerButton3 = (Button)findViewById(R.id.button3);
            answerButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    final MediaPlayer sound = MediaPlayer.create(HalocarbonQuizActivity.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();

                }
            });

            // Same outcome as buttons 1 and 3. Here the toast is queued before the player is
            // created, the reverse of button1, and both orders give the same feedback.
            answerButton4 = (Button)findViewById(R.id.button4);
            answerButton4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    final MediaPlayer sound = MediaPlayer.create(HalocarbonQuizActivity.this,R.raw.wrong);
                    sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    sound.start();

                }
            });
     /* Assign Question Button Text to the question button and also change its font*/
            final String text = "\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0634\u06ce\u0648\u06af\u06cc \u0641\u0631\u06cc\u06c6\u0646 -11 \u06cc\u06d5:";
            // The question sits on a Button rather than a TextView, and no listener is attached to
            // it in this class.
            questionButton = (Button) findViewById(R.id.button);
            Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(myCustomFont);
            questionButton.setText(text);

/* Assign Answer Text to each button and also change its font*/
            final String Butt1 = "CCl₄";
            // Subscript digits such as ₄ are plain Unicode characters, so they render only if
            // amozhgary.ttf or a fallback font has glyphs for them.
            answerButton1 = (Button) findViewById(R.id.button1);
            Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton1.setTypeface(myCustomFont2);
            answerButton1.setText(Butt1);

            final String Butt2 = "CCl₃F";
            // The text placed on button2 here is the one whose listener opens AlkaneQuizActivity.
            // Moving a label to another id without moving the intent would change which answer
            // counts as correct.
            answerButton2 = (Button) findViewById(R.id.button2);
            Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton2.setTypeface(myCustomFont3);
            answerButton2.setText(Butt2);

            final String Butt3 = "CCl₂F₂";
            answerButton3 = (Button) findViewById(R.id.button3);
            Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton3.setTypeface(myCustomFont4);
            answerButton3.setText(Butt3);

            final String Butt4 = "C₂F₄";
            answerButton4 = (Button) findViewById(R.id.button4);
            Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerButton4.setTypeface(myCustomFont5);
            answerButton4.setText(Butt4);


            // First value in the chain; each following screen shows a value two higher, ending at
            // 386.
            final String text2 = "380";
            valueText = (TextView)findViewById(R.id.textView);
            Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            valueText.setTypeface(myCustomFont6);
            valueText.setText(text2);

            final String text3 = "نمرە";
            // Like the other views, textView2 gets a new Typeface object from the same asset; the
            // fonts look identical and only the instances differ.
            labelText = (TextView)findViewById(R.id.textView2);
            Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            labelText.setTypeface(myCustomFont7);
            labelText.setText(text3);



        }
    }

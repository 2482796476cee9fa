/*
 * Builds one multiple-choice quiz screen. onCreate inflates the activity_c0 layout, gives each of
 * the four answer buttons a click listener, then fills the question button, the answer buttons and
 * two text views with fixed text in a bundled font. Buttons 1 to 3 only play the wrong sound and
 * show a toast, so the user stays here and can try again. Button 4 opens F282 and plays the
 * correct sound, so the quiz moves on one screen for each right answer. Nothing is stored between
 * clicks, and every tap builds its own MediaPlayer and toast.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F281 extends AppCompatActivity {

    /**
     * These are resolved by id from activity_c0: button1 to button4 hold the choices, and button
     * is used only to show the question text.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;


    TextView numberView, labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, because the ids resolve only against the
        // inflated layout; F282 to F284 inflate this same layout and so use the same ids.
        setContentView(R.layout.activity_c0);

        // Stops the display from timing out while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        answerButton1 = (Button) findViewById(R.id.button1);


        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    MediaPlayer mediaPlayer = MediaPlayer.create(F281.this, R.raw.wrong);
                    // Each tap creates a new player, and releasing it when playback ends frees it;
                    // without this, every tap would leave a player holding native resources.
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    // The application context keeps the toast independent of this activity.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                }

            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);


        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {


                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mediaPlayer = MediaPlayer.create(F281.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();


                }

            }

        });

        answerButton3 = (Button) findViewById(R.id.button3);


        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                {


                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mediaPlayer = MediaPlayer.create(F281.this, R.raw.wrong);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();


                }

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);


        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting F282 first does not cut off the sound or the toast below, because
                // startActivity returns at once and this activity is not finished; it stays on the
                // back stack under F282.
                Intent intent = new Intent(F281.this, F282.class);
                startActivity(intent);
                {
                    MediaPlayer mediaPlayer = MediaPlayer.create(F281.this, R.raw.correct);
                    mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mediaPlayer.start();

                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

                }

            }

        });



        //questions


        questionButton = (Button) findViewById(R.id.button);

        // The font is loaded from the app's assets folder, and the same file is loaded again for
        // every view below.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        questionButton.setTypeface(questionFont);


        questionButton.setText("دووری سەر یان بنە لەهێلی هاوسەنگ بوونەوە:");

        //answer1

        answerButton1 = (Button) findViewById(R.id.button1);


        // The lookup just above returns the same button that got its listener earlier, so setting
        // the font and text here leaves the click handling in place.
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton1.setTypeface(answerFont1);


        answerButton1.setText("سەر");


        //answer2

        answerButton2 = (Button) findViewById(R.id.button2);


        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton2.setTypeface(answerFont2);


        answerButton2.setText("بن");



        //answer3

        answerButton3 = (Button) findViewById(R.id.button3);


        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton3.setTypeface(answerFont3);


        answerButton3.setText("درێژی شەپۆڵ");






        //answer4

        answerButton4 = (Button) findViewById(R.id.button4);


        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        answerButton4.setTypeface(answerFont4);


        // This label sits on the button that advances to F282, so changing the text without moving
        // the listener would mark a different answer as correct.
        answerButton4.setText("فراوانی شەپۆڵ");


        //number

        numberView = (TextView) findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        numberView.setTypeface(numberFont);


        // The fixed text for textView; nothing on this screen changes it afterwards.
        numberView.setText("562");


        //label

        labelView = (TextView) findViewById(R.id.textView2);


        Typeface labelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        labelView.setTypeface(labelFont);


        labelView.setText("نمرە");

    }
}

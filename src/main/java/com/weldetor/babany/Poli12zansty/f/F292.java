/*
 * Shows one multiple-choice question with four answer buttons and reacts to each tap. onCreate
 * first attaches a click listener to every answer button, then loads the asset font and fills in
 * the question, the four answers and two labels. The second button is the only one that moves on:
 * it starts F293, plays the correct sound and shows the correct toast. The other three play the
 * wrong sound and show the other toast, so the user stays on this question and can try again. No
 * state is kept between taps, and each tap builds its own MediaPlayer.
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

public class F292 extends AppCompatActivity {

    /**
     * The question text sits on a Button with id R.id.button, next to the four answer buttons; all
     * of these stay null until onCreate looks them up.
     */
    Button optionButton1, optionButton2, optionButton3, optionButton4, questionButton;
    /**
     * numberView holds the fixed number text and captionView the word shown beside it.
     */
    TextView numberView, captionView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so AppCompat can set up the window first.
        super.onCreate(savedInstanceState);
        // F293 to F295 inflate this same layout, so it must contain button, button1 to button4,
        // textView and textView2; if an id is missing, findViewById returns null and the next call
        // on that view throws a NullPointerException.
        setContentView(R.layout.activity_c0);
        // Keeps the display from dimming while this screen is in front, so a user reading the
        // question is not interrupted.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionButton1 = (Button) findViewById(R.id.button1);
        optionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new player is created on every tap and released in onCompletion, so
                // overlapping taps each free their own player once its sound ends.
                MediaPlayer player = MediaPlayer.create(F292.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        optionButton2=(Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // startActivity returns at once, so the sound and toast below still run while F293
                // comes up; this activity is not finished, so Back returns to this question.
                Intent intent = new Intent(F292.this, F293.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F292.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context lets the toast stay on screen after F293 covers this
                // activity.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        optionButton3=(Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer with the same result as option 1; only the toast is issued before
                // the sound.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F292.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        optionButton4=(Button) findViewById(R.id.button4);
        optionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F292.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        //set multiple font
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads the same amozhgary.ttf asset, so all text on the screen uses one face.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("بۆچی بارستایی بەستراوە بە سپرینگێکەوە(سیستەمی بارستای-سپرینگ)تاناکۆتا نالەرێتەوە،بەهۆی:");

        //option button 1
        optionButton1 = (Button) findViewById(R.id.button1);
        // Looking up button1 again returns the same Button, so the listener attached above stays;
        // only the font and the text change here.
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(typeFace1);
        optionButton1.setText("چەقەهێز");

        //option button 2
        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(typeFace2);
        // This text belongs to the one button whose listener advances to F293.
        optionButton2.setText("لێکخشاندن");

        //option button 3
        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(typeFace3);
        optionButton3.setText("تاودان");

        //option button 4
        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(typeFace4);
        optionButton4.setText("جووڵەوزە");

//number
        numberView = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        numberView.setTypeface(typeFace5);
        // A fixed literal, not computed; the following screens put 586, 588 and 590 in the same
        // view.
        numberView.setText("584");

        //word-number
        captionView = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf"); // لە ناو فۆڵدەری Assets
        captionView.setTypeface(typeFace6);
        // Fixed caption for the number view; F293 to F295 set the same text.
        captionView.setText("نمرە");


    }
}

/*
 * Drives one quiz question whose options are interval-style strings, plus one text option.
 * onCreate inflates activity_b144, keeps the screen on, attaches four click handlers, and then
 * writes texts and typefaces to the question button, options and labels. button1 is wired to start
 * B145 with the correct sound and success toast. The remaining three play the wrong sound with a
 * toast and do not navigate. The handlers keep no state, so the result of a tap depends only on
 * which button was pressed.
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

public class B144 extends AppCompatActivity {
    /**
     * Written once in onCreate and never cleared. Each option view is found again by the same id
     * before its text is set.
     */
    Button questionButton;
    Button optionOne, optionTwo, optionThree, optionFour;
    TextView numberLabel, scoreLabel;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every id looked up below must exist in activity_b144. Otherwise the setOnClickListener or
    // setText call on the null result throws while the activity is being created.
    setContentView(R.layout.activity_b144);

    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    optionOne = (Button)findViewById(R.id.button1);
    optionOne.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Only button1 navigates. This screen is not finished, so B145 stacks above it and
            // Back reopens this question with its texts set again by onCreate.
            Intent i = new Intent( B144.this, B145.class);
            startActivity(i);
            // The player is released in its completion callback. Each tap creates a new one, so
            // repeated taps of the advancing button can start several screens and several sounds.
            MediaPlayer mySound = MediaPlayer.create(B144.this, R.raw.correct);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

        }
    });

    optionTwo = (Button)findViewById(R.id.button2);
    optionTwo.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B144.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionThree = (Button)findViewById(R.id.button3);
    optionThree.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B144.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionFour = (Button)findViewById(R.id.button4);
    optionFour.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {

            // This is the same wrong-answer path as button2 and button3, with the sound started
            // before the toast. That order is not significant.
            MediaPlayer mySound = MediaPlayer.create(B144.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

        }
    });
    questionButton = (Button)findViewById(R.id.button);
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    // The question button is given an empty string, so only the option texts and labels show
    // content from this code.
    questionButton.setText("");
    optionOne = (Button)findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionOne.setTypeface(typeface1);
    // This interval string is on button1, the view wired to B145 above. The option texts and
    // listeners are paired only through the shared id.
    optionOne.setText("]-∞,0]");
    optionTwo = (Button)findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionTwo.setTypeface(typeface2);
    optionTwo.setText("[1,+∞{");
    optionThree = (Button)findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionThree.setTypeface(typeface3);
    optionThree.setText("]0,+∞{");
    optionFour = (Button)findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionFour.setTypeface(typeface4);
    // The fourth option shows a plain text phrase instead of an interval, set in the same typeface
    // as the rest.
    optionFour.setText("خاڵی پچڕانی نییە");

    numberLabel = (TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    numberLabel.setTypeface(typeface5);
    // numberLabel holds the fixed text 288. Like scoreLabel, it is never touched by the click
    // handlers.
    numberLabel.setText("288");
    scoreLabel = (TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");

    }
}

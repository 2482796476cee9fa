/*
 * Shows one quiz question with four formula options and a question text. In onCreate it inflates
 * activity_b0, sets the keep-screen-on flag, wires the four buttons, and only then sets every text
 * and typeface. Tapping button1 starts B143 and plays the correct sound. The other three buttons
 * play the wrong sound and show the same toast as each other, then leave the user on this screen.
 * Nothing is stored between taps, so each click is handled on its own.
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

public class B142 extends AppCompatActivity {
    /**
     * These are assigned in onCreate and only used there. Reassigning the option fields later
     * returns the same views that already carry the listeners.
     */
    Button questionButton;
    Button optionOne, optionTwo, optionThree, optionFour;
    TextView numberLabel, scoreLabel;


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This uses activity_b0 rather than a layout named after this class. Whatever that layout
    // holds, it must still provide the ids button, button1 to button4, textView and textView2 that
    // are looked up below.
    setContentView(R.layout.activity_b0);

    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    optionOne = (Button)findViewById(R.id.button1);
    optionOne.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // button1 is the only button here that calls startActivity. B143 is pushed on top and
            // this activity stays below it, so Back brings the question back. The sound and toast
            // still fire after the call because startActivity does not block.
            Intent i = new Intent( B142.this, B143.class);
            startActivity(i);
            // The player is tied to this activity's context but is released by its own completion
            // callback, not by any lifecycle method.
            MediaPlayer mySound = MediaPlayer.create(B142.this, R.raw.correct);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

        }
    });

    optionTwo = (Button)findViewById(R.id.button2);
    optionTwo.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // The three wrong handlers differ only in whether the toast or the sound is started
            // first, and that order has no effect on the user.
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B142.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionThree = (Button)findViewById(R.id.button3);
    optionThree.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B142.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionFour = (Button)findViewById(R.id.button4);
    optionFour.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            MediaPlayer mySound = MediaPlayer.create(B142.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

        }
    });
    questionButton = (Button)findViewById(R.id.button);
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    // Unlike the neighbouring screens, the question button gets a non-empty string here, so its
    // layout has to fit a full sentence.
    questionButton.setText("کام لەو نەخشانەی دێن تەنها دوو بەهای کۆتایی هەیە؟");
    optionOne = (Button)findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionOne.setTypeface(typeface1);
    // button1 shows the first formula, and that matches the listener that advances to B143.
    // Swapping option texts without swapping listeners would make a different formula advance.
    optionOne.setText("ƒ(x)=x³-6x+5");
    optionTwo = (Button)findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionTwo.setTypeface(typeface2);
    optionTwo.setText("ƒ(x)=x³+6x=5");
    optionThree = (Button)findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionThree.setTypeface(typeface3);
    optionThree.setText("ƒ(x)=|x-2|");
    optionFour = (Button)findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionFour.setTypeface(typeface4);
    optionFour.setText("ƒ(x)=x+lnx");

    numberLabel = (TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    numberLabel.setTypeface(typeface5);
    // numberLabel is set to the fixed text 284 and scoreLabel to a fixed word. Neither label
    // changes after onCreate.
    numberLabel.setText("284");
    scoreLabel = (TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");
    }
}

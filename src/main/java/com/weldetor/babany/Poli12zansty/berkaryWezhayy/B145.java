/*
 * Handles one quiz step whose four options are short numeric expressions. onCreate loads
 * activity_b145, adds the keep-screen-on flag, binds a listener to each option, and afterwards
 * sets a typeface from the font asset and a fixed text on all six views. button4, showing 1, is
 * the only option that starts B146, plays the correct sound and shows the success toast. The other
 * three play the wrong sound with a toast and leave the screen unchanged.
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

public class B145 extends AppCompatActivity {
    /**
     * These are filled during onCreate only. The listeners capture the activity, not these fields,
     * so reassigning a field later does not affect a handler.
     */
    Button questionButton;
    Button optionOne, optionTwo, optionThree, optionFour;
    TextView numberLabel, scoreLabel;


@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_b145);

    // The flag applies to this activity's window alone. It is added once in onCreate and nothing
    // here removes it.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    optionOne = (Button)findViewById(R.id.button1);
    optionOne.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // For a wrong option the toast is shown first and then a new player is created. That
            // player is released by its completion callback when the sound ends.
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B145.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });

    optionTwo = (Button)findViewById(R.id.button2);
    optionTwo.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B145.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionThree = (Button)findViewById(R.id.button3);
    optionThree.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {

            // button3 orders the same two wrong-answer steps the other way round, sound first and
            // then toast, with the same outcome.
            MediaPlayer mySound = MediaPlayer.create(B145.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

        }
    });
    optionFour = (Button)findViewById(R.id.button4);
    optionFour.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // B146 is pushed on top of this activity, which stays on the back stack. The correct
            // sound and toast after startActivity still run because the call does not wait for the
            // new screen.
            Intent i = new Intent( B145.this, B146.class);
            startActivity(i);
            MediaPlayer mySound = MediaPlayer.create(B145.this, R.raw.correct);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
        }
    });
    questionButton = (Button)findViewById(R.id.button);
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    // The question button text is cleared. The remaining setup gives each option its own Typeface
    // instance loaded from the same asset.
    questionButton.setText("");
    optionOne = (Button)findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionOne.setTypeface(typeface1);
    optionOne.setText("e");
    optionTwo = (Button)findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionTwo.setTypeface(typeface2);
    optionTwo.setText("e-1");
    optionThree = (Button)findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionThree.setTypeface(typeface3);
    optionThree.setText("-1");
    optionFour = (Button)findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionFour.setTypeface(typeface4);
    // "1" goes on button4, matching the listener that advances. Changing which option counts as
    // right means editing both this text and the click handlers above.
    optionFour.setText("1");

    numberLabel = (TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    numberLabel.setTypeface(typeface5);
    // The fixed string 290 is shown in numberLabel and a fixed word in scoreLabel. Neither label
    // is updated by any tap.
    numberLabel.setText("290");
    scoreLabel = (TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");
    }
}

/*
 * Runs one multiple-choice quiz screen. onCreate inflates the layout, keeps the display awake,
 * attaches a listener to each of four answer buttons, then fills the question button, the options
 * and two labels with fixed text in one font asset. Three listeners only play the wrong sound and
 * show a toast. The fourth also starts B142, so this screen moves forward only through that
 * button. Listeners are attached before the texts are set, which makes no difference because both
 * steps finish inside onCreate, before any tap can arrive.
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

public class B141 extends AppCompatActivity {
    /**
     * Filled only in onCreate and not read anywhere else in this class. Each option is looked up
     * twice, once for its listener and once for its text, and both lookups return the same view.
     */
    Button questionButton;
    Button optionOne, optionTwo, optionThree, optionFour;
    TextView numberLabel, scoreLabel;

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must have views with the ids button, button1 to button4, textView and textView2.
    // If one is missing, findViewById returns null and the call that follows throws.
    setContentView(R.layout.activity_b141);

    // The screen stays on only while this activity's window is showing. Nothing in this class
    // clears the flag.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    optionOne = (Button)findViewById(R.id.button1);
    optionOne.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Every tap creates a new player, and its completion listener releases it. Quick
            // repeated taps therefore play overlapping copies instead of restarting one sound.
            MediaPlayer mySound = MediaPlayer.create(B141.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

        }
    });

    optionTwo = (Button)findViewById(R.id.button2);
    optionTwo.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // The toast comes before the sound here, the reverse of optionOne. Both calls return
            // at once, so the order makes no visible difference.
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B141.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionThree = (Button)findViewById(R.id.button3);
    optionThree.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B141.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionFour = (Button)findViewById(R.id.button4);
    optionFour.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // startActivity only queues B142 and returns, so the sound and toast below still run
            // and carry over into the next screen. finish() is not called, so Back returns to this
            // question.
            Intent i = new Intent( B141.this, B142.class);
            startActivity(i);
            MediaPlayer mySound = MediaPlayer.create(B141.this, R.raw.correct);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

        }
    });
    questionButton = (Button)findViewById(R.id.button);
    // Each view loads its own Typeface from the same asset file. The question button's text is
    // cleared to an empty string.
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    questionButton.setText("");
    optionOne = (Button)findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionOne.setTypeface(typeface1);
    optionOne.setText("6");
    optionTwo = (Button)findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionTwo.setTypeface(typeface2);
    optionTwo.setText("0");
    optionThree = (Button)findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionThree.setTypeface(typeface3);
    optionThree.setText("10");
    optionFour = (Button)findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionFour.setTypeface(typeface4);
    // The texts are matched to handlers only by id. button4 shows "8" and is the button wired to
    // B142 above, so moving the advancing answer means changing both the text and the listener.
    optionFour.setText("8");

    numberLabel = (TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    numberLabel.setTypeface(typeface5);
    // Both labels get fixed strings, here 282 for numberLabel, and no click handler changes them.
    numberLabel.setText("282");
    scoreLabel = (TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");

    }
}

/*
 * Presents one quiz screen whose four options read A, B, C and D. onCreate sets up the
 * activity_b143 layout and the keep-screen-on flag, gives each button a click handler, and then
 * applies the font asset and fixed text to every view. Only button3, labelled C, starts B144,
 * plays the correct sound and shows the success toast. The other three play the wrong sound with a
 * toast and stay put. No fields are shared between handlers beyond the views themselves.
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

public class B143 extends AppCompatActivity {
    /**
     * The view references live only for use inside onCreate. The anonymous listeners refer to the
     * activity through B143.this, not through these fields.
     */
    Button questionButton;
    Button optionOne, optionTwo, optionThree, optionFour;
    TextView numberLabel, scoreLabel;



@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_b143);
    // Added right after the layout is set, so the flag holds for as long as this window is
    // visible.
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


    optionOne = (Button)findViewById(R.id.button1);
    optionOne.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // A wrong answer does not disable the button or count anything, so the user can keep
            // tapping and each tap starts another sound.
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B143.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });

    optionTwo = (Button)findViewById(R.id.button2);
    optionTwo.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            MediaPlayer mySound = MediaPlayer.create(B143.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
        }
    });
    optionThree = (Button)findViewById(R.id.button3);
    optionThree.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {
            // Starting B144 comes first, yet the correct sound and toast below still appear. The
            // call returns at once, and the new screen shows them over itself because the toast
            // uses the application context.
            Intent i = new Intent( B143.this, B144.class);
            startActivity(i);
            MediaPlayer mySound = MediaPlayer.create(B143.this, R.raw.correct);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

        }
    });
    optionFour = (Button)findViewById(R.id.button4);
    optionFour.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v) {

            // Here the sound starts before the toast, the reverse of button1 and button2. It is
            // still the same wrong-answer behaviour.
            MediaPlayer mySound = MediaPlayer.create(B143.this, R.raw.wrong);
            mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            mySound.start();
            Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

        }
    });
    questionButton = (Button)findViewById(R.id.button);
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    // The question text is cleared to an empty string. Only the option letters and the two labels
    // get visible text from code.
    questionButton.setText("");
    optionOne = (Button)findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionOne.setTypeface(typeface1);
    optionOne.setText("A");
    optionTwo = (Button)findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionTwo.setTypeface(typeface2);
    optionTwo.setText("B");
    optionThree = (Button)findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionThree.setTypeface(typeface3);
    // C goes on button3, the one view whose listener advances. Keep the label and the handler on
    // the same id when editing.
    optionThree.setText("C");
    optionFour = (Button)findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    optionFour.setTypeface(typeface4);
    optionFour.setText("D");


    numberLabel = (TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    numberLabel.setTypeface(typeface5);
    // The fixed text 286 goes into numberLabel, and scoreLabel gets a fixed word below. No handler
    // updates either one.
    numberLabel.setText("286");
    scoreLabel = (TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");

    }
}

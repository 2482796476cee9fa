/*
 * One multiple-choice question screen on which only option3Button moves forward. onCreate inflates
 * activity_b32, attaches a click listener to each of the four options, and then gives every button
 * and label the amozhgary.ttf typeface and fixed text. A wrong option shows a toast and plays
 * R.raw.wrong. The correct option starts B33, plays R.raw.correct and shows a different toast. No
 * state is kept between clicks, so any option can be pressed any number of times, in any order.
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

/**
 * One link in a chain of screens: this activity leads only to B33, and nothing in it counts
 * answers.
 */
public class B32 extends AppCompatActivity {
    // Create Label and Buttons
    Button option1Button, option2Button, option3Button, option4Button,mainButton;
    /**
     * All of these fields are assigned in onCreate. The option fields are looked up twice, once
     * for the listeners and once for font and text, and both lookups return the same views.
     */
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b32);
        // Keeps the display from sleeping while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create Buttons
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B32.this, R.raw.wrong);
                // Every click builds a new MediaPlayer, and releasing it in onCompletion frees it
                // once the sound ends. Rapid repeated clicks play overlapping copies, and each
                // copy releases itself.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // B33 is launched before the sound starts. This activity is not finished here, so
                // the player created from it keeps playing, and the toast, made from the
                // application context, appears over the next screen.
                Intent intent = new Intent(B32.this, B33.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B32.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B32.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        mainButton = (Button) findViewById(R.id.button);
        Typeface myC = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(myC);
        // Replaces whatever text the layout gives mainButton with an empty string.
        mainButton.setText("");

        // The second lookup of button1 returns the view that already carries the wrong-answer
        // listener; changing its font and text leaves that listener in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCa);
        option1Button.setText("A");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCb);
        option2Button.setText("B");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCc);
        // C is the label on the only option wired to the correct path above.
        option3Button.setText("C");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCd);
        option4Button.setText("D");

        // Create TextView
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myC2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myC2);
        // The question number is a fixed literal, and the following screens B33 to B36 show 66,
        // 68, 70 and 72.
        questionNumberView.setText("64");

        // Create TextView
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myC3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myC3);
        // Only this fixed text is ever set on scoreLabel; no click handler in the class changes
        // it.
        scoreLabel.setText("نمرە");
    }
}

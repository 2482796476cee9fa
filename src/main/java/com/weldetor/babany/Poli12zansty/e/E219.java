/*
 * Presents one fill-in-the-blank question and goes on to E220 only when the third button is
 * tapped. onCreate loads activity_e0, attaches a listener to each of the four options, and then
 * sets fixed question, option, score and label texts in the amozhgary.ttf font. The wrong buttons
 * play the wrong clip and a toast and leave the user here. Button3 opens E220, then plays the
 * correct clip with its own toast. Nothing is remembered between taps.
 */
package com.weldetor.babany.Poli12zansty.e;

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
 * The successor E220 is referenced only in the button3 handler. This class holds no link back to
 * E218, which stays beneath it on the back stack.
 */
public class E219 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every question screen inflates this one layout, so the ids used below are shared across
        // the chain.
        setContentView(R.layout.activity_e0);


        // The flag keeps the display on only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E219.this, R.raw.wrong);
                // The player frees itself after playback. Because each tap builds a new player,
                // rapid taps overlap but each one is released.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E219.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Button3 shows "to play" further down, and it is the only option whose handler
                // opens E220. Moving the correct answer to another button means moving this Intent
                // to that listener.
                Intent i = new Intent(E219.this, E220.class);
                // Without a finish call this screen stays on the back stack, and Back from E220
                // returns here.
                startActivity(i);
                // The clip is created from this activity after the next screen is requested. This
                // activity is only paused, so playback continues.
                MediaPlayer mPlayer = MediaPlayer.create(E219.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // For button4 the clip is started before the toast. The two calls do not wait for
                // each other, so the order has no visible effect.
                MediaPlayer mPlayer = MediaPlayer.create(E219.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The top Button holds the question text, and no listener is set on it here.
        questionButton = (Button) findViewById(R.id.button);
        Typeface my_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(my_font);
        questionButton.setText("We promise ....... with them this afternoon");

        // Looking up button1 again returns the view wired above, so setting its font and text
        // keeps the listener.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont);
        option1Button.setText("playing");
        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont3);
        option2Button.setText("play");
        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont4);
        option3Button.setText("to play");
        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont5);
        // "none" is attached to a wrong-answer handler, as in E217.
        option4Button.setText("none");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // Per-screen text: 438, two above E218's 436 and the largest value among these screens. No
        // tap updates it.
        scoreView.setText("438");



        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont7);
        marksView.setText("Marks");

    }
}

/*
 * One question screen in a chain of similar screens, where the third option is the only correct
 * one. onCreate inflates activity_b33 and registers four click handlers before it sets the
 * typeface and numeric labels on the same buttons. Handlers for the first, second and fourth
 * options only give feedback: a toast and the R.raw.wrong sound. The third handler opens B34, then
 * plays R.raw.correct and shows a congratulating toast. Nothing is stored, so every press is
 * handled on its own.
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
 * Reached from B32's correct option, this screen forwards only to B34.
 */
public class B33 extends AppCompatActivity {
    // Create Label and Buttons
    Button option1Button, option2Button, option3Button, option4Button,mainButton;
    /**
     * The labels are filled once in onCreate and are not touched by any handler.
     */
    TextView questionNumberView, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b33);
        // While this screen is on top, the flag stops the display from turning off on its own.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Create Buttons
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B33.this, R.raw.wrong);
                // The listener releases each short-lived player after it finishes playing. Because
                // a new player is made per click, without this step every press would keep another
                // MediaPlayer alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B33.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names B34 directly. Pressing the option again before the new
                // screen appears would start a second B34, since nothing here disables the button.
                Intent intent = new Intent(B33.this, B34.class);
                startActivity(intent);
                // Creating the player after startActivity is fine because B33 itself stays alive
                // in the background, and the sound carries over into B34.
                MediaPlayer player = MediaPlayer.create(B33.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B33.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // In this handler the toast comes after the sound, unlike options 1 and 2; both
                // calls return at once, so the order makes no visible difference.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        mainButton = (Button) findViewById(R.id.button);
        Typeface myC = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        mainButton.setTypeface(myC);
        mainButton.setText("");

        // Reassigning the field to the result of a fresh lookup is harmless, since
        // findViewById(R.id.button1) yields the same Button as before.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface Da = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(Da);
        option1Button.setText("-1");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface Db = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(Db);
        option2Button.setText("1");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface Dc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(Dc);
        // "3" sits on option3Button, the button whose listener opens B34.
        option3Button.setText("3");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface Dd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(Dd);
        option4Button.setText("-3");

        // Create TextView
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myD = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myD);
        // Shown as a constant; this screen's number is 66, two more than B32's.
        questionNumberView.setText("66");

        // Create TextView
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myC3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myC3);
        scoreLabel.setText("نمرە");
    }
}

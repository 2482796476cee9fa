/*
 * Shows one multiple-choice question. onCreate inflates the activity_r0 layout, attaches a click
 * handler to each of the four answer buttons, and then fills in the question, the four answers and
 * two text views, all in the font from the amozhgary.ttf asset. button1, button2 and button4 each
 * play the wrong sound and show one fixed message. button3 opens Z199, plays the correct sound and
 * shows a different message. Nothing is computed; every text is a literal.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z198 extends AppCompatActivity {
    /**
     * These view references are package-private and stay null until onCreate assigns them. Within
     * this class they are only used during that setup.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView counterView;
    TextView scoreLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view looked up below lives in activity_r0, so this call must come before the first
        // findViewById or the lookups return null.
        setContentView(R.layout.activity_r0);
        // Keeps the display awake only while this activity's window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The toast goes through the application context and is not tied to this
                // activity's window.
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                // A new player is built on every click, so quick repeated taps play overlapping
                // copies of the clip.
                MediaPlayer player = MediaPlayer.create(Z198.this, R.raw.wrong);
                // Releasing in the completion callback frees each player's playback resources once
                // its clip ends. Without it, every click would keep a player alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });


        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });


        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This is the only handler that leaves the screen. The activity is not finished,
                // so it stays on the back stack and Back returns to this question.
                Intent i = new Intent(Z198.this, Z199.class);
                startActivity(i);
                // The sound starts after startActivity and keeps playing while Z199 comes up,
                // because nothing here stops or releases the player on pause.
                MediaPlayer player = MediaPlayer.create(Z198.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش ولامەکەت دروستە", 4000).show();
            }
        });



        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z198.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "ولامەکەت هەلەیە", 4000).show();

            }
        });


        // The handlers are already attached. The rest of onCreate only sets fonts and labels, and
        // that does not interact with the listeners.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface loaded from the same asset. createFromAsset throws if
        // amozhgary.ttf is missing from assets.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("زێدەرۆیی بەکارهێنانی دەرمانی کاریگەری دەرونی دەبێتە هۆی:");


        // Looking up button1 again returns the same view, so the click handler set earlier stays
        // attached. This block only changes its font and label.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(font2);
        firstAnswerButton.setText("دابڕان");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(font3);
        secondAnswerButton.setText("بەرگەگرتن");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(font4);
        thirdAnswerButton.setText("ئالودەبوون");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(font5);
        fourthAnswerButton.setText("پشت بەستن");

        counterView = (TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(font6);
        // A fixed literal; no handler in this class changes it after the answers are tapped.
        counterView.setText("396");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(font7);
        // Fixed caption for the second text view, set once and never updated.
        scoreLabelView.setText("نمرە");
    }

}

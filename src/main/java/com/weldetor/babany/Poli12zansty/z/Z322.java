/*
 * Shows one multiple-choice question. onCreate loads the shared activity_r0 layout, gives each of
 * the four answer buttons a click listener, then sets the question, the four answers, a number and
 * a score label, all in the amozhgary.ttf asset font. Three answers play the wrong sound and show
 * the same toast. Only button3 plays the correct sound, shows a different toast and opens Z323, so
 * the screen advances only on the right choice. Each click builds its own MediaPlayer, which
 * releases itself when playback ends.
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

public class Z322 extends AppCompatActivity {

    /**
     * Views come from activity_r0 in onCreate. Each answer button is looked up twice: once to
     * attach its listener and again to set its text and font. Both lookups return the same view.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        //to keep screen on all the time
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //first button
        firstButton = (Button) findViewById(R.id.button1);
        // Wrong answer: the toast and sound play on every click and the screen stays, so the user
        // can try again. The value 4000 is passed straight through as the toast duration.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z322.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z322.this,R.raw.wrong);
                // The player frees itself once playback completes. Repeated taps create separate
                // players, and each one is released on its own completion.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        // Same wrong-answer behaviour as button1.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z322.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z322.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        // Correct answer for this question. Z323 is started first. This activity is not finished,
        // so it stays on the back stack and Back returns here. The correct sound and toast are
        // still issued from this activity after the next one is launched.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent(Z322.this,Z323.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z322.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(Z322.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        // Wrong answer, like button1, except the sound is started before the toast.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(Z322.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(Z322.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //pirsh button
        questionButton = findViewById(R.id.button);
        // Each view below gets its own Typeface object, built again from the same asset file.
        Typeface bottomAMOZ2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(bottomAMOZ2);
        // The answer labels set below must match the listeners above, because only button3 is
        // wired to advance.
        questionButton.setText("ئەوبەشەی تۆوەخانەکەساتی پیتێن ناچێتە ناو سایتۆپلازمی هێلکەخانە:");

        //fist button
        firstButton = (Button) findViewById(R.id.button1);
        Typeface bottomAMOZ3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(bottomAMOZ3);
        firstButton.setText("بەرگی خانەکە");

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bottomAMOZ4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(bottomAMOZ4);
        secondButton.setText("ناوەندەچارچە");

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bottomAMOZ5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(bottomAMOZ5);
        thirdButton.setText("کلک");

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bottomAMOZ6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(bottomAMOZ6);
        fourthButton.setText("هەموو لەمانە");

        //number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface bottomAMOZ7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(bottomAMOZ7);
        // Fixed number for this screen. It is 644 here and rises by two on each following screen
        // in the chain: 646, 648, 650.
        numberText.setText("644");

        //score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface bottomAMOZ8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(bottomAMOZ8);
        // The label text is the same on every screen, and no click handler changes it.
        scoreLabel.setText("نمرە");
    }
}

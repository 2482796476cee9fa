/*
 * Handles the question reached from Z324 on the common activity_r0 layout, following the same
 * pattern as the previous screens. onCreate first hooks up the four answer listeners, then sets
 * the question, answers, number and score label in the amozhgary.ttf asset font. Here the fourth
 * button is the correct one: it opens Z326, plays the correct sound and shows the success toast.
 * Buttons 1 to 3 give the wrong sound and failure toast and leave this screen in place. Every
 * click creates its own MediaPlayer, which releases itself after playback.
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

public class Z325 extends AppCompatActivity {

    /**
     * Populated in onCreate. Each answer button reference is reassigned by a second lookup of the
     * same id before its text is set.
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
        // Wrong answer: the failure toast and wrong sound, with no navigation, so the user can
        // pick again.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z325.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z325.this,R.raw.wrong);
                // The player is released from its own completion callback. Holding no field
                // reference means each click's player lives only until its clip ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        // Wrong answer. It plays the sound before the toast, but otherwise matches button1.
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z325.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z325.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        // Wrong answer, same order as button1.
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Z325.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z325.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        // Correct answer for this screen, and the only listener that moves on, to Z326. This
        // activity is not finished, so Back returns to it. The sound and toast are started after
        // the launch.
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent(Z325.this,Z326.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z325.this,R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z325.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        //pirsh button
        questionButton = findViewById(R.id.button);
        // Each view gets a separately created Typeface from the same asset file.
        Typeface bottomAMOZ2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(bottomAMOZ2);
        // Question text. The advancing listener is on button4, so the fourth label below is the
        // right answer.
        questionButton.setText("خۆییەکۆئەنداامی دەمار کۆنترۆلی دەکات:");

        //fist button
        firstButton = (Button) findViewById(R.id.button1);
        Typeface bottomAMOZ3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(bottomAMOZ3);
        firstButton.setText("جوولەی خۆویست");

        //second button
        secondButton = (Button) findViewById(R.id.button2);
        Typeface bottomAMOZ4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(bottomAMOZ4);
        secondButton.setText("پەرچەکردار");

        //third button
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface bottomAMOZ5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(bottomAMOZ5);
        thirdButton.setText("گواستنەوە");

        //fourth button
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface bottomAMOZ6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(bottomAMOZ6);
        fourthButton.setText("کاری خۆنەویستی ئەندامەکانی ناوەوە");

        //number text
        numberText = (TextView) findViewById(R.id.textView);
        Typeface bottomAMOZ7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(bottomAMOZ7);
        // Number for this screen, continuing the step of two after 648 in Z324.
        numberText.setText("650");

        //score text
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface bottomAMOZ8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(bottomAMOZ8);
        // Same constant label as the earlier screens. Nothing in this class changes it after
        // onCreate.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows a question whose correct answer is the first option, which opens R112 and plays the
 * correct sound. Options two to four play the wrong sound and show the same message. Each handler
 * builds a MediaPlayer and passes it to the static releaseOnCompletion helper before starting it,
 * so the player releases itself when its sound ends. onCreate then revisits the views to set the
 * amozhgary.ttf typeface and the texts.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R111 extends AppCompatActivity {

    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView scoreView;
    TextView gradeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);

        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct option here is the first button: opens R112 and leaves this activity in
                // the back stack for Back.
                Intent intent = new Intent(R111.this, R112.class);
                startActivity(intent);
                MediaPlayer song = MediaPlayer.create(R111.this, R.raw.correct);
                // The release listener is attached before start, so it is already set when
                // playback completes.
                releaseOnCompletion(song);
                song.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);

        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong option: message, then wrong sound; the activity does not move on.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer song = MediaPlayer.create(R111.this, R.raw.wrong);
                releaseOnCompletion(song);
                song.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);

        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer song = MediaPlayer.create(R111.this, R.raw.wrong);
                releaseOnCompletion(song);
                song.start();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);

        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer outcome as options two and three, with the sound started
                // before the toast.
                MediaPlayer song = MediaPlayer.create(R111.this, R.raw.wrong);
                releaseOnCompletion(song);
                song.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Second lookup of each view to apply the font and the texts; the click listeners above
        // remain on these views.
        questionButton = (Button) findViewById(R.id.button);
        // Reloads amozhgary.ttf from assets on each of the seven calls in this method.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("\u0623\u062f\u0648\u0627\u062a \u0627\u0644\u0631\u0628\u0637 \u0627\u0644\u062f\u0644\u0629\u0639\u0644\u06cc \u0627\u0644\u0646\u062a\u06cc\u062c\u0629:");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont3);
        // Text for the first button, the one that advances to R112.
        firstOptionButton.setText("لذلک");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont4);
        secondOptionButton.setText("من أجل");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont5);
        thirdOptionButton.setText("السبب");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont6);
        fourthOptionButton.setText("لإن");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont7);
        // Fixed text for textView in this question; no code here changes it afterwards.
        scoreView.setText("222");

        gradeView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeView.setTypeface(myCustomFont8);
        gradeView.setText("درجة");

    }

    /**
     * Static because it uses no activity state; it only installs, on the given player, a listener
     * that releases the MediaPlayer passed to onCompletion.
     */
    private static void releaseOnCompletion(MediaPlayer player) {
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }
}

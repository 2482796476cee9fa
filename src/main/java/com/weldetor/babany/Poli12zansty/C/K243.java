/*
 * Displays the third question of the chain with the same layout and setup steps as K241 and K242.
 * onCreate sets the keep-screen-on flag, inflates activity_k9, attaches a listener to each answer
 * button, then sets the question, option texts, score and label in the asset font. The first
 * option is the only correct one here: it starts K244, plays the correct sound and shows the
 * praise toast. Options two to four play the wrong sound and show the error toast, and the screen
 * stays put.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K243 extends AppCompatActivity {
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    Button questionButton;
    TextView scoreText;
    TextView numberLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         // Stops the screen from sleeping while the user reads the question.
         getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Inflating first is required because every lookup below searches this layout; before it
        // they would return null.
        setContentView(R.layout.activity_k9);

        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The correct choice here is the first button, which launches K244. This activity
                // remains underneath it, so Back comes back to this question.
                Intent myIntent = new Intent(K243.this, K244.class);
                K243.this.startActivity(myIntent);
                // The sound plays with this activity as context even though K244 is already
                // starting; the completion listener frees the player after playback.
                final MediaPlayer mp = MediaPlayer.create(K243.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only feedback on a wrong answer; there is no navigation and no penalty, so
                // another option can be tried at once.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K243.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(K243.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new player is created per tap and released by its own completion listener, so
                // overlapping taps don't share a player.
                final MediaPlayer mp = MediaPlayer.create(K243.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });

        questionButton= (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is absent from the assets, which would abort
        // onCreate before any text is set.
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("لەبڵاوکراوەکانی ناو شاردایە؟");
        // Returns the same button1 view wired above, so its correct-answer listener survives this
        // second lookup.
        firstOptionButton= (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont2);
        firstOptionButton.setText("بەیان");

        secondOptionButton= (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont3);
        secondOptionButton.setText("گزنگ");
        thirdOptionButton= (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont4);
        thirdOptionButton.setText("قەندیڵ");
        fourthOptionButton= (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont5);
        fourthOptionButton.setText("هەڵمەت");
        scoreText= (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont6);
        // The fixed score for this screen, 82, is two above K242's 80; nothing here adds to or
        // reads a stored score.
        scoreText.setText("82");

        numberLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont7);
        // Label text for textView2, identical on every screen in the chain.
        numberLabel.setText("نمرە");



    }

}

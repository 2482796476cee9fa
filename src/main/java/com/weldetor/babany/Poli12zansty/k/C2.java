/*
 * Presents one question with four answers on the shared activity_c0 layout. onCreate keeps the
 * screen on, gives each option button a listener, and then fills the question, options and score
 * views with fixed text in the asset font. The third option starts C3 and plays the correct clip.
 * The first, second and fourth options play the wrong clip and show a toast, and the user can keep
 * trying until the third is chosen.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C2 extends AppCompatActivity {

        /**
         * All of these are assigned inside onCreate. The option buttons are assigned twice, and
         * the second lookup returns the view that already holds the listener.
         */
        Button firstOptionButton;
        Button secondOptionButton;
        Button thirdOptionButton;
        Button fourthOptionButton;
        Button questionButton;
        TextView scoreText;
        TextView scoreLabel;
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Every later findViewById depends on this layout having been set first.
            setContentView(R.layout.activity_c0);

            // The window flag only affects how long the display stays lit, not the activity
            // lifecycle.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

            firstOptionButton = findViewById(R.id.button1);
            firstOptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The clip plays through a player made for this tap alone. onCompletion
                    // releases it so that the next tap starts from a new player.
                    MediaPlayer mp = MediaPlayer.create(C2.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            });
            // The second and fourth listeners show the toast before the sound, and the first plays
            // the sound first. Either way the result for the user is the same.
            secondOptionButton = findViewById(R.id.button2);
            secondOptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(C2.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });
            thirdOptionButton = findViewById(R.id.button3);
            thirdOptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Starting C3 comes before the feedback, so the correct clip plays while C3
                    // opens. This activity remains underneath on the back stack.
                    Intent timerIntent = new Intent(C2.this,
                            C3.class);
                    startActivity(timerIntent);
                    MediaPlayer mp = MediaPlayer.create(C2.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    // This player is also released by its completion callback, so leaving for C3
                    // does not keep it open.
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            });
            fourthOptionButton = findViewById(R.id.button4);
            fourthOptionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp = MediaPlayer.create(C2.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                }
            });

            questionButton = findViewById(R.id.button);
                          // The typeface comes from the app's assets, and the same call is
                          // repeated for each view below.
                          Typeface kurdishTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                          questionButton.setTypeface(kurdishTypeface);
                          // The formula uses Unicode subscript and superscript characters, so it
                          // is plain text in the button, joined at compile time from two literals.
                          questionButton.setText("ژمارەی ئەلکترۆنە وونبوەکان چەندە لەم نیوە کارلێکەدا پاش هاوسەنگکردنی " +
                          "C₂O₄⁻² → CO₂");

                          firstOptionButton = (Button)findViewById(R.id.button1);
                          Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                          firstOptionButton.setTypeface(firstTypeface);
                          firstOptionButton.setText("4e");



                          secondOptionButton = (Button)findViewById(R.id.button2);
                          Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                          secondOptionButton.setTypeface(secondTypeface);
                          secondOptionButton.setText("3e");



                          // The correct answer is decided by the button3 listener, not by this
                          // text. Relabelling the buttons without moving the intent would reward a
                          // different choice.
                          thirdOptionButton = (Button)findViewById(R.id.button3);
                          Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                          thirdOptionButton.setTypeface(thirdTypeface);
                          thirdOptionButton.setText("2e");

                          fourthOptionButton = (Button)findViewById(R.id.button4);
                          Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                          fourthOptionButton.setTypeface(fourthTypeface);
                          fourthOptionButton.setText("1e");

                          scoreText = (TextView)findViewById(R.id.textView);
                          Typeface customValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                          scoreText.setTypeface(customValueTypeface);
                          // The score view shows this fixed literal. Neither the correct nor the
                          // wrong taps update it.
                          scoreText.setText("4");

                          scoreLabel = (TextView)findViewById(R.id.textView2);
                          Typeface customLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
                          scoreLabel.setTypeface(customLabelTypeface);
                          scoreLabel.setText("نمرە");

        }

}

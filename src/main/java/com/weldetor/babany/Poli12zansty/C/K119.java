/*
 * Shows one four-choice quiz question and moves the user on to K120 only when the fourth answer
 * button is tapped. onCreate first attaches a click listener to each answer button, then fills the
 * question button, the four answer buttons and two labels with fixed text in a font loaded from
 * the app's assets. The other three buttons only play the wrong sound and show a toast, so the
 * user stays on this screen and may try again. No score, attempt count or saved state is kept
 * between taps.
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

public class K119 extends AppCompatActivity {
    /**
     * Assigned only in onCreate, so these views stay null until it runs; each answer button is
     * looked up twice there but always refers to the same view.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView markLabel, numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below need this layout to define button, button1 to button4, textView and
        // textView2; a missing id makes findViewById return null and the next call on it throw.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(K119.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every tap, so quick repeated taps can overlap sounds.
                MediaPlayer player = MediaPlayer.create(K119.this, R.raw.wrong);
                // The local reference is gone once onClick returns, so the player frees its own
                // native resources when playback ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(K119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K119.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(K119.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K119.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Only this button advances. The next screen is started before the sound plays,
                // and this activity is never finished, so Back returns to this same question.
                Intent intent = new Intent(K119.this, K120.class);
                startActivity(intent);
                // Built from this activity, which stays alive behind K120, so the sound keeps
                // playing over the new screen.
                MediaPlayer player = MediaPlayer.create(K119.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K119.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Text and fonts are set after the listeners, which is harmless because both act on the
        // same view objects and nothing is drawn until onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // The font file must exist in assets; each view below loads its own Typeface from the same
        // file instead of sharing one.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0646\u0627\u062a\u0648\u0627\u0646\u06cc\u0646 \u0628\u06b5\u06ce\u06cc\u0646(\u0642\u06d5\u06b5\u06d5\u0645\u06d5\u06a9\u06d5\u062a \u0646\u06d5\u0633\u0631\u06cc\u0646 \u0634\u06a9\u0627)\u0686\u0648\u0646\u06a9\u06d5:-");

        // Finds the same view as above, so its click listener stays attached and only its font and
        // label change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("چونکە قەلەمەکە ناسراوە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("\u062f\u0648\u0627\u06cc \u0642\u06d5\u06b5\u06d5\u0645\u06d5\u06a9\u06d5 \u0646\u0627\u0648\u06d5\u06a9\u06d5 \u062a\u0627\u06cc\u0628\u06d5\u062a\u06cc\u06cc\u06d5");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("\u0642\u06d5\u06b5\u06d5\u0645\u06d5\u06a9\u06d5 \u062a\u0627\u06a9\u06d5");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("\u0642\u06d5\u06b5\u06d5\u0645\u06d5\u06a9\u06d5 \u062c\u06ce\u0646\u0627\u0648\u06cc \u0644\u06a9\u0627\u0648 \u062f\u06cc\u0627\u0631 \u062e\u06d5\u0631\u06ce\u062a\u06cc");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // A fixed string; nothing in this class computes or updates it.
        numberText.setText("236");

        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont6);
        markLabel.setText("نمرە");
    }


}

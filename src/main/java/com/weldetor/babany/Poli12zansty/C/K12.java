/*
 * Shows one four-choice quiz question and opens K13 only when the third answer button is tapped.
 * onCreate wires listeners to the four answer buttons, then sets fixed text and a font from assets
 * on the question button, the answers and two labels. Buttons 1, 2 and 4 play the wrong sound with
 * a toast and leave the user on this question. The same layout as the other question screens is
 * used, so only the texts and which button advances differ.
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

public class K12 extends AppCompatActivity {
    /**
     * Set once in onCreate; no other method reads them.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView markLabel, numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Prevents the screen from sleeping while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // All view ids used below come from this shared layout, so it must contain each of them.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(K12.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // MediaPlayer.create prepares the clip itself, so start can follow directly.
                MediaPlayer player = MediaPlayer.create(K12.this, R.raw.wrong);
                // Frees the player after the clip ends; no field keeps it, so this listener is the
                // only place it is released.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Same wrong-answer path as button1, with the toast shown before the sound.
                Toast.makeText(K12.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K12.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The correct choice: it starts K13 without calling finish, so this screen stays
                // on the back stack and pressing Back shows it again.
                Intent intent = new Intent(K12.this, K13.class);
                startActivity(intent);
                // Played after startActivity because the new screen only appears once this handler
                // returns, so the sound and toast still line up with the move.
                MediaPlayer player = MediaPlayer.create(K12.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Uses the application context so the toast is not tied to this activity, which
                // moves behind K13.
                Toast.makeText(K12.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(K12.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K12.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is shown on a Button rather than a TextView, but it has no listener, so
        // tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // Loading the font from assets on every view makes seven reads of the same file per
        // onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0626\u06d5\u0648\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u0627\u0646\u06d5\u06cc \u06a9\u06d5 \u0695\u0627\u062f\u06d5\u06cc \u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u06cc \u062f\u06d5\u0631\u062f\u06d5\u062e\u06d5\u0646 \u0686\u06cc\u0646\u061f");

        // Repeats the earlier lookup of button1; the listener attached above is kept.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u06cc \u067e\u0644\u06d5\u06cc \u0628\u0627\u06b5\u0627");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u06cc \u0686\u06c6\u0646\u06cc\u06d5\u062a\u06cc");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u06cc \u0646\u0627\u062f\u06cc\u0627\u0631");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("\u0647\u0627\u0648\u06d5\u06b5\u0646\u0627\u0648\u06cc \u0628\u06d5\u0631\u0627\u0648\u0631\u062f");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Fixed label text for this screen, set once and never changed.
        numberText.setText("22");

        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont6);
        markLabel.setText("نمرە");
    }


}

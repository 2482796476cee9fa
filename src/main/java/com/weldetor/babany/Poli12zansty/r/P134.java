/*
 * Runs one multiple-choice quiz screen. onCreate inflates the shared activity_p0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question button,
 * the answers and two text views with fixed text in a bundled font. Only answerButton1 is treated
 * as correct: it starts P135, plays the correct sound and shows the success toast. The other three
 * play the wrong sound and show the failure toast, so the user stays on this screen and can choose
 * again.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P134 extends AppCompatActivity {
    /**
     * The answer buttons are looked up twice in onCreate, once to attach listeners and once to set
     * text. Both lookups return the same view from the inflated layout, so reassigning these
     * fields changes nothing.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows the question text. It gets no click listener, so it acts only as a label.
     */
    Button questionButton;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any findViewById call below, because those lookups search this
        // layout. Every screen in the chain reuses activity_p0; only the strings and the correct
        // button differ.
        setContentView(R.layout.activity_p0);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Correct answer path. The next screen is started before the sound and toast.
                // finish() is never called, so this activity stays on the back stack and Back
                // returns to this question.
                Intent intent = new Intent(P134.this, P135.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(P134.this, R.raw.correct);
                // Each click builds a new MediaPlayer, and releasing it on completion frees that
                // player once its clip ends. Rapid clicks therefore play overlapping clips rather
                // than sharing one player.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer: there is feedback only and no navigation.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P134.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P134.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This matches the other wrong answers except that the sound starts before the
                // toast. The order does not change the result.
                MediaPlayer sound = MediaPlayer.create(P134.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = findViewById(R.id.button);
        //Font
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("ژن و ژنخوازی لەناو ئێزدیەکاندا لەچینێکەوە بۆ چینێکی تر:");

        answerButton1 = findViewById(R.id.button1);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("گوناحە");

        answerButton2 = findViewById(R.id.button2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont);
        answerButton2.setText("گوناح نیە");

        answerButton3 = findViewById(R.id.button3);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont);
        answerButton3.setText("پێویستە");

        answerButton4 = findViewById(R.id.button4);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont);
        answerButton4.setText("ئارەزومەندانەیە");

        numberText = findViewById(R.id.textView);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont);
        // A fixed string; each screen in the chain writes its own value here.
        numberText.setText("268");

        labelText = findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFont);
        labelText.setText("نمرە");

    }
}

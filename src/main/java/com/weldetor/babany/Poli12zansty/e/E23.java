/*
 * Presents one question-tag quiz item with four answer buttons. Buttons 1, 3 and 4 only play the
 * wrong sound and show a toast, so the user stays here and can retry. Button2 starts E24 and plays
 * the correct sound. onCreate loads layout activity_e0, attaches all four click listeners, and
 * then sets the font and the texts of the question, answers and labels. No answer or score is
 * tracked; the number shown is a literal set once.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E23 extends AppCompatActivity {


    /**
     * These view fields are filled in onCreate and never cleared. The answer buttons are looked up
     * twice, with both lookups returning the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the E229 to E232 screens, this one uses activity_e0. That layout still has to
        // provide ids button, button1 to button4, textView and textView2, or the lookups below
        // return null and throw.
        setContentView(R.layout.activity_e0);

        // Keeps the display awake only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This wrong-answer path leaves the activity open, so the same question can be
                    // tried again.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    // Each tap builds a separate player from the raw resource, so several taps in
                    // a row give overlapping sounds.
                    mp = MediaPlayer.create(E23.this, R.raw.wrong);
                    // No reference to the player survives the click, so this callback is what
                    // releases it once playback finishes.
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The accepted answer, button2, is the only one that moves on, to E24. This
                    // screen stays on the back stack.
                    Intent intent = new Intent(E23.this, E24.class);
                    startActivity(intent);
                    MediaPlayer mp;
                    // Playback begins after the next activity has been requested, and the toast is
                    // tied to the application context, so both carry over onto E24.
                    mp = MediaPlayer.create(E23.this, R.raw.correct);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();
                    Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                }
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E23.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                }
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {

                    // The order is sound first, then toast, unlike buttons 1 and 3; the user sees
                    // no difference.
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E23.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("She plays guitar,.........?");

        // findViewById returns the button already holding the click listener from above, so
        // setting its text does not remove that listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("isn't she?");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("doesn't she?");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("wasn't she?");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("didn't she?");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font5);
        // A constant string, unrelated to which button was pressed.
        scoreText.setText("46");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font6);
        marksText.setText("Marks");
    }


}

/*
 * Shows one four-option quiz question as buttons and reacts to taps. Three options only play the
 * wrong sound with a toast, leaving the user here to try again; button2 opens the next screen,
 * E230, and plays the correct sound. onCreate inflates the layout first, then attaches a click
 * listener to each answer button, then sets the font and the question, answer and label texts.
 * Nothing is stored between taps, and the number in scoreText is a fixed literal rather than a
 * running total.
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

public class E229 extends AppCompatActivity {


    /**
     * Each view field is assigned twice in onCreate, once to attach its listener and once to set
     * its font and text; both lookups return the same view.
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
        // This must run before any findViewById call, because the ids button, button1 to button4,
        // textView and textView2 are looked up in this layout. If the layout lacks one of them,
        // the lookup returns null and the next call on it throws.
        setContentView(R.layout.activity_e1);

        // The flag applies only while this window is shown, so the screen does not dim while the
        // user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // No navigation happens on this path, so the question stays on screen and can
                    // be answered again.
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    MediaPlayer mp;
                    // A new player is created on every tap and no field keeps it, so quick
                    // repeated taps can play overlapping sounds.
                    mp = MediaPlayer.create(E229.this, R.raw.wrong);
                    // Releasing in the completion callback is the only place each player's
                    // resources are freed.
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
                    // Only button2 leads forward, to E230. This activity is not finished, so Back
                    // returns to this question.
                    Intent intent = new Intent(E229.this, E230.class);
                    startActivity(intent);
                    MediaPlayer mp;
                    // The sound and toast start after startActivity. The toast uses the
                    // application context, so it still appears over the new screen.
                    mp = MediaPlayer.create(E229.this, R.raw.correct);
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
                    mp = MediaPlayer.create(E229.this, R.raw.wrong);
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

                    // Button4 plays the sound before showing the toast, the reverse of buttons 1
                    // and 3, and the visible result is the same.
                    MediaPlayer mp;
                    mp = MediaPlayer.create(E229.this, R.raw.wrong);
                    mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    mp.start();

                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("Jim climbed into the barrel in order to ................");

        // This is the same Button that received a listener above, so the listener stays attached
        // and only the font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("sleep there");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("get himself an apple");


        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("listen to Long John Silver");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("see the parrot again");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(font5);
        // This is a fixed literal; E230, E231 and E232 show "8", "10" and "12", so each step in
        // that chain adds two.
        scoreText.setText("6");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(font6);
        marksText.setText("Marks");
    }


}

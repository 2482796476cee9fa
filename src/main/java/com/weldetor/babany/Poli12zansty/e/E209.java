/*
 * Shows one English question about a relative word with four answer buttons, and moves on to E210
 * when the right one is chosen. onCreate sets click listeners on the answer buttons first, then
 * the question, the answer labels, a fixed score text and the "Marks" label, all in the
 * amozhgary.ttf asset font. Button1, button2 and button3 show a toast and play R.raw.wrong, and
 * stay on this screen. Button4, labelled "why", starts E210, plays R.raw.correct and shows a
 * success toast. No state persists between taps.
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

public class E209 extends AppCompatActivity {
    /**
     * Answer buttons bound to R.id.button1 to button4. Each is fetched twice in onCreate, for its
     * listener and for its label.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Holds the question text and takes no clicks here.
     */
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);
        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer. The same toast and sound are used by button2 and button3, in a
                // different statement order in button2.
                Toast.makeText(E209.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E209.this, R.raw.wrong);ring.start();
                // Releases this tap's MediaPlayer when its clip ends, since each tap creates a new
                // one.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                MediaPlayer ring = MediaPlayer.create(E209.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E209.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(E209.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E209.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct answer, on the last button. E210 is started before any feedback, and
                // this activity is left open because finish() is never called.
                Intent myIntent = new Intent(E209.this, E210.class);
                E209.this.startActivity(myIntent);
                // Still runs after startActivity, which returns immediately, so the correct sound
                // plays as E210 opens.
                MediaPlayer ring = MediaPlayer.create(E209.this, R.raw.correct);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                // Shown through the application context rather than the activity.
                Toast.makeText(E209.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // Every view makes its own createFromAsset call for the same font asset.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("That was the reason, why I went to abroad.");
        optionOne = findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(font1);
        optionOne.setText("who");
        optionTwo = findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(font2);
        optionTwo.setText("where");
        optionThree = findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(font3);
        optionThree.setText("when");
        optionFour = findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(font4);
        // "why" is the label of button4, which is the only answer whose listener opens the next
        // question.
        optionFour.setText("why");
        scoreView = findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // Fixed literal, set once and never updated by this class.
        scoreView.setText("418");
        marksLabel = findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font6);
        marksLabel.setText("Marks");
    }
}

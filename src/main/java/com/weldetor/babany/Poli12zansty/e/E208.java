/*
 * Presents one English question about a second conditional with four answer buttons, and advances
 * to E209 when the right answer is tapped. onCreate first attaches a listener to each answer
 * button, then sets the question, the four labels, a fixed score text and the "Marks" caption in
 * the amozhgary.ttf font. Button1, button3 and button4 show a toast and play R.raw.wrong, and the
 * screen stays. Button2, labelled "would write", starts E209, plays R.raw.correct and shows a
 * success toast. Nothing is stored between taps, so answers can be retried freely.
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

public class E208 extends AppCompatActivity {
    /**
     * The four answer buttons from activity_e0. Each gets its listener first and its font and
     * label later, from a second lookup of the same id.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Shows the question sentence and has no click handler.
     */
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);
        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer. The toast and sound here match the handlers of button3 and
                // button4.
                Toast.makeText(E208.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E208.this, R.raw.wrong);ring.start();
                // Frees the MediaPlayer for this tap when playback completes. A new player is made
                // on every tap.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct answer, on button2. E209 opens on top, and finish() is not called here.
                Intent myIntent = new Intent(E208.this, E209.class);
                E208.this.startActivity(myIntent);
                // startActivity does not wait, so this sound and the toast below still run with
                // this activity as the player's context.
                MediaPlayer ring = MediaPlayer.create(E208.this, R.raw.correct);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                // The success toast is built on the application context instead of the activity.
                Toast.makeText(E208.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(E208.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E208.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring = MediaPlayer.create(E208.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E208.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // The same asset font is loaded by a separate call for each of the seven views.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // Button2's label, "would write", is the one that completes this sentence, and only its
        // listener moves on.
        questionButton.setText("If she understood the story, she.........about it");
        optionOne = findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(font1);
        optionOne.setText("will write");
        optionTwo = findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(font2);
        optionTwo.setText("would write");
        optionThree = findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(font3);
        optionThree.setText("wrote");
        optionFour = findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(font4);
        optionFour.setText("would have written");
        scoreView = findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // A literal string. This class never recomputes or changes it.
        scoreView.setText("416");
        marksLabel = findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font6);
        marksLabel.setText("Marks");
    }
}

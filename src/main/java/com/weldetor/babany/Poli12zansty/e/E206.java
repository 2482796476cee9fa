/*
 * Shows one fill-in-the-blank English question with four answer buttons, and opens E207 when the
 * right one is tapped. onCreate first attaches a click listener to each answer button. It then
 * sets the question, the four answer labels, a fixed number in scoreView and the "Marks" label,
 * all in the amozhgary.ttf asset font. A wrong choice shows a toast and plays R.raw.wrong, and the
 * screen stays as it is. The correct choice, "studies" on button2, starts E207, plays
 * R.raw.correct and shows a different toast. No state is kept between taps, so any button can be
 * pressed any number of times.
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

public class E206 extends AppCompatActivity {
    /**
     * The four answer buttons, bound to R.id.button1 to button4 of activity_e0. Each one is looked
     * up twice in onCreate: once to attach its listener and once to set its font and text.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Holds the question text. It is a Button in the layout, but no click listener is attached to
     * it here.
     */
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    /**
     * Listeners are attached before the texts are set. The order is harmless because the later
     * findViewById calls return the same view objects, so the listeners stay attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this window is visible, so the screen does not dim while the
        // question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);
        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer. Button3 and button4 use this same toast text and sound, and none
                // of the three navigates.
                Toast.makeText(E206.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E206.this, R.raw.wrong);ring.start();
                // Each tap creates its own MediaPlayer, and this listener releases it once
                // playback ends, so finished players from repeated taps are freed.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct answer. E207 is started first, and this handler never calls finish() on
                // the current activity.
                Intent myIntent = new Intent(E206.this, E207.class);
                E206.this.startActivity(myIntent);
                // startActivity returns at once, so the sound and toast still run here, with this
                // activity as the MediaPlayer context.
                MediaPlayer ring = MediaPlayer.create(E206.this, R.raw.correct);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                // Built on the application context rather than on this activity, while E207 is
                // being brought up.
                Toast.makeText(E206.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(E206.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E206.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring = MediaPlayer.create(E206.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E206.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // Each of the seven views makes its own createFromAsset call on the same asset file.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The blank is filled by "studies", the label placed on button2, which is the only button
        // whose listener moves on.
        questionButton.setText("If he ........ hard, he will get high marks.");
        optionOne = findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(font1);
        optionOne.setText("study");
        optionTwo = findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(font2);
        optionTwo.setText("studies");
        optionThree = findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(font3);
        optionThree.setText("studying");
        optionFour = findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(font4);
        optionFour.setText("studied");
        scoreView = findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // Fixed text, not computed. Nothing in this class changes it after onCreate.
        scoreView.setText("412");
        marksLabel = findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font6);
        marksLabel.setText("Marks");
    }
}

/*
 * Shows one English question about a tag question with four answer buttons, and opens E22 when the
 * right one is tapped. onCreate attaches the button listeners first, then sets the question, the
 * answer labels, a fixed score text and the "Marks" caption in the amozhgary.ttf asset font.
 * Button1, button3 and button4 show a toast and play R.raw.wrong without navigating. Button2,
 * labelled "will he", starts E22, plays R.raw.correct and shows a success toast. Nothing is
 * carried between taps.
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

public class E21 extends AppCompatActivity {
    /**
     * The four answer buttons from activity_e0. They are looked up again later to receive their
     * labels and font.
     */
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Carries the question sentence. No listener is set on it.
     */
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Added after setContentView, which still works because the flag applies to the window
        // itself rather than to the content view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        optionOne = findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong answer. Button3 and button4 give the same toast and sound.
                Toast.makeText(E21.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E21.this, R.raw.wrong);ring.start();
                // A new MediaPlayer is created per tap and released here once the clip finishes.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionTwo = findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Correct answer, on button2. E22 is started, and this activity does not finish
                // itself.
                Intent myIntent = new Intent(E21.this, E22.class);
                E21.this.startActivity(myIntent);
                // startActivity returns without waiting, so the sound and toast still follow it
                // here.
                MediaPlayer ring = MediaPlayer.create(E21.this, R.raw.correct);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // The success toast is built on the application context instead of this activity.
                Toast.makeText(E21.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionThree = findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(E21.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(E21.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            }
        });

        optionFour = findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MediaPlayer ring = MediaPlayer.create(E21.this, R.raw.wrong);ring.start();
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(E21.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = findViewById(R.id.button);
        // The same asset font is loaded separately for each of the seven views.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The tag "will he" on button2 completes this sentence, and only button2's listener
        // advances.
        questionButton.setText("My father won't mind if i use his phone, .........?");
        optionOne = findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(font1);
        optionOne.setText("wouldn't he");
        optionTwo = findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(font2);
        optionTwo.setText("will he");
        optionThree = findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(font3);
        optionThree.setText("won't he");
        optionFour = findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(font4);
        optionFour.setText("isn't he");
        scoreView = findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font5);
        // Fixed literal text that nothing in this class changes after onCreate.
        scoreView.setText("42");
        marksLabel = findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(font6);
        marksLabel.setText("Marks");
    }
}

/*
 * Handles the fifth question of this chain with the same activity_e0 layout and the same
 * listener-then-text setup as the earlier screens. The four option listeners are registered first,
 * then every widget gets the amozhgary.ttf font and its text. Tapping the second option opens E97
 * together with the correct sound and the success toast. The other three options give the wrong
 * sound and error toast and leave this screen unchanged, so retries are unlimited.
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

public class E96 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreText;
    TextView marksLabel;@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-awake flag lasts only while this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as every earlier question, so all seven ids used below exist in it.
        setContentView(R.layout.activity_e0);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown on the application context, so it stays visible regardless of this
                // window's state.
                Toast.makeText(E96.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong4 = MediaPlayer.create(E96.this, R.raw.wrong);
                // Each tap builds a separate player that frees itself on completion, so
                // overlapping taps each get their own sound.
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();

            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second option is the correct answer and opens E97. This activity stays in
                // the back stack, so the whole chain from E92 can be walked back with Back.
                Intent intent = new Intent(E96.this, E97.class);
                startActivity(intent);
                // Created after the next activity starts; it still plays because this activity,
                // its context, is not finished.
                MediaPlayer correct = MediaPlayer.create(E96.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(E96.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E96.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong4 = MediaPlayer.create(E96.this, R.raw.wrong);
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();

            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This button plays the sound before toasting, in the reverse order of buttons one
                // and three, with no visible effect.
                MediaPlayer wrong4 = MediaPlayer.create(E96.this, R.raw.wrong);
                wrong4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong4.start();
                Toast.makeText(E96.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface Amozhgary = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Amozhgary);
        // The direct question sits in parentheses and the trailing dots mark the slot the chosen
        // option fills.
        questionButton.setText("The reported speech for (Can you get supplies during the winter?)is ............");

        // Same view as before, so the earlier click listener stays attached while the text and
        // font are set.
        firstOption = (Button) findViewById(R.id.button1);
        Typeface Amozhgary1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(Amozhgary1);
        firstOption.setText("you should get the supplies during the winter.");

        secondOption = (Button) findViewById(R.id.button2);
        Typeface Amozhgary2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(Amozhgary2);
        secondOption.setText("He asked me if I could get the supplies during the winter.");

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface Amozhgary3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(Amozhgary3);
        thirdOption.setText("He asked me if could I get the supplies during the winter.");

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface Amozhgary4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(Amozhgary4);
        fourthOption.setText("he wanted me to not to get the supplies during the winter.");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface Amozhgary5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(Amozhgary5);
        // A fixed literal that continues the step of two from E95's 190; nothing in this class
        // changes it later.
        scoreText.setText("192");

        marksLabel = (TextView) findViewById(R.id.textView2);
        // Like every other widget here, the label gets its own Typeface instance read from the
        // same asset file.
        Typeface Amozhgary6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(Amozhgary6);
        marksLabel.setText("Marks");
    }
}

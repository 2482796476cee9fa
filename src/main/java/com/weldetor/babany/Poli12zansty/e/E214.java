/*
 * Runs one grammar question on the shared activity_e0 layout: a question button, four verb-form
 * options, a score view and a label, all in the custom asset font. The four click handlers are set
 * first, and the texts are then placed on those same views. The second option ("to go") is the
 * only one that advances, launching E215 with the correct sound and its message. The first, third
 * and fourth play the wrong sound and show the other message, and the question stays on screen.
 * Clicks change no fields.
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

/**
 * Holds just the view fields, and no score or progress.
 */
public class E214 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreText;
    TextView marksText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout that all later lookups read from. The flag line after it works in
        // either order, but findViewById needs this call first.
        setContentView(R.layout.activity_e0);
        //this will keep screen on while playing quiz
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Wrong answer: message and wrong sound only, so the user remains here and may try
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(E214.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The right answer for this question. The next activity is launched first, and
                // this handler then still plays the sound and shows the toast.
                Intent intent = new Intent(E214.this, E215.class);
                startActivity(intent);

                // Each tap builds its own player, and the completion listener, attached before
                // start(), releases it when the clip is done.
                final MediaPlayer m = MediaPlayer.create(E214.this, R.raw.correct);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();
                // Showing the toast on the application context keeps it visible once E215 is in
                // front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer m = MediaPlayer.create(E214.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The fourth option gives the same feedback as the other wrong ones. Here the
                // sound starts before the message.
                final MediaPlayer m = MediaPlayer.create(E214.this, R.raw.wrong);
                m.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                m.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is created from assets again for each view. A missing amozhgary.ttf makes
        // createFromAsset throw inside onCreate.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("They asked me ........ to the school");

        // Returns the same button that received its listener above, so only its font and label are
        // set here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface customFont0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(customFont0);
        option1Button.setText("go");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(customFont1);
        option2Button.setText("to go");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(customFont2);
        option3Button.setText("goes");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(customFont3);
        option4Button.setText("going");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(customFont4);
        // A fixed literal, not a computed score: 428 here, continuing the step of two from 426 on
        // the previous screen.
        scoreText.setText("428");

        marksText = (TextView) findViewById(R.id.textView2);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(customFont5);
        marksText.setText("Marks");

    }
}

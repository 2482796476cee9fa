/*
 * Shows one four-option quiz screen. onCreate inflates the layout and attaches a click listener to
 * each of the four option buttons. It then sets the typeface and fixed text of the question, the
 * options, the question number and the marks label. Three options only show the wrong-answer toast
 * and play the wrong sound, and the user stays here; button4 opens B72 and plays the correct
 * sound. Listeners must be attached after setContentView, because findViewById searches the
 * inflated layout.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The fields only hold view references looked up in onCreate. The Intent that opens B72 carries no
 * extras, so nothing about answers given here travels to the next screen.
 */
public class B71 extends AppCompatActivity {

    Button questionButton;
    Button optionButton1;
    Button optionButton2;
    Button optionButton3;
    Button optionButton4;
    TextView questionNumberView;
    TextView marksLabelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_b71, while B72, B73 and B75 share activity_b0. Every lookup below needs
        // this layout to contain button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_b71);

        // Keep screen ON
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        /*
        ------------------------------------------------------------
                    This sets the answer button click listeners
        ------------------------------------------------------------
         */

        // Set the wrong answer click listeners for the three incorrect answers
        optionButton1 = (Button) findViewById(R.id.button1);
        // A wrong answer changes nothing on screen and does not close the activity, so the user
        // can keep trying other options.
        optionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates a new player, so rapid taps can play overlapping sounds. The
                // completion listener releases each player once its clip ends; without it every
                // tap would leave a player holding its resources.
                MediaPlayer player = MediaPlayer.create(B71.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionButton2 = (Button) findViewById(R.id.button2);
        optionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B71.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        optionButton3 = (Button) findViewById(R.id.button3);
        optionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(B71.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Set the correct answer click listener for the correct answer
        optionButton4 = (Button) findViewById(R.id.button4);
        // Button4, later labelled "D", is the only option here that moves on to another screen.
        optionButton4.setOnClickListener(new View.OnClickListener() {
            // Start the next activity when a correct answer is given
            @Override
            public void onClick(View v) {
                // startActivity runs before the sound and toast, so feedback starts while B72 is
                // opening. B71 is never finished, so pressing back from B72 returns here.
                Intent intent = new Intent(B71.this, B72.class);
                B71.this.startActivity(intent);
                MediaPlayer player = MediaPlayer.create(B71.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
/*
        ------------------------------------------------------------
                    This changes the fonts of questions
        ------------------------------------------------------------
         */

        // Change the question font
        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from the app's assets; each view below loads it again into its own
        // Typeface object.
        Typeface Questions = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(Questions);
        // Sets the question button to an empty string, so no question wording is supplied from
        // code on this screen.
        questionButton.setText("");

        // Change the answer buttons' fonts
        optionButton1 = (Button) findViewById(R.id.button1);
        Typeface Answers = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton1.setTypeface(Answers);
        // The options are labelled only with the letters A to D, in button order.
        optionButton1.setText("A");

        optionButton2 = (Button) findViewById(R.id.button2);
        Typeface Answers2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton2.setTypeface(Answers2);
        optionButton2.setText("B");

        optionButton3 = (Button) findViewById(R.id.button3);
        Typeface Answers3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton3.setTypeface(Answers3);
        optionButton3.setText("C");

        optionButton4 = (Button) findViewById(R.id.button4);
        Typeface Answers4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionButton4.setTypeface(Answers4);
        optionButton4.setText("D");

        // This line changes each activity's question number and marks font
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface QuestionNumber = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(QuestionNumber);
        // Writes a fixed string into the question-number view; each screen in this chain writes
        // its own value.
        questionNumberView.setText("142");

        marksLabelView = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabelView.setTypeface(marks);
        // The marks label gets the same fixed text on every screen shown.
        marksLabelView.setText("نمرە");
    }
}

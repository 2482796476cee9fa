/*
 * Drives one question screen from the shared activity_r0 layout: onCreate wires the four answer
 * buttons, then writes the question, four choices and two labels in the amozhgary.ttf asset font.
 * answerButton4 is wired as correct and moves on to R60 with the raw correct clip and a toast; the
 * other three answers play the raw wrong clip and share one toast, leaving the user here to choose
 * again. Every sound comes from a fresh MediaPlayer per click.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R59 extends AppCompatActivity {

    /**
     * Only displays the question text; its view gets the font and text below but no handler.
     */
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * Both labels are filled once in onCreate with fixed text and never changed afterwards in this
     * class.
     */
    TextView numberLabel;
    TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The flag keeps the display on while this screen is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        // Each lookup returns a view from the layout just set; calling findViewById before
        // setContentView would find nothing here.
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer player = MediaPlayer.create(R59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 3 plays the clip before toasting while buttons 1 and 2 toast first; the
                // user sees both at nearly the same time either way.
                MediaPlayer player = MediaPlayer.create(R59.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // take user to next page
                Intent i = new Intent(R59.this, R60.class);
                // R60 opens on top; since this activity is not finished, pressing Back from R60
                // shows this question again.
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(R59.this, R.raw.correct);
                // Releasing on completion ties each player's life to its one clip, so players from
                // repeated taps free themselves in turn.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        // Setup of texts follows the handlers; since both touch the same view objects, swapping
        // the two blocks would not change behaviour.
        questionButton =  findViewById(R.id.button);
        Typeface myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u0646\u062a\u0634\u0631 \u0627\u0644\u0645\u0630\u0647\u0628 \u0627\u0644\u0623\u062f\u0628\u06cc \u0627\u0644\u0648\u0627\u0642\u0639\u06cc \u0641\u06cc \u0641\u0631\u0646\u0633\u0627 \u0648\u062f\u0648\u0644 \u0623\u0648\u0631\u0648\u0628\u0627 \u0641\u06cc \u0627\u0644\u0642\u0631\u0646:");

        answerButton1 = findViewById(R.id.button1);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("\u0627\u0644\u0633\u0627\u062f\u0633 \u0639\u0634\u0631");

        answerButton2 = findViewById(R.id.button2);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont);
        answerButton2.setText("\u0627\u0644\u0633\u0627\u0628\u0639 \u0639\u0634\u0631");

        answerButton3 = findViewById(R.id.button3);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont);
        answerButton3.setText("\u0627\u0644\u062b\u0627\u0645\u0646 \u0639\u0634\u0631");

        // This choice is the one whose handler above leads to R60; keep text and handler together
        // when editing.
        answerButton4 = findViewById(R.id.button4);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont);
        answerButton4.setText("\u0627\u0644\u062a\u0627\u0633\u0639 \u0639\u0634\u0631");

        numberLabel = findViewById(R.id.textView);
        myCustomFont =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont);
        // Fixed per screen; R58 sets 116 on the same view.
        numberLabel.setText("118");

        degreeLabel = findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFont);
        // Every screen shown here writes the same text to textView2.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");
    }
}

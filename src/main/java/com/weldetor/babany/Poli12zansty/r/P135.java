/*
 * Runs one multiple-choice quiz screen on the shared activity_p0 layout, reached when P134 is
 * answered correctly. onCreate wires the four answer buttons first and then writes the question,
 * answers and two labels in a font loaded from assets. Only answerButton2 advances: it starts P136
 * and plays the correct sound with the success toast. Buttons 1, 3 and 4 play the wrong sound and
 * show the failure toast without leaving this screen.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P135 extends AppCompatActivity {
    /**
     * Each button field is assigned twice in onCreate, and both assignments point to the same view
     * in the layout.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the question text and has no listener.
     */
    Button questionButton;
    TextView numberText, labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Prevents the screen from sleeping while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before the lookups, which search this layout.
        setContentView(R.layout.activity_p0);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Wrong answer: a toast and the wrong sound, then the user stays here.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P135.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();




            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The single correct choice on this screen. P136 is pushed on top, and this
                // activity remains underneath because it is not finished.
                Intent intent = new Intent(P135.this, P136.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P135.this, R.raw.correct);
                // Releasing on completion frees each player after its clip ends; every click
                // creates its own player.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P135.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The sound plays before the toast here; the outcome is the same as for buttons 1
                // and 3.
                MediaPlayer player = MediaPlayer.create(P135.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = findViewById(R.id.button);
        //Font
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("لەدابەشبوندا ئێزدیەکان دەبن بە:");

        // This re-finds the view that already carries the wrong-answer listener, so setting text
        // does not remove that listener.
        answerButton1 = findViewById(R.id.button1);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("دووچین");

        answerButton2 = findViewById(R.id.button2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont);
        answerButton2.setText("سێ چین");

        answerButton3 = findViewById(R.id.button3);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont);
        answerButton3.setText("چوار چین");

        answerButton4 = findViewById(R.id.button4);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont);
        answerButton4.setText("پێنج چین");

        numberText = findViewById(R.id.textView);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont);
        // A hard-coded string shown in textView; it is not computed from anything.
        numberText.setText("270");

        labelText = findViewById(R.id.textView2);
        myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myCustomFont);
        labelText.setText("نمرە");

    }
}

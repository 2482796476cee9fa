/*
 * Second question screen, built like E111 on the shared activity_e0 layout: onCreate wires the
 * four choice buttons first, then sets the question, the answers and the labels in the
 * amozhgary.ttf font. Here only choice1 advances, launching E113 with the correct clip and the
 * success toast. Choices 2 to 4 play the wrong clip, show the error toast and leave the user on
 * this screen. Nothing is saved, so reopening the screen starts the question again.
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

public class E112 extends AppCompatActivity {
    Button questionButton, choice1, choice2, choice3, choice4;
    TextView questionNumber, marksLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The keep-screen-on flag lasts only while this window is shown, so no later step has to
        // clear it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e0);
        choice1 = (Button) findViewById(R.id.button1);

        choice1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct button here is choice1, while in E111 it was choice4. The answer key
                // exists only in which listener calls startActivity, not in any data.
                Intent entryIntent = new Intent(E112.this, E113.class);
                E112.this.startActivity(entryIntent);
                //Play sound
                MediaPlayer mp = MediaPlayer.create(E112.this, R.raw.correct);
                // Releasing in the completion callback ties the player's lifetime to the clip.
                // Nothing else holds mp, so each tap's player frees itself.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        choice2 = (Button) findViewById(R.id.button2);
        choice2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast first, then the wrong clip; the user stays on this question and may pick
                // again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        choice3 = (Button) findViewById(R.id.button3);

        choice3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        choice4 = (Button) findViewById(R.id.button4);

        choice4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as choices 2 and 3, with the sound started before the
                // toast.
                MediaPlayer mp = MediaPlayer.create(E112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The listeners above were attached to these same Button objects, so setting texts
        // afterwards does not disturb them.
        questionButton = (Button) findViewById(R.id.button);
        // The same asset is loaded for every view, once per call, six times in all.
        Typeface fontKurdish = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontKurdish);
        questionButton.setText("Find the (reduced)relative clause.");

        choice1 = (Button) findViewById(R.id.button1);
        Typeface fontKurdishA = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1.setTypeface(fontKurdishA);
        // This is the answer the choice1 handler accepts, so this text and that handler must stay
        // paired.
        choice1.setText("its the company the students are most interesting unseeing");

        choice2 = (Button) findViewById(R.id.button2);
        Typeface fontKurdishB = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2.setTypeface(fontKurdishB);
        choice2.setText("It the company which the students are most interesting unseeing.");

        choice3 = (Button) findViewById(R.id.button3);
        Typeface fontKurdishC = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3.setTypeface(fontKurdishC);
        choice3.setText("It the company who the students are most interesting unseeing");

        choice4 = (Button) findViewById(R.id.button4);
        Typeface fontKurdishD = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4.setTypeface(fontKurdishD);
        choice4.setText("the company who the students are most interesting unseeing");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface fontKurdishE = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(fontKurdishE);
        // The label is 224 here, two above E111 and two below E113.
        questionNumber.setText("224");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontKurdishF = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(fontKurdishF);
        marksLabel.setText("Marks");

    }


}

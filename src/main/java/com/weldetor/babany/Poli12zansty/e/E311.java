/*
 * Runs one question screen of a quiz chain: tapping the correct option opens E312, and any other
 * option gives feedback and keeps the user here. onCreate attaches the click handlers first, then
 * sets the texts and the amozhgary.ttf asset font on the same views. Each handler creates its own
 * MediaPlayer for either the correct or the wrong sound and shows a toast. Because the activity is
 * never finished, every question the user passes stays on the back stack beneath the next one.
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

public class E311 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView pageNumber;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on for as long as this window is showing; the flag is cleared with the
        // window when the activity goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_e1 must hold views with ids button, button1 to button4, textView and textView2;
        // a missing one makes findViewById return null and the following call throw.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button)findViewById(R.id.button1);
        // Option 1 is a wrong answer: it toasts and plays the wrong sound, and does not navigate.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();

                MediaPlayer ring = MediaPlayer.create(E311.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        // Option 2, "a coxswain", is the correct answer on this screen and the only path to E312.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is sent before the sound and toast; E312 comes up with the next
                // frame, so the feedback plays over the new screen.
                Intent intent = new Intent(E311.this,E312.class);
                startActivity(intent);
                // This player is not stopped when the activity is paused; it keeps playing and
                // frees itself when the sound ends.
                MediaPlayer ring = MediaPlayer.create(E311.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",4000);
                toast.show();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        // Options 3 and 4 repeat the wrong-answer feedback, so the user can tap again as many
        // times as they like.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();
                MediaPlayer ring = MediaPlayer.create(E311.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Every tap creates a new player, so repeated taps overlap; each player is
                // released in its own completion callback.
                MediaPlayer ring = MediaPlayer.create(E311.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000);
                toast.show();
            }
        });


        // Text setup comes after the listeners; re-fetching button1 to button4 returns the same
        // views, so the listeners stay in place.
        questionButton = (Button)findViewById(R.id.button);
        // Loads a fresh Typeface from the amozhgary.ttf asset for this view; every label below
        // repeats the load with the same file.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("When Jim was in the apple barrel, he knew that Israel Hands was .....................");

        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface3);
        answerButton1.setText("a pirate");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface4);
        answerButton2.setText("a coxswain");


        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface5);
        answerButton3.setText("a doctor");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface6);
        answerButton4.setText("a lawyer");

        pageNumber = (TextView)findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumber.setTypeface(typeface7);
        // The page number is fixed text written into this class, not computed.
        pageNumber.setText("170");

        marksLabel = (TextView)findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface8);
        marksLabel.setText("Marks");
    }
}

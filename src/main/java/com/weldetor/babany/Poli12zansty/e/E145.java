/*
 * Runs one grammar question on the shared activity_e0 layout, where the fourth button, "was
 * showing", leads to E146. Each option button gets a click listener first. Only after that does
 * onCreate set the prompt, option texts and two labels, each with the same font from assets. Wrong
 * choices play R.raw.wrong and show a toast while the screen stays open. The right choice starts
 * E146, then plays R.raw.correct and shows a second toast. Clicks share no fields or counters, so
 * every press is judged alone.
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

public class E145 extends AppCompatActivity {
    /**
     * These fields are set only in onCreate. The Button on R.id.button holds the question text and
     * has no click handler.
     */
    Button firstOption, secondOption, thirdOption, fourthOption,questionText;
    TextView questionNumber,marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the screen from sleeping while this question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Wrong answer. Every press makes its own MediaPlayer, which frees itself through its
        // completion listener when its playback finishes.
        firstOption = findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E145.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondOption = findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This wrong answer differs from the first only in order: the sound starts before
                // the toast.
                MediaPlayer player = MediaPlayer.create(E145.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
            }
        });

        thirdOption = findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext() , "وەلامەکەت هەلەیە" , 4000).show();
                MediaPlayer player = MediaPlayer.create(E145.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthOption = findViewById(R.id.button4);
        // This is the correct answer. It is the only listener here that creates an Intent and
        // plays R.raw.correct.
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(E145.this
                        ,E146.class
                );
                // The new screen is stacked above this one without finishing it, so Back from E146
                // shows this question again. The feedback sound and toast are issued immediately
                // after the launch call.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E145.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext() , "دەست خۆش وەلامەکەت دروستە" , 4000).show();
            }
        });


        // Texts are applied after the listeners are wired. Both steps finish within onCreate,
        // before anything is drawn.
        questionText= findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(myCustomFont);
        questionText.setText("While she ........ him round they took many photos.");

        // Repeating findViewById gives back the view already holding its listener, so the listener
        // set above stays in effect.
        firstOption = findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(myCustomFont1);
        firstOption.setText("is showing");

        secondOption = findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(myCustomFont2);
        secondOption.setText("shows");

        thirdOption = findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(myCustomFont3);
        thirdOption.setText("will show");

        fourthOption = findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(myCustomFont4);
        // This matches the button whose handler advances to E146.
        fourthOption.setText("was showing");

        questionNumber= findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myCustomFont5);
        // The text view receives a fixed string, and the label below the fixed word Marks. Neither
        // is updated later in this class.
        questionNumber.setText("290");
        marksLabel= findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        marksLabel.setText("Marks");
    }
}

/*
 * Shows one multiple-choice English question on the shared activity_e0 layout and reacts to taps
 * on its four answer buttons. onCreate first attaches a click listener to each option. It then
 * looks the same views up again to set the amozhgary.ttf font and fixed texts on the question
 * button, the four options and two text views. Options 1 to 3 show one escaped message as a toast
 * and play R.raw.wrong. Option 4 opens E185, plays R.raw.correct and shows a second escaped
 * message. No state carries from one tap to the next, and each tap builds its own MediaPlayer.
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
 * One screen in a chain of activities linked by explicit Intents; in the shown code only a tap on
 * option4Button leads on to E185.
 */
public class E184 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Linking the application with the layout
        setContentView(R.layout.activity_e0);

        // Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // findViewById finds these ids only after setContentView has inflated activity_e0, so the
        // layout call must stay above this first lookup.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Every listener here that does not open E185 shows this same escaped string, so
                // changing that message means editing each copy.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E184.this, R.raw.wrong);
                // Each tap creates a new player, and releasing it in onCompletion frees it once
                // its clip ends; quick repeated taps give several overlapping players, each
                // releasing itself.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                final MediaPlayer mp = MediaPlayer.create(E184.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(E184.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // startActivity does not stop this method, so the correct clip and message below
                // still run while E185 opens; this activity is not finished here.
                Intent intent = new Intent(E184.this, E185.class);
                startActivity(intent);
                final MediaPlayer mp = MediaPlayer.create(E184.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is missing from the assets folder, and each of
        // the seven views below loads its own Typeface from that file.
        Typeface amf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(amf);
        questionButton.setText("my friends and I enjoyed ....... the new story.");

        // Looking up button1 again returns the view already wired above, so its click listener
        // stays attached and only the font and text change.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface amf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(amf2);
        option1Button.setText("to read");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface amf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(amf3);
        option2Button.setText("readed");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface amf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(amf4);
        option3Button.setText("none of them");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface amf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(amf5);
        // Labels and listeners must be kept in step by hand: "reading" is placed on option4Button,
        // the only button whose listener opens E185.
        option4Button.setText("reading");


        scoreView = (TextView) findViewById(R.id.textView);
        Typeface amf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(amf6);
        // A fixed literal that no tap changes; E185 writes "370" into the same view.
        scoreView.setText("368");

        marksView = (TextView) findViewById(R.id.textView2);
        Typeface amf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(amf7);
        marksView.setText("Marks");



    }

    // Declaring variables
    Button option1Button, option2Button, option3Button, option4Button, questionButton;
    /**
     * Assigned only in onCreate and never read by the listeners, which work through E184.this and
     * their own local players.
     */
    TextView scoreView, marksView;
}

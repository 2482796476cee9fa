/*
 * Presents one preposition question with four answer buttons on the shared activity_e0 layout.
 * onCreate wires all four click handlers and only then fills the question, options and labels,
 * each in the amozhgary.ttf font from assets. Only the fourth option advances: it opens E161,
 * plays the correct clip and shows the success toast. The other three play the wrong clip and show
 * the error toast and keep this question on screen. The activity is never finished, so back
 * navigation returns here.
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
 * No field is written after onCreate, and nothing records attempts, so the handlers are
 * independent of one another.
 */
public class E160 extends AppCompatActivity {
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView marksLabel, exerciseNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the screen awake only while this activity is in front, so the display does not
        // sleep mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player per tap plays the wrong clip; the listener below releases it when
                // the clip ends, so taps never share a player.
                MediaPlayer player = MediaPlayer.create(E160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E160.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth option is the right one here; E161 is started first, and because the
                // call does not block, the feedback below still runs afterwards.
                Intent intent = new Intent(E160.this, E161.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E160.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The escaped message appears only on the correct path, while the wrong handlers
                // share the plain message.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Two blanks in one sentence, so each option gives a pair of words split by a slash; which
        // pair is accepted depends only on the handlers.
        questionButton.setText("The lessons started......... the afternoon........ Monday and Friday.");

        // Looking up button1 again returns the already wired view, so its listener stays while the
        // text and font are set.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("from/to");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("on/in");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("during/at");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("in/on");

        exerciseNumberView = (TextView) findViewById(R.id.textView);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        exerciseNumberView.setTypeface(type);
        // Fixed exercise number 320, shown as text and not read by the answer logic.
        exerciseNumberView.setText("320");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface5);
        // A fixed label word; no code in this class updates it, so no mark is tallied on this
        // screen.
        marksLabel.setText("Marks");
    }
}

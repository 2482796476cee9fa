/*
 * Shows one multiple-choice grammar question on the shared activity_e0 layout and reacts to the
 * four answer buttons. onCreate first attaches a click handler to each option, then sets the
 * question, the four option texts and two labels, each in the amozhgary.ttf font from assets.
 * Three handlers only play the wrong sound and show one fixed message. The fourth also plays the
 * correct sound, shows another message and opens E158; nothing calls finish, so this screen stays
 * on the back stack under the next one.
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
 * Keeps no score or attempt count, so each click is handled on its own and a wrong option can be
 * tapped again any number of times.
 */
public class E157 extends AppCompatActivity {
    Button questionButton, option1Button, option2Button, option3Button, option4Button;
    TextView marksLabel, exerciseNumberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_e0);
        // Keeps the display awake only while this window is visible, so the screen does not dim
        // while the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every tap, and the completion listener releases it
                // when the clip ends, so rapid taps each get their own player instead of
                // restarting a shared one.
                MediaPlayer player = MediaPlayer.create(E157.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(E157.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E157.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fourth option is the right one here. startActivity returns without waiting
                // for E158 to appear, so the sound and toast below still run from this activity's
                // context.
                Intent intent = new Intent(E157.this, E158.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(E157.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This escaped message string is used only in correct-answer handlers, while every
                // wrong handler shares the plain one.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // Which option is right is fixed by the handlers above, not by these texts, so changing an
        // option's text without moving its handler changes the answer key.
        questionButton.setText("Susan did't ........... milk when she was a child.");

        // Looking up button1 again returns the same view, so the listener attached earlier stays
        // in place while the font and text change.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(typeface1);
        option1Button.setText("used to drinking");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(typeface2);
        option2Button.setText("using to dring");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(typeface3);
        option3Button.setText("use to drank");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(typeface4);
        option4Button.setText("use to drink");

        exerciseNumberView = (TextView) findViewById(R.id.textView);
        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        exerciseNumberView.setTypeface(type);
        // Fixed exercise number shown as text; nothing in this class reads or changes it.
        exerciseNumberView.setText("314");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typeface5);
        marksLabel.setText("Marks");
    }
}

/*
 * Shows one question with four answer buttons, every string set in code, on the activity_e2
 * layout. onCreate turns on keep-screen-on, inflates the layout, attaches a click handler to each
 * option and then sets the question, labels and score text in the amozhgary.ttf font. Option 3 is
 * the only handler that moves on, starting E403 with the correct sound and message. Options 1, 2
 * and 4 give the wrong sound and a shared message and change nothing. Nothing is stored between
 * taps.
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

public class E402 extends AppCompatActivity {

    Button option1;
    Button option2;
    Button option3;
    Button option4;
    Button questionButton;
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this screen is in front; adding the flag before
        // setContentView has the same effect as after.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // E403 uses activity_e2 too, so the ids button, button1 to button4, textView and textView2
        // must exist in it for both screens.
        setContentView(R.layout.activity_e2);

        option1 = (Button) findViewById(R.id.button1);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A new player is made per tap and released in its completion listener, so each
                // tap plays its own copy of the clip.
                MediaPlayer click = MediaPlayer.create(E402.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option2 = (Button) findViewById(R.id.button2);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer click = MediaPlayer.create(E402.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });

        option3 = (Button) findViewById(R.id.button3);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: the next question is started first, and since finish() is not
                // called this screen remains underneath E403.
                Intent explicitIntent = new Intent(E402.this, E403.class);
                startActivity(explicitIntent);
                // The clip begins after the start request and keeps playing while E403 is shown.
                MediaPlayer click = MediaPlayer.create(E402.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        option4 = (Button) findViewById(R.id.button4);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer, same as options 1 and 2 except that the sound is started before
                // the message.
                MediaPlayer click = MediaPlayer.create(E402.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("America had been independent from British rule in..........");


        // Same id, same view: the listener attached above is kept, and only text and typeface are
        // changed here.
        option1 = (Button) findViewById(R.id.button1);
        // createFromAsset throws if the font file is missing from assets, which would end onCreate
        // early.
        Typeface option1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1.setTypeface(option1Font);
        option1.setText("1625");


        option2 = (Button) findViewById(R.id.button2);
        Typeface option2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2.setTypeface(option2Font);
        option2.setText("1664");

        option3 = (Button) findViewById(R.id.button3);
        Typeface option3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3.setTypeface(option3Font);
        // Label of the option whose handler starts E403.
        option3.setText("1776");

        option4 = (Button) findViewById(R.id.button4);
        Typeface option4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4.setTypeface(option4Font);
        option4.setText("1970");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface scoreViewFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFont);
        // Literal score text; no handler in this class updates it.
        scoreView.setText("0");


        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksFont);
        marksLabel.setText("Marks");


    }
}

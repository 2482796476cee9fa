/*
 * Shows one multiple-choice quiz screen. onCreate inflates the layout and attaches a click handler
 * to each of the four option buttons. It then fills in the question, the four answers, a number
 * and a caption, all in the same asset font. Three handlers play the wrong sound and show one
 * shared error toast, which leaves the user on this screen to try again. The fourth option,
 * "inquire", is the accepted answer: its handler starts E469 and then plays the correct sound with
 * a different toast. Nothing is read from the Intent or from saved state, so every launch shows
 * the same content.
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
 * The fields are package-private and are only assigned inside onCreate, so they stay null until
 * that method has run.
 */
public class E468 extends AppCompatActivity {
     TextView scoreText;
    Button questionButton;
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set on the window before the layout is inflated. It keeps the display from
        // dimming while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // activity_e2 must contain the ids button, button1 to button4, textView and textView2,
        // because each lookup below is cast and used straight away.
        setContentView(R.layout.activity_e2);

        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E468.this, R.raw.wrong);
                // Each click builds a new player, so quick repeated taps play overlapping sounds.
                // Each player releases itself when its own playback ends, so no field has to track
                // it.
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();


            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrong = MediaPlayer.create(E468.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                MediaPlayer wrong = MediaPlayer.create(E468.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The accepted answer starts E469 before the sound and toast. Nothing here calls
                // finish(), so this question stays beneath the next one and Back returns to it.
                Intent intent = new Intent(E468.this,E469.class);
                startActivity(intent);
                // The player is created with this activity as context but keeps playing while E469
                // comes up, and it still releases itself on completion.
                MediaPlayer correct = MediaPlayer.create(E468.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from the assets folder. Each view below loads its own Typeface from
        // the same file rather than sharing this one.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String text = new String("(To ask someone for information about something)is:");
        questionButton.setText(text);

        // The same ids are looked up again to set text and font. findViewById returns the views
        // the listeners were attached to above, so those listeners stay in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myCustomFont1);
        String text1 = new String("intend");
        option1Button.setText(text1);

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myCustomFont2);
        String text2 = new String("disagree");
        option2Button.setText(text2);

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myCustomFont3);
        String text3 = new String("semester");
        option3Button.setText(text3);

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myCustomFont4);
        String text4 = new String("inquire");
        option4Button.setText(text4);

        // textView shows a number, and textView2 below shows its caption.
        scoreText = (TextView) findViewById(R.id.textView);

        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont5);
        // The number is fixed text, not a running tally. Along this chain it rises by two per
        // screen: 132 here, 134 in E469, 136 in E470 and 138 in E471.
        String text5 = new String("132");
        scoreText.setText(text5);

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(myCustomFont6);
        // The caption is the same literal on every screen in this chain, so only the number above
        // changes between questions.
        String text6 = new String("Marks");
        marksLabel.setText(text6);

    }
}

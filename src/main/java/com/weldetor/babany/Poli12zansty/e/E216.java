/*
 * Presents a single fill-in-the-blank question and advances to E217 only when the second button is
 * tapped. onCreate loads the shared activity_e0 layout and wires a listener to each of the four
 * options. It then writes fixed question, option, score and label texts, each in the amozhgary.ttf
 * font. Wrong options play the wrong clip with a toast and leave the screen as it is. The correct
 * option launches E217 and then plays the correct clip with its own toast. Nothing is stored
 * between taps.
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
 * Knows only its successor E217, reached through the Intent in the button2 handler. The earlier
 * screen that launched it stays below it on the back stack.
 */
public class E216 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView scoreView;
    TextView marksView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This uses the same layout as E215 and the rest of the chain, so all screens share the
        // view ids looked up below.
        setContentView(R.layout.activity_e0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E216.this, R.raw.wrong);
                // Releasing on completion frees the player made by this tap. Every tap makes a new
                // one, so overlapping taps play overlapping clips.
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });
        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The answer is tied to the button id, not to its text. Button2 gets "live"
                // further down, and that is the only option that leads to E217.
                Intent i = new Intent(E216.this, E217.class);
                // The activity is not finished, so pressing Back from E217 brings this question
                // back unchanged.
                startActivity(i);
                // The sound starts after the next screen has been requested. It is created on this
                // activity, which is still alive beneath E217.
                MediaPlayer mPlayer = MediaPlayer.create(E216.this, R.raw.correct);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mPlayer = MediaPlayer.create(E216.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // In this handler the clip is started before the toast, unlike button1. Both calls
                // return immediately, so the user gets the same feedback either way.
                MediaPlayer mPlayer = MediaPlayer.create(E216.this, R.raw.wrong);
                mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        // The question text sits on the top Button, and no listener is attached to it here.
        questionButton = (Button) findViewById(R.id.button);
        Typeface my_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(my_font);
        questionButton.setText("he used to ....... here for a long time.");


        // Looking the button up again yields the view already holding its listener, so only its
        // typeface and text change here.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont);
        option1Button.setText("living");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont3);
        option2Button.setText("live");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont4);
        option3Button.setText("life");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont5);
        // This distractor gets the wrong-answer handler attached above. Changing the texts without
        // moving handlers would change which word is accepted.
        option4Button.setText("lived");
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myfont6);
        // Fixed per-screen text: 432 here, two above E215's 430 and two below E217's 434.
        scoreView.setText("432");


        marksView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksView.setTypeface(myfont7);
        marksView.setText("Marks");


    }
}

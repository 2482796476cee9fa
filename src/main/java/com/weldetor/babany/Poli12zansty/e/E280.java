/*
 * Shows one four-option quiz question and moves on to E281 only when the first option is tapped.
 * onCreate keeps the screen awake, inflates activity_e1, wires the four option handlers, then
 * fills in the question, options, score and marks label, applying the same asset font to each.
 * Options two to four play the wrong sound and show the same toast while staying on this screen.
 * The score is a constant, and no data is passed forward.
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

public class E280 extends AppCompatActivity {


    /**
     * Each option field is found twice in onCreate, first for its handler and then for its text;
     * the id lookup returns the same view each time, so the handler is kept.
     */
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;

    TextView scoreTextView;
    TextView marksTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_e1);


        // setContentView must run before these lookups; a missing id in activity_e1 returns null
        // and the following call throws.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The correct choice opens E281 on top of this activity, which is not finished, so
                // Back reopens this question.
                Intent intent = new Intent(E280.this, E281.class);
                startActivity(intent);
                // The launch is asynchronous, so this sound and the toast still play as E281 comes
                // up. Each player releases itself when playback completes.
                MediaPlayer media = MediaPlayer.create(E280.this, R.raw.correct);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is built on every wrong tap and freed in its completion listener,
                // so repeated taps overlap rather than restart one sound. MediaPlayer.create
                // returns null if the sound cannot be prepared, so R.raw.wrong must be playable.
                MediaPlayer media = MediaPlayer.create(E280.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer media = MediaPlayer.create(E280.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
            }
        });


        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer media = MediaPlayer.create(E280.this, R.raw.wrong);
                media.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                media.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Every createFromAsset call loads amozhgary.ttf from assets again and throws if that file
        // is absent.
        Typeface myfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont);
        questionButton.setText("The story of Treasure Island begins when ............ arrives and stays at the Admiral Benbow inn");


        // Only the label is set here; the click handler attached earlier stays on this same view.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont1);
        // This is the label on the only button whose handler advances.
        option1Button.setText("an old seaman");


        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont2);
        option2Button.setText("a blind man");


        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont3);
        option3Button.setText("a farmer");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont4);
        option4Button.setText("a soldier");


        scoreTextView = (TextView) findViewById(R.id.textView);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreTextView.setTypeface(myfont7);
        // The fixed score is 108, two above E279's 106 and two below E281's 110.
        scoreTextView.setText("108");

        marksTextView = (TextView) findViewById(R.id.textView2);
        Typeface myfont7m = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksTextView.setTypeface(myfont7m);
        marksTextView.setText("Marks");

    }


}

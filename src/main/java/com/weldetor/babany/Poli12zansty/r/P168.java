/*
 * Presents a single four-choice question using the shared activity_p0 layout. In onCreate, click
 * handlers are wired to the four answer buttons first, and then the question, the labels and both
 * text views are filled in using the asset font. Here the first button is the advancing answer: it
 * starts P169 and plays R.raw.correct. Buttons 2 to 4 keep the user on this screen and play
 * R.raw.wrong. Every click creates a new MediaPlayer, which releases itself after playback.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * These view references are assigned only inside onCreate. Before that runs, every one of them is
 * null.
 */
public class P168 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_KEEP_SCREEN_ON stops the screen from timing out while this activity's window is
        // showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // setContentView has to run first, because every findViewById below searches the hierarchy
        // it inflates.
        setContentView(R.layout.activity_p0);
        firstAnswer = (Button) findViewById(R.id.button1);
        // The first button is the advancing choice on this screen. It launches P169 without
        // calling finish(), so this screen stays on the back stack.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quiz2Activity = new Intent(P168.this, P169.class);
                startActivity(quiz2Activity);
                MediaPlayer player = MediaPlayer.create(P168.this, R.raw.correct);
                // The completion listener releases the player after the clip finishes. Without it,
                // every click would keep a player alive.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        // Buttons 2, 3 and 4 only give feedback and start no activity. Their toast text differs
        // from the advancing button's.
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P168.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P168.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the sound starts before the toast. Both are independent, so the
                // order does not change what the user sees.
                MediaPlayer player = MediaPlayer.create(P168.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // This second lookup of the same IDs returns the views already wired above. Reassigning
        // the fields keeps their listeners in place.
        questionButton = (Button) findViewById(R.id.button);
        // A separate createFromAsset call on amozhgary.ttf is made for each of the seven views.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("هیچ موسلمانێک لەدونیادا لەبەرمسلمان بوونی:");
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myTypeface1);
        firstAnswer.setText("حەسانەی نیە");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myTypeface2);
        secondAnswer.setText("حەسانەی هەیە");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myTypeface3);
        thirdAnswer.setText("تاکرەوی هەیە");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myTypeface4);
        fourthAnswer.setText("خۆسەپاندنی هەیە");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // This fixed value is written into textView. It is not derived from anything in this
        // class.
        numberText.setText("336");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        // textView2 gets a constant label. It is never changed when an answer is chosen.
        scoreLabel.setText("نمرە");
    }
}

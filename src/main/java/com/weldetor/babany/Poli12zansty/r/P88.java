/*
 * Shows one multiple-choice question. onCreate first inflates the shared activity_p0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the prompt, the four
 * answers and two labels with fixed text in one bundled font. Only the third button counts as
 * correct: it starts P89 and plays the correct sound. The other three show the same toast and play
 * the wrong sound. Nothing is remembered between taps.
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

public class P88 extends AppCompatActivity {

    /**
     * The four answer buttons are looked up by ids button1 to button4, each assigned twice in
     * onCreate; both lookups return the same view, so the listener attached by the first one
     * survives the second.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Holds the question prompt; in this class it gets text and font but no click listener.
     */
    Button hintButton;
    /**
     * Shows a fixed number string; nothing in this class reads or changes it afterwards.
     */
    TextView numberLabel;
    TextView captionLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this activity's window is visible, so the screen does
        // not dim while the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below; without a content view those lookups return
        // null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);

        firstAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Wrong answer: only feedback is given and the activity stays on this question, so
                // the user can tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is built on every tap, so quick repeated taps overlap; the
                // completion listener releases each player once its clip ends.
                MediaPlayer player = MediaPlayer.create(P88.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);

        secondAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P88.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);

        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // correct answer: go on to the next question
                Intent intent = new Intent(P88.this, P89.class);
                // Opens P89 on top of this activity; finish is never called, so Back returns to
                // this question. startActivity returns at once and the switch happens later, so
                // the sound and toast below still run.
                startActivity(intent);
                // The player uses this activity as its context but keeps playing while P89 covers
                // the screen, until its completion listener releases it.
                MediaPlayer player = MediaPlayer.create(P88.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The application context keeps the toast from being tied to this activity, which
                // P89 is about to cover.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);

        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as buttons one and two, with sound and toast swapped
                // in order; both calls return at once.
                MediaPlayer player = MediaPlayer.create(P88.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        hintButton = (Button) findViewById(R.id.button);

        // Each createFromAsset call in this block loads amozhgary.ttf from the app assets again,
        // one load for each of the seven views.
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        hintButton.setTypeface(face);
        // Answer texts below must stay matched to the listeners above: correctness depends on
        // which button id is tapped, not on the text it shows.
        hintButton.setText("........ شانازی دەکەن بەوەی کە گەلێکی هەڵبژێردراون لەلایەن خواوە.");

        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(face1);
        firstAnswerButton.setText("ڕۆمەکان");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("عرەبەکان");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        // This text goes on button3, whose listener starts P89; moving the correct answer to
        // another button means moving that listener too.
        thirdAnswerButton.setText("جولەکەکان");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("فارسەکان");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface face5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(face5);
        // A fixed value, not worked out from any answer the user has given.
        numberLabel.setText("176");


        captionLabel = (TextView) findViewById(R.id.textView2);
        Typeface face6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        captionLabel.setTypeface(face6);
        captionLabel.setText("نمرە");

    }

}

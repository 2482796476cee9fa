/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to the four
 * answer buttons. onCreate first attaches a click listener to each answer button, then fills in
 * the question, the four answer texts and the two labels. Only answerButton3 is handled as
 * correct: it starts C94, plays the correct clip and shows the success toast. The other three play
 * the wrong clip, show the wrong-answer toast and leave the user on this question. No score or
 * attempt count is kept, so every tap is handled on its own.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Each field holds a view from activity_c0 and stays null until onCreate assigns it; each answer
 * field is looked up twice, once for its listener and once for its text.
 */
public class C93 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button questionButton;

    TextView scoreLabel;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, button1 to button4, textView and textView2, with
        // the widget types the casts below expect.
        setContentView(R.layout.activity_c0);
        // Keeps the display from turning off while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MediaPlayer is built on every tap, so quick repeated taps play overlapping
                // clips; the completion listener releases each player once its own clip ends.
                MediaPlayer player = MediaPlayer.create(C93.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // A wrong answer has no other effect: there is no screen change and no counter, so
                // the user can pick again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as answerButton1, with the toast shown before the clip starts
                // instead of after.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C93.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity runs before the sound and toast, and both still play: this
                // activity is not finished, stays on the back stack under C94 and owns the player.
                Intent i = new Intent(C93.this,C94.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(C93.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same wrong-answer feedback as answerButton2.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C93.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });



        // The view with id button serves as the question display and gets no click listener.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the font from the same asset file again; createFromAsset throws if the
        // asset cannot be found, which stops onCreate before any text is set.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("ئەم هاوکێشەیە AlCl₃+Cl⁻ → AlCl₄.... دەنوێنێت:");

        // findViewById returns the same Button that received the listener above, so the listener
        // stays attached; only the font and text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("ترش-تفتی ئەرهینۆس");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2 .setTypeface(customFont2);
        answerButton2.setText("ترش-تفتی-(برونشتد-لوری)");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3 .setTypeface(customFont3);
        // This is the text shown on the button whose listener above counts as correct; moving the
        // correct text to another button means moving the Intent block with it.
        answerButton3.setText("ترش-تفتی لویس");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("هەموو ئەمانەی پێشوو");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface customFont1012 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel .setTypeface(customFont1012);
        // A fixed literal, not computed from any counter; each question screen sets its own value.
        numberLabel.setText("186");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont101 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(customFont101);
        // A fixed caption; no listener in this class writes to scoreLabel, so it never shows a
        // running score.
        scoreLabel.setText("نمرە");


    }
}

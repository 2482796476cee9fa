/*
 * One quiz question whose correct answer is button4, which leads to P177. Setup happens once in
 * onCreate: keep the screen on, inflate the shared activity_p0 layout, wire four listeners, then
 * set typeface and fixed text on the question, answers and labels. button4 opens P177, plays
 * R.raw.correct and shows the success toast. button1, button2 and button3 play R.raw.wrong and
 * show the failure toast. The activity holds no score or counter, so wrong taps have no lasting
 * effect and the screen can be retried without limit.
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

public class P176 extends AppCompatActivity {

    /**
     * The answer buttons. Only button4 carries the listener that moves to P177.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * The question is drawn on a Button so it shares the answer styling. No listener is set on it.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every R.id used below is looked up in this one layout. A missing id yields null and a
        // crash at the next call on that view.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // create prepares the player synchronously, so start can be called right after
                // without waiting for a prepared callback.
                MediaPlayer sound = MediaPlayer.create(P176.this, R.raw.wrong);
                // Releases the native player once the clip ends. Without this, every tap would
                // keep one player alive.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(P176.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This wrong branch starts the sound first, then the toast. The effect matches
                // button1 and button2.
                MediaPlayer sound = MediaPlayer.create(P176.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen opens before the sound starts. P176 stays on the back stack
                // beneath it.
                Intent intent = new Intent(P176.this, P177.class);
                startActivity(intent);
                // The correct sound is played through a player created with this activity, and it
                // keeps playing after P177 appears.
                MediaPlayer sound = MediaPlayer.create(P176.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Shown through the application context so the toast outlives this activity losing
                // focus.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Each of the six views gets its own Typeface loaded from the same asset. Each load reads
        // the font file from assets.
        Typeface quesTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesTypeFace);
        questionButton.setText("(بابی گاڤان)لەچینی شێخەو لەبنەماڵەی:");


        // Returns the same button as the first lookup, so its wrong-answer listener is kept.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface ans1TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(ans1TypeFace);
        firstAnswerButton.setText("شەرفەدینە");


        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface ans2TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(ans2TypeFace);
        secondAnswerButton.setText("شێخ شەمسە");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ans3TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ans3TypeFace);
        thirdAnswerButton.setText("شێخ فەخرە");


        // Last answer slot. Its text must stay paired with the P177 listener above for the quiz to
        // mark the right answer.
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface ans4TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(ans4TypeFace);
        fourthAnswerButton.setText("ئامادینە");



        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface quesNumTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(quesNumTypeFace);
        // Hard-coded label text. P174 to P177 go 348, 350, 352, 354.
        questionNumberView.setText("352");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeFace);
        // A fixed label that no click changes.
        scoreLabel.setText("نمرە");

    }
}

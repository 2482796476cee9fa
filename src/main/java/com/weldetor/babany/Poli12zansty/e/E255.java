/*
 * Shows the fifth question in the chain, built and handled the same way as the screens before it.
 * onCreate wires the four answer buttons and then sets the question, options and labels in the
 * amozhgary.ttf font. The third answer is correct: it starts E256, plays R.raw.correct and shows
 * the success toast. Answers one, two and four play R.raw.wrong, show the wrong toast and keep the
 * user on this screen. The number label shows 58, continuing the steps of two from 50 on E251. The
 * question text is a single long string, and how it wraps depends on the layout.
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

public class E255 extends AppCompatActivity {
    TextView scoreText;
    TextView marksLabel;
    /**
     * Holds the question; no listener is attached in this class.
     */
    Button questionButton;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this question is displayed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout is reused here, so renaming any of its view ids breaks every screen in
        // the chain.
        setContentView(R.layout.activity_e1);
        //Button-1
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: shows the wrong toast and starts the wrong sound on a new player.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E255.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E255.this,R.raw.wrong);
                // The player frees itself when the sound completes; without this, each click would
                // leave a player unreleased.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //Button-2
        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong answer, the same as button 1.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(E255.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E255.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        //Button-3
        answerButton3 = (Button) findViewById(R.id.button3);
        // Correct answer: it starts E256, then plays R.raw.correct and shows the toast used only
        // by correct buttons.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(E255.this, E256.class);
                E255.this.startActivity(mainIntent);
                MediaPlayer mp = MediaPlayer.create(E255.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


                Toast.makeText(E255.this.getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });
        //Button-4
        answerButton4 = (Button) findViewById(R.id.button4);
        // Wrong answer, with the sound before the toast; the result matches buttons 1 and 2.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(E255.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(E255.this.getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });
        // Question Button
        questionButton = (Button) findViewById(R.id.button);
        Typeface containerfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(containerfont);
        String quiestion = "When Pew sent his men inside the Admiral Benbow,they found the money byt there were none of ..........";
        questionButton.setText(quiestion);

        // Answer-1
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface q1font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(q1font);
        String option1= "the sea chest and its key";
        answerButton1.setText(option1);
        // Answer-2
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface q2font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(q2font);
        String option2 = "John Silver and the dead captain";
        answerButton2.setText(option2);
        // Answer-3
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface q3font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(q3font);
        // Shown on button3, the option whose listener opens E256.
        String option3 = "Flint's writings";
        answerButton3.setText(option3);
        // Answer-4
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface q4font = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(q4font);
        String option4 = "Silver's birds";
        answerButton4.setText(option4);
        //Score and Marks
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // Fixed at 58: the chain shows 50, 52, 54, 56 and 58, so this is the fifth step of two.
        scoreText.setText("58");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marksfont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marksfont);
        // The same label text as on the earlier screens in the chain.
        marksLabel.setText("Marks");

    }

}

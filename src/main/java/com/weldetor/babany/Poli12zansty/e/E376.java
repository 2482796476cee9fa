/*
 * Runs one question of a fixed chain of screens, where a correct pick leads to E377 and any wrong
 * pick keeps the user here. onCreate binds a click listener to each of the four answer buttons. It
 * then writes the question, the answers, a fixed mark and its label, styled with the amozhgary.ttf
 * font from assets. The second button is correct and pairs navigation with the correct sound and
 * success toast. Buttons one, three and four play the wrong sound with the failure toast.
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

public class E376 extends AppCompatActivity {
    /**
     * Shows the question text only; no listener is attached to it.
     */
    Button questionText;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows a constant mark set at the end of onCreate; clicks never touch it.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The ids looked up below come from this layout, so it must be set before any of them.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a wrong answer the toast is shown before the clip starts. The order has no
                // effect, because neither step waits for the other.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E376.this, R.raw.wrong);
                // The completion callback releases the player, so each tap's player lives only as
                // long as its clip.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting E377 is the only path onward. No finish() is called, so this question
                // stays reachable with back.
                Intent intent = new Intent(E376.this, E377.class);
                startActivity(intent);
                // The correct clip starts after the next screen has been requested, so it is heard
                // while that screen opens.
                MediaPlayer sound = MediaPlayer.create(E376.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(E376.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(E376.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question is placed on a Button with the id button, typed to match the questionText
        // field.
        questionText = (Button) findViewById(R.id.button);
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typefaceQuestion);
        questionText.setText("Dr.Livesey told Jim that finding ......... was the best thing he had hever done.");

        //First Answer!
        answerButton1 = (Button) findViewById(R.id.button1);
        // Each widget loads its own Typeface from amozhgary.ttf, so the asset is read seven times
        // in this method.
        Typeface typefaceQues4Ans1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typefaceQues4Ans1);
        answerButton1.setText("the crew");

        //Second Answer!
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceQues4Ans2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typefaceQues4Ans2);
        // The correct answer sits on button2, whose listener above opens E377.
        answerButton2.setText("Ben Gunn");
        //Third Answer!
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceQues4Ans3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typefaceQues4Ans3);
        answerButton3.setText("the ship");

        //Fourth Answer!
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceQues4Ans4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typefaceQues4Ans4);
        answerButton4.setText("Smollet");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typefaceMarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typefaceMarks);
        // A fixed mark of 300, two more than E375's 298. Nothing in this screen adds to it.
        scoreView.setText("300");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceMarksLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typefaceMarksLabel);
        // This label stays the same on every question screen; only the mark next to it changes.
        marksLabel.setText("Marks");
    }
}

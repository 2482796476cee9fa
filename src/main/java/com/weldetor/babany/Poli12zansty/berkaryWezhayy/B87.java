/*
 * Shows a quiz page whose question text is built from Unicode escapes around the formula ƒ(x)=2x+1
 * and the values x=1 and x=4. It offers four numeric answers, and only the third, showing "18",
 * opens B88. The first, second and fourth buttons play the wrong sound and show the failure toast
 * while the page stays put. onCreate inflates the shared activity_b0 layout and attaches the
 * handlers. It then sets the asset font and fixed text on the question, the four choices, the page
 * number and the score label.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B87 extends AppCompatActivity {
    /**
     * Given fixed text once; no score is kept or updated anywhere in this class.
     */
    TextView scoreLabel;   // score label
    TextView pageNumberView;
    /**
     * The four choice fields are written twice with the same views, first to attach listeners and
     * later to set font and label.
     */
    Button choiceOne; // these are 4 variables for 4 choices
    Button choiceTwo;
    Button choiceThree;
    Button choiceFour;
    Button questionButton;


    /**
     * Layout has to be set before the lookups below; otherwise findViewById has nothing to search.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses activity_b0 rather than a page-specific layout; B88 and B89 inflate it too, so any
        // change to its ids affects all three pages.
        setContentView(R.layout.activity_b0);
        // Stops the screen from turning off while this page is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choiceOne = (Button) findViewById(R.id.button1);  // first answer
        choiceOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wrong-answer toast uses one shared string on the first, second and fourth
                // buttons.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // A new MediaPlayer per tap that frees itself on completion, so repeated taps may
                // overlap but each player is released.
                MediaPlayer mp = MediaPlayer.create(B87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceTwo = (Button) findViewById(R.id.button2);  // second answer
        choiceTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second button is a wrong answer with the same effect as the first: failure
                // toast and wrong sound, no navigation.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mp = MediaPlayer.create(B87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceThree = (Button) findViewById(R.id.button3);  // third answer
        choiceThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button is the right answer: it starts B88 without finishing this
                // activity, so Back returns to this question.
                Intent i = new Intent(B87.this, B88.class);
                startActivity(i);
                // The correct sound and success toast follow startActivity and play over the
                // transition to B88.
                MediaPlayer mp = MediaPlayer.create(B87.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        choiceFour = (Button) findViewById(R.id.button4); // fourth answer
        choiceFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fourth button is wrong; its sound is started before its toast, but the
                // feedback matches the other wrong buttons.
                MediaPlayer mp = MediaPlayer.create(B87.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        // The question is long and mixes escaped text with ASCII math, so it relies on the
        // question button wrapping its text.
        questionButton.setText("\u0626\u06d5\u0645 \u0646\u06d5\u062e\u0634\u06d5\u06cc\u06d5 \u0628\u06d5\u06a9\u0627\u0631\u0628\u0647\u06ce\u0646\u06d5 \u0192(x)=2x+1 //\u0631\u0648\u0648\u0628\u06d5\u0631\u06cc \u0646\u0627\u0648\u0686\u06d5\u06cc \u0633\u0646\u0648\u0631\u062f\u0631\u0627\u0648\u0628\u06d5\u062a\u06d5\u0648\u06d5\u0631\u06d5\u06cc x \u0648 \u0631\u0648\u0648\u0628\u06a9\u0631\u062f\u0646\u06d5\u0648\u06d5\u06cc \u0646\u06d5\u062e\u0634\u06d5\u06a9\u06d5\u0648 \u062f\u0648\u0648 \u0631\u0627\u0633\u062a\u06d5\u0647\u06ce\u06b5\u06cc x=1 ,x=4 \u06a9\u0627\u0645\u06d5\u06cc\u06d5\u061f");


        // Looking the button up again returns the view wired above, so the click listener set
        // earlier is kept.
        choiceOne = (Button) findViewById(R.id.button1);
        // Each view gets its own createFromAsset call on the same font file.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(tf1);
        // Labels are fixed: 8 on the first, 14 on the second, 18 on the advancing third, 16 on the
        // fourth.
        choiceOne.setText("8");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(tf2);
        choiceTwo.setText("14");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(tf3);
        choiceThree.setText("18");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(tf4);
        choiceFour.setText("16");


        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(tf6);
        // Page label 174, following 172 on B86 and followed by 176 on B88.
        pageNumberView.setText("174");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The score label shows the same fixed string as on every other page here.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

/*
 * Shows a quiz page that asks about (y+2)²=8(x-3) and offers four coordinate pairs as answers.
 * Only the fourth button, labelled "(3,-2)", opens B90 with the correct sound and success toast.
 * The first three buttons give the wrong sound and failure toast and keep this page open. onCreate
 * inflates the shared activity_b0 layout and wires the click handlers first. It then reapplies the
 * asset font and fixed text to the question, choices, page number and score label.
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

public class B89 extends AppCompatActivity {
    /**
     * The score label is filled with a fixed string once and never updated.
     */
    TextView scoreLabel;   // score label
    TextView pageNumberView;
    /**
     * Each choice field is assigned twice to the same button, so its listener and its label live
     * on one view.
     */
    Button choiceOne; // these are 4 variables for 4 choices
    Button choiceTwo;
    Button choiceThree;
    Button choiceFour;
    Button questionButton;


    /**
     * Content must be set before the lookups below; every id used here comes from activity_b0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout as B87 and B88, so renaming an id there affects all three pages.
        setContentView(R.layout.activity_b0);
        // Prevents the screen from switching off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choiceOne = (Button) findViewById(R.id.button1);  // first answer
        choiceOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first wrong answer starts its sound before the toast; the second and third
                // do the reverse, with the same visible result.
                MediaPlayer mp = MediaPlayer.create(B89.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // One shared failure string is used by all three wrong buttons on this page.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        choiceTwo = (Button) findViewById(R.id.button2);  // second answer
        choiceTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                // Each player is created per tap and releases itself after playing, so overlapping
                // taps each clean up on their own.
                MediaPlayer mp = MediaPlayer.create(B89.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceThree = (Button) findViewById(R.id.button3);  // third answer
        choiceThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

                MediaPlayer mp = MediaPlayer.create(B89.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        choiceFour = (Button) findViewById(R.id.button4); // fourth answer
        choiceFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this branch navigates: B90 is started and this activity remains underneath,
                // so Back returns to this question.
                Intent i = new Intent(B89.this, B90.class);
                startActivity(i);
                // The correct sound and success toast start after the next page is requested and
                // play during the transition.
                MediaPlayer mp = MediaPlayer.create(B89.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("(y+2)\u00b2=8(x-3)\u0633\u06d5\u0631\u06cc \u0628\u0695\u06af\u06d5\u0647\u0627\u0648\u062a\u0627\u06cc \u06a9\u0627\u0645\u06d5\u06cc\u06d5\u061f");


        // Looking the button up again returns the view wired earlier, so the listener above is
        // kept.
        choiceOne = (Button) findViewById(R.id.button1);
        // Each label loads its own Typeface from the same asset font file.
        Typeface tf1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceOne.setTypeface(tf1);
        // The choices are the pairs (2,-3), (3,2), (-2,3) and (3,-2), and only the last one, on
        // the fourth button, advances.
        choiceOne.setText("(2,-3)");

        choiceTwo = (Button) findViewById(R.id.button2);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceTwo.setTypeface(tf2);
        choiceTwo.setText("(3,2)");

        choiceThree = (Button) findViewById(R.id.button3);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceThree.setTypeface(tf3);
        choiceThree.setText("(-2,3)");

        choiceFour = (Button) findViewById(R.id.button4);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choiceFour.setTypeface(tf4);
        choiceFour.setText("(3,-2)");


        pageNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(tf6);
        // Fixed page label 178, continuing the step of two from B88's 176.
        pageNumberView.setText("178");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf7);
        // The score label gets the same fixed text as on the earlier pages and keeps it.
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");
    }
}

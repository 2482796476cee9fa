/*
 * Presents a single four-choice question using the activity_p0 layout shared by the other question
 * screens. Listeners go on first, then every label is filled and given the same asset font. The
 * third choice is the correct one: it opens P75, plays the correct clip and shows the success
 * toast. Choices one, two and four play the wrong clip and show the failure toast while the user
 * stays on this question.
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

public class P74 extends AppCompatActivity {
    /**
     * Four answer buttons; each receives a listener first and its text and font later in onCreate.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * Shows the question text and is not clickable through any listener set here.
     */
    Button questionButton;

    /**
     * Static labels, set once during onCreate.
     */
    TextView scoreLabel;
    TextView questionNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Has to precede the lookups, since findViewById searches the content view set here.
        setContentView(R.layout.activity_p0);


        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Incorrect choice: the toast and wrong clip give feedback and the activity stays
                // put.
                Toast.makeText(P74.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // Each tap builds a new player; releasing it in onCompletion frees it once
                // playback finishes.
                MediaPlayer mpBtn = MediaPlayer.create(P74.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Second choice is also wrong, with the same feedback as the first.
                Toast.makeText(P74.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mpBtn = MediaPlayer.create(P74.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct choice: P75 is pushed on top of this activity, which is left running so
                // back leads here.
                Intent in = new Intent(P74.this, P75.class);
                startActivity(in);
                // Playback uses this activity's context and starts right after the next screen is
                // requested.
                MediaPlayer mpBtn = MediaPlayer.create(P74.this, R.raw.correct);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P74.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Failure feedback again, with sound before toast; the order changes nothing else.
                MediaPlayer mpBtn = MediaPlayer.create(P74.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P74.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //setting the fonts and the text
        questionButton = (Button)findViewById(R.id.button);
        // Loads the font asset separately for each view; all of them end up with the same
        // typeface.
        Typeface questionBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionBtnFace);
        questionButton.setText("پێغەمبەر(ص)دەفەرموێت(هەرکەسێک لەئێوە خراپەیەکی بینی باهەوڵبدات بە ..... بیگۆڕێت)");


        // Looking the button up again yields the view with the listener already attached, so the
        // text change does not drop the handler.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface firstBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(firstBtnFace);
        firstChoice.setText("چەک");

        secondChoice = (Button)findViewById(R.id.button2);
        Typeface sencondBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(sencondBtnFace);
        secondChoice.setText("چاو");

        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface thirdBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(thirdBtnFace);
        thirdChoice.setText("دەست");

        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface fourthBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(fourthBtnFace);
        fourthChoice.setText("پێ");
        //questionNumber
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface questionNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFace);
        // A hard-coded number label, not derived from this activity's position in the chain.
        questionNumber.setText("148");
        //scoreLabel
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFace);
        // Fixed score text; no score is tracked in this class.
        scoreLabel.setText("نمرە");

    }
}

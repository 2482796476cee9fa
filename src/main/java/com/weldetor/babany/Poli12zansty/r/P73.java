/*
 * Shows one multiple-choice question on the shared activity_p0 layout. onCreate first attaches a
 * click listener to each of the four answer buttons, then sets the question, answer, number and
 * score texts, all in one asset font. Only the second choice counts as correct: it starts P74,
 * plays the correct sound and shows the success toast. The other three show the failure toast and
 * play the wrong sound without leaving this screen, so the user can pick again.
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

public class P73 extends AppCompatActivity {
    /**
     * Answer buttons are looked up twice in onCreate, once to attach listeners and once to style
     * them; both lookups resolve to the same view in the layout.
     */
    Button firstChoice;
    Button secondChoice;
    Button thirdChoice;
    Button fourthChoice;
    /**
     * Holds the question text; it has no click listener, so tapping it does nothing.
     */
    Button questionButton;

    /**
     * Neither label is changed after onCreate.
     */
    TextView scoreLabel;
    TextView questionNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before any findViewById below; without a content view each lookup returns null
        // and the first setOnClickListener call fails.
        setContentView(R.layout.activity_p0);

        firstChoice = (Button)findViewById(R.id.button1);
        firstChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: feedback only, with no navigation, so this question stays on
                // screen.
                Toast.makeText(P73.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A fresh player is made on every tap, and the completion listener releases it
                // when the clip ends so finished players do not hold audio resources.
                MediaPlayer mpBtn = MediaPlayer.create(P73.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        secondChoice = (Button)findViewById(R.id.button2);
        secondChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: the next question is started without finishing this activity, so
                // pressing back returns here.
                Intent in = new Intent(P73.this, P74.class);
                startActivity(in);
                // The sound is created on this activity's context after startActivity, so it plays
                // while P74 comes up.
                MediaPlayer mpBtn = MediaPlayer.create(P73.this, R.raw.correct);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P73.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        thirdChoice = (Button)findViewById(R.id.button3);
        thirdChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P73.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mpBtn = MediaPlayer.create(P73.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
            }
        });

        fourthChoice = (Button)findViewById(R.id.button4);
        fourthChoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same failure feedback as choices one and three; here the sound starts before the
                // toast.
                MediaPlayer mpBtn = MediaPlayer.create(P73.this, R.raw.wrong);
                mpBtn.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpBtn.start();
                Toast.makeText(P73.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        //setting the fonts and the text
        questionButton = (Button)findViewById(R.id.button);
        // Every view gets its own Typeface loaded from the same asset file, so all texts render in
        // one font.
        Typeface questionBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionBtnFace);
        questionButton.setText("(خەلکی وەک دانی شانەیەک لەگەڵیەکدیدا یەکسانن)ئەمەوتەی:");


        // This second lookup returns the button that already carries the listener set above, so
        // changing its text keeps the handler.
        firstChoice = (Button)findViewById(R.id.button1);
        Typeface firstBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstChoice.setTypeface(firstBtnFace);
        firstChoice.setText("علی کوڕی ئەبی تالیبە");

        secondChoice = (Button)findViewById(R.id.button2);
        Typeface sencondBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondChoice.setTypeface(sencondBtnFace);
        secondChoice.setText("پێغەمبەری ئیسلام(ص)");

        thirdChoice = (Button)findViewById(R.id.button3);
        Typeface thirdBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdChoice.setTypeface(thirdBtnFace);
        thirdChoice.setText("رەبیعی کوڕی عامرە");

        fourthChoice = (Button)findViewById(R.id.button4);
        Typeface fourthBtnFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthChoice.setTypeface(fourthBtnFace);
        fourthChoice.setText("ئیبن تەیمیەیە");
        //questionNumber
        questionNumber = (TextView)findViewById(R.id.textView);
        Typeface questionNumberFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionNumberFace);
        // The question number is a fixed literal set here; it is not computed from P73's place in
        // the chain.
        questionNumber.setText("146");
        //scoreLabel
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFace);
        // The score label text is fixed; nothing in this activity counts or shows answers given.
        scoreLabel.setText("نمرە");

    }
}

/*
 * Shows one multiple-choice question and advances to P176 only when button2 is pressed. onCreate
 * sets the keep-screen-on flag and inflates activity_p0, which the other quiz screens share. It
 * then gives each of the four answer buttons a listener and afterwards styles every view with
 * amozhgary.ttf and fixed text. A correct tap starts P176, plays R.raw.correct and shows the
 * success toast. Any other tap plays R.raw.wrong with the failure toast and stays here. Each tap
 * creates its own MediaPlayer, which releases itself when it finishes.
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

public class P175 extends AppCompatActivity {

    /**
     * The four answer buttons. Which one is correct is set only by the P176 intent in button2's
     * listener.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Holds the question text and has no listener of its own.
     */
    Button questionButton;
    TextView questionNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is added to this window only, so the screen may dim again once another app's
        // window covers it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must come before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_p0);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A null result from create, which happens when the sound cannot be opened, makes
                // the following line throw.
                MediaPlayer player = MediaPlayer.create(P175.this, R.raw.wrong);
                // Releasing on completion frees the player built for this tap. Nothing else keeps
                // a reference to it.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The new screen is pushed on top of this one without finishing it, so pressing
                // Back shows this question again.
                Intent intent = new Intent(P175.this, P176.class);
                startActivity(intent);
                // Playback starts after startActivity has returned, and the sound keeps playing
                // while P176 is shown.
                MediaPlayer player = MediaPlayer.create(P175.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Built with the application context so it can stay on screen after this activity
                // moves behind P176.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P175.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound before toast, unlike button1 and button3. Both are asynchronous, so the
                // user sees the same result.
                MediaPlayer player = MediaPlayer.create(P175.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        Typeface quesTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(quesTypeFace);
        questionButton.setText("لەشێخەکانی شەمسانی یەو لەبنەماڵەی شرفەدینەوەئەندامی ئەنجومەنی بابێ شێخە.");


        // Re-fetches the view that already has its listener. Setting text here does not replace
        // the listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface ans1TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(ans1TypeFace);
        firstAnswerButton.setText("شێخی وەزیر");


        // The label for the correct choice goes on button2. It must stay with the button whose
        // listener opens P176.
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface ans2TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(ans2TypeFace);
        secondAnswerButton.setText("پێشمامی مەرگەهێ");


        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface ans3TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(ans3TypeFace);
        // The same answer text is the correct choice on P177, where it sits on button1.
        thirdAnswerButton.setText("بابێ چاویش");


        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface ans4TypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(ans4TypeFace);
        fourthAnswerButton.setText("سەردەری پەرستگەی لالش");


        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface quesNumTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(quesNumTypeFace);
        // Literal text set by hand. It goes up by 2 on each following screen, from 348 on P174 to
        // 354 on P177.
        questionNumberView.setText("350");


        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeFace);
        // Never updated in this class, so it reads the same however many wrong answers were
        // tapped.
        scoreLabel.setText("نمرە");

    }
}

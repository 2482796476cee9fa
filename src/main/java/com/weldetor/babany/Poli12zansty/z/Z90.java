/*
 * Runs one quiz question screen on the activity_r0 layout, where four buttons give the choices and
 * two text views show a score. Click listeners are wired first, and only afterwards are the same
 * views given the asset font and their fixed texts. Here the third button is the correct one,
 * leading to Z91 with the correct clip and a success toast. The first, second and fourth each play
 * the wrong clip and show a failure toast without leaving the screen.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z90 extends AppCompatActivity {
    /**
     * questionButton is a button used purely to display the question; no listener is attached to
     * it.
     */
    Button firstAnswer, secondAnswer, thirdAnswer, fourthAnswer, questionButton;
    TextView scoreValue, scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
       // Stops the screen from timing out while this question is shown; the flag is tied to this
       // window only.
       getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = findViewById(R.id.button1);
        // Wrong choice: the toast comes first, then the wrong clip, and the user can keep tapping
        // other answers.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z90.this, R.raw.wrong);
                // The player is released in its own completion callback, since nothing else keeps
                // a reference to it after this handler returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        secondAnswer = findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z90.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswer = findViewById(R.id.button3);
        // Correct choice: launching Z91 happens before the feedback, and the application-context
        // toast keeps showing on top of the new screen. This activity is not finished, so it stays
        // beneath Z91 on the back stack.
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Z90.this, Z91.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z90.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        fourthAnswer = findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z90.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = findViewById(R.id.button);
        // A new Typeface is created from the same asset for each view; createFromAsset throws if
        // the file is missing from assets.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("لەکاتی دووڕەگ لێدانی دووڕووەکی لاعەباسی گوڵ پەمەییدا ئەمانە پەیدا دەبن:");
        // Looks up button1 again and gets the view already wired above, so its listener is kept.
        firstAnswer = findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstAnswerFont);
        firstAnswer.setText("١٠٠%پەمەیی");
        secondAnswer = findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondAnswerFont);
        secondAnswer.setText("٥٠%پەمەیی ٥٠%سپی");
        thirdAnswer = findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdAnswerFont);
        thirdAnswer.setText("٢٥% سپی ٥٠%پەمەیی ٢٥%سوور");
        fourthAnswer = findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthAnswerFont);
        fourthAnswer.setText("٧٥%پەمەیی ٢٥سوور");
        scoreValue = findViewById(R.id.textView);
        Typeface scoreValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueFont);
        // A hard-coded value, here 180, that does not react to any answer.
        scoreValue.setText("180");
        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFont);
        scoreLabel.setText("نمرە");


    }
}

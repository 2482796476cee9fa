/*
 * Second screen in the same chain of question activities, built exactly like P185 on the
 * activity_p0 layout with the same font asset. Here button 3 is the correct choice and starts
 * P187. Buttons 1, 2 and 4 only play the wrong sound and show the error toast. Nothing is passed
 * between screens; each activity hard-codes its own question, answers and label text.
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

public class P186 extends AppCompatActivity {

    /**
     * Bound once in onCreate; the click handlers never read these fields, they reach the activity
     * only through P186.this.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake only while this window is showing.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must precede the lookups below, or findViewById would find no views and the calls on
        // them would fail.
        setContentView(R.layout.activity_p0);

        //buttons
        answerButton1 = (Button) findViewById(R.id.button1);
        // Buttons 1 and 2 show the toast before the sound; button 4 does the same two steps in the
        // reverse order.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A fresh player per tap, released by its own completion callback when the clip
                // ends.
                MediaPlayer player = MediaPlayer.create(P186.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(P186.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting P187 before the feedback means the new screen opens while the sound and
                // toast play. The toast uses the application context, so it is not bound to this
                // activity.
                Intent i = new Intent(P186.this, P187.class);
                startActivity(i);

                MediaPlayer player = MediaPlayer.create(P186.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(P186.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        //Questions
        questionButton = (Button) findViewById(R.id.button);
        // All seven text views share one asset font, each loaded by its own createFromAsset call.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("لەناو خیزان هەر ڕێزێکی کوڕ بەسەر کچدا:");

        //AnswersType
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1Typeface);
        answerButton1.setText("ڕەوایە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2Typeface);
        answerButton2.setText("ڕێپێدراوە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3Typeface);
        answerButton3.setText("قەدەغەیە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4Typeface);
        answerButton4.setText("شیاوە");

        //Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        // Fixed label text; no code here changes it later.
        numberLabel.setText("372");

        //Score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // Only a caption; this class keeps no score value.
        scoreLabel.setText("نمرە");
    }
}

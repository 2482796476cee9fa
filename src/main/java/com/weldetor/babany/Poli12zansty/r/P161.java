/*
 * Runs one quiz question with four answer buttons on the activity_p0 layout. The listeners are
 * attached first in onCreate, and afterwards the question, the four options and the score view
 * receive fixed texts and the font from the amozhgary.ttf asset. Tapping the third option opens
 * P162 and plays the correct sound with a success toast. Tapping any other option plays the wrong
 * sound and shows a toast without leaving the screen. The score shown is a constant.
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

public class P161 extends AppCompatActivity {
    Button optionOne;
    Button optionTwo;
    Button optionThree;
    Button optionFour;
    /**
     * Carries the question text and has no click handling of its own.
     */
    Button questionButton;

    TextView scoreView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_p0);
        optionOne = (Button)findViewById(R.id.button1);
        optionOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a wrong choice the toast is shown before the sound starts, and the screen
                // stays on this question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P161.this,R.raw.wrong);
                // A fresh MediaPlayer is made per tap and released in its own completion callback,
                // so repeated taps do not pile up players after they finish.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        optionTwo = (Button)findViewById(R.id.button2);
        optionTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P161.this,R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        optionThree = (Button)findViewById(R.id.button3);
        optionThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third option is the correct one here; P162 opens above this activity, which
                // is not finished and remains reachable with Back.
                Intent myintent = new Intent(P161.this,P162.class);
                startActivity(myintent);
                //Correct
                MediaPlayer sound = MediaPlayer.create(P161.this,R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                // Using the application context keeps the toast independent of this activity while
                // P162 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        optionFour = (Button)findViewById(R.id.button4);
        optionFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong
                MediaPlayer sound = MediaPlayer.create(P161.this,R.raw.wrong);
                // Same wrong-answer feedback as options one and two, in the opposite order of
                // sound and toast.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionButton = (Button)findViewById(R.id.button);
        // Every view gets its own Typeface created from the same asset file.
        Typeface questionTypeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeFirst);
        questionButton.setText("وشەی دیموکراسی لەدووبڕگە پێک هاتووە مانای:");

        // The lookup yields the button that already has its listener; this block only styles and
        // labels it.
        optionOne = (Button)findViewById(R.id.button1);
        Typeface optionOneFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionOne.setTypeface(optionOneFirst);
        optionOne.setText("شێوازی حکومڕانی");

        optionTwo = (Button)findViewById(R.id.button2);
        Typeface optionTwoFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionTwo.setTypeface(optionTwoFirst);
        optionTwo.setText("بەڕێوبردنی کۆمەڵگا");

        optionThree = (Button)findViewById(R.id.button3);
        Typeface optionThreeFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionThree.setTypeface(optionThreeFirst);
        optionThree.setText("دەسەڵاتی گەل");

        optionFour = (Button)findViewById(R.id.button4);
        Typeface optionFourFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        optionFour.setTypeface(optionFourFirst);
        optionFour.setText("دەستەی دادوەری");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreViewFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(scoreViewFirst);
        // Fixed score text for this screen; nothing here changes it after onCreate.
        scoreView.setText("322");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFirst = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelFirst);
        // The label is set last; the order of these view setups does not matter since each touches
        // a different view.
        scoreLabel.setText("نمرە");
    }


}

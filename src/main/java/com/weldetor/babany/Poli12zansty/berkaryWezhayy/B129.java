/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_b0 layout and
 * gives each of the four answer buttons a click handler. It then sets the font and text of the
 * question button, the four answers and the two score labels. Three handlers play the wrong sound
 * and show one shared toast text, and the screen stays where it is. Only the second button opens
 * B130, plays the correct sound and shows a different toast. Nothing is kept between clicks: the
 * score is a fixed literal, and progress comes only from moving along the chain of activities.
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

public class B129 extends AppCompatActivity {

    /**
     * Each button is looked up twice in onCreate, first to attach its handler and then to style
     * it. Both lookups return the same view, so the handler set first is kept through the
     * restyling.
     */
    Button firstButton, secondButton, thirdButton, fourthButton, questionButton;
    /**
     * The score value is a literal: 258 here and 260 on B130, so a correct answer raises the shown
     * score by 2.
     */
    TextView scoreValueText,scoreLabelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with B130 and must hold views with the ids button, button1 to
        // button4, textView and textView2 for the lookups below.
        setContentView(R.layout.activity_b0);

        // Keeps the display awake only while this activity's window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Wrong answer: the screen does not change, so the player can try another button.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer wrongSound = MediaPlayer.create(B129.this,R.raw.wrong);
                // Each click creates a new player that releases itself when playback ends, so two
                // quick clicks give two overlapping sounds.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Correct answer: the average of 2x+3 over [0,2] is (4+6)/2 = 5, which is this
                // button's label. B130 starts first and finish() is not called, so Back returns to
                // this question. The sound and the application-context toast then play over the
                // new screen.
                Intent intent = new Intent(B129.this,B130.class);
                startActivity(intent);
                MediaPlayer correctSound = MediaPlayer.create(B129.this,R.raw.correct);
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrongSound = MediaPlayer.create(B129.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthButton =(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

                MediaPlayer wrongSound = MediaPlayer.create(B129.this,R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        questionButton =(Button)findViewById(R.id.button);
        // Reads the font from the app's assets. The same file is read again for each widget below.
        Typeface questionFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFace);
        // The question is shown on a Button that has no click handler.
        questionButton.setText("بەهای ناوەند بۆ نەخشەی ƒ(x)=2x+3 لەماوەی [0,2] بدۆزەوە:");

        // This is the same view that got a handler above; only its font and label change here.
        firstButton =(Button)findViewById(R.id.button1);
        Typeface firstFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstButton.setTypeface(firstFace);
        firstButton.setText("7 لەسەر 2");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface secondFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondButton.setTypeface(secondFace);
        secondButton.setText("5");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface thirdFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdButton.setTypeface(thirdFace);
        // 10 is the integral of 2x+3 over [0,2] before dividing by the width 2; this button is
        // wired as wrong.
        thirdButton.setText("10");

        fourthButton =(Button)findViewById(R.id.button4);
        Typeface fourthFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthButton.setTypeface(fourthFace);
        fourthButton.setText("2");

        scoreValueText =(TextView)findViewById(R.id.textView);
        Typeface scoreValueFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreValueText.setTypeface(scoreValueFace);
        // This literal is not derived from any clicks.
        scoreValueText.setText("258");

        scoreLabelText =(TextView)findViewById(R.id.textView2);
        Typeface scoreLabelFace = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelText.setTypeface(scoreLabelFace);
        scoreLabelText.setText("نمرە");
    }
}

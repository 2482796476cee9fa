/*
 * Displays one question with four answer choices. onCreate loads a different layout, activity_k0,
 * then wires each answer button and fills every view with fixed text in one asset font. Pressing
 * the fourth answer button is the only path forward: it starts K28, plays the correct clip and
 * shows the praise toast. The three wrong buttons give the failure toast and the wrong clip and
 * change nothing. The layout must be set before the lookups, since all of them resolve against it.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K27 extends AppCompatActivity {
    /**
     * These are assigned in onCreate; before that they are null, and nothing outside onCreate
     * writes them.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView scoreValueView;
    TextView scoreLabelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen on for as long as this window is in view.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Unlike K267 to K269, this screen uses activity_k0, which must still provide the ids
        // button, button1 to button4, textView and textView2, or the calls below throw.
        setContentView(R.layout.activity_k0);

        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer player = MediaPlayer.create(K27.this, R.raw.wrong);
                // Each tap creates a player, and this callback releases it after the clip ends, so
                // taps do not accumulate open players.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer player = MediaPlayer.create(K27.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer here plays the sound before the toast; either way no field
                // changes and the user may pick again.
                MediaPlayer player = MediaPlayer.create(K27.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();


            }
        });

        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches K28 without finishing this activity, so Back returns here; the success
                // sound and toast come after the launch request.
                Intent switchToQuizScreen2 = new Intent(K27.this, K28.class);
                startActivity(switchToQuizScreen2);
                MediaPlayer player = MediaPlayer.create(K27.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();


            }
        });
        //question
        questionButton = findViewById(R.id.button);
        // The asset font is loaded separately for each of the seven views; createFromAsset throws
        // if amozhgary.ttf cannot be found.
        Typeface tf =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("لەڕستەی (کەی بوویت بەئەندازیار،گوندەکان ئاوەدان بکەرەوە.)چ شێوازە؟");
        //answer one
        firstAnswerButton = findViewById(R.id.button1);
        Typeface tf1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf1);
        firstAnswerButton.setText("ڕاگەیاندن");
        //answer two
        secondAnswerButton = findViewById(R.id.button2);
        Typeface tf2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf2);
        secondAnswerButton.setText("مەرجی");
        //answer three
        thirdAnswerButton = findViewById(R.id.button3);
        Typeface tf3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf3);
        thirdAnswerButton.setText("دانانی");
        //answer four
        fourthAnswerButton = findViewById(R.id.button4);
        Typeface tf4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf4);
        fourthAnswerButton.setText("داخوازی");
        //score
        scoreValueView = findViewById(R.id.textView);
        Typeface tf5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tf5);
        // A literal written for this screen rather than a computed score; no handler here updates
        // it.
        scoreValueView.setText("52");
        //score label
        scoreLabelView = findViewById(R.id.textView2);
        Typeface tf6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tf6);
        scoreLabelView.setText("نمرە");




    }
}

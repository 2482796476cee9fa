/*
 * Runs one quiz question. onCreate sets the layout, gives each of the four answer buttons a click
 * handler, then styles every view with an asset font and fills in fixed text. Only the fourth
 * answer button leads on: it starts K270, plays the correct clip and shows the success toast. The
 * first three buttons play the wrong clip with the same failure toast and keep the user on this
 * question. The handlers are attached before the text is set, but both steps need the layout
 * loaded first.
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

public class K269 extends AppCompatActivity {
    /**
     * Populated in onCreate from the layout; each one stays null if accessed before that method
     * runs.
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

        // The flag holds only while this window is visible, so the device will not sleep during
        // the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Uses the same layout as K267 and K268; the ids looked up below must all exist in it or
        // the chained calls throw.
        setContentView(R.layout.activity_k9);

        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer player = MediaPlayer.create(K269.this, R.raw.wrong);
                // Frees this click's player as soon as its clip has finished, because a new player
                // is made on every press.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();


            }
        });

        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order differs from the other wrong buttons, sound before toast, but the result
                // for the user is the same: no state changes.
                MediaPlayer player = MediaPlayer.create(K269.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();


            }
        });

        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer player = MediaPlayer.create(K269.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();



            }
        });

        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens K270 while this activity stays in the back stack, so Back leads here; the
                // correct sound starts after the launch request.
                Intent switchToQuizScreen2 = new Intent(K269.this, K270.class);
                startActivity(switchToQuizScreen2);
                MediaPlayer player = MediaPlayer.create(K269.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();


            }
        });
        //question
        questionButton = findViewById(R.id.button);
        // Each view gets its own Typeface from the same asset file; if that file is absent,
        // createFromAsset throws.
        Typeface tf =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("بۆقەکان بەرهەمێکە مێژووەکەی دەگەڕێتەوە بۆ:");
        //answer one
        firstAnswerButton = findViewById(R.id.button1);
        Typeface tf1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf1);
        firstAnswerButton.setText("پێشزاین");
        //answer two
        secondAnswerButton = findViewById(R.id.button2);
        Typeface tf2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf2);
        secondAnswerButton.setText("(\u0666)زاییین");
        //answer three
        thirdAnswerButton = findViewById(R.id.button3);
        Typeface tf3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf3);
        thirdAnswerButton.setText("(\u0666)دوای زایین");
        //answer four
        fourthAnswerButton = findViewById(R.id.button4);
        Typeface tf4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf4);
        fourthAnswerButton.setText("(\u0666)پێش زایین");
        //score
        scoreValueView = findViewById(R.id.textView);
        Typeface tf5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tf5);
        // Fixed text chosen for this screen; nothing in the handlers ever rewrites it.
        scoreValueView.setText("134");
        //score label
        scoreLabelView = findViewById(R.id.textView2);
        Typeface tf6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tf6);
        scoreLabelView.setText("نمرە");





    }
}

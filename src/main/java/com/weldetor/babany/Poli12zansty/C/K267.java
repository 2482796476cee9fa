/*
 * Shows one multiple-choice question screen. onCreate loads a layout, attaches click listeners to
 * four answer buttons, then fills the question, the answers and two text views with fixed strings
 * in one asset font. Three answer buttons only show the same toast and play the wrong clip, so the
 * user can keep trying. The third answer button is the only one that starts K268, then plays the
 * correct clip and shows a different toast. Every view lookup depends on setContentView having run
 * first.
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

public class K267 extends AppCompatActivity {
    /**
     * Assigned by findViewById in onCreate and null until then, so no code may use these fields
     * before onCreate runs.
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

        // Keeps the display awake while this window is visible, so it does not dim while the user
        // reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Must come before any lookup, and the layout must hold the ids button, button1 to
        // button4, textView and textView2, or findViewById returns null and the next call throws.
        setContentView(R.layout.activity_k9);

        firstAnswerButton = findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong choice changes no field or counter; it only gives feedback, so the same
                // question stays open.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer clip = MediaPlayer.create(K267.this, R.raw.wrong);
                // Each click builds a new player, and this listener releases it when the clip
                // ends, so repeated taps do not leave players holding their resources.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });

        secondAnswerButton = findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();
                MediaPlayer clip = MediaPlayer.create(K267.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();


            }
        });

        thirdAnswerButton = findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is launched before the sound starts. This activity is not
                // finished, so Back from K268 returns to this question.
                Intent switchToQuizScreen2 = new Intent(K267.this, K268.class);
                startActivity(switchToQuizScreen2);
                MediaPlayer clip = MediaPlayer.create(K267.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",  4000).show();


            }
        });

        fourthAnswerButton = findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(K267.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",  4000).show();


            }
        });
        //question
        questionButton = findViewById(R.id.button);
        // A new Typeface is read from the same asset for each of the seven views; createFromAsset
        // throws if amozhgary.ttf is not in the assets.
        Typeface tf =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("وتارێکی رەخنەیی رەفیق حیلمی یەو لەگۆڤاری شەفەق بلاوکراوەتەوە:");
        //answer one
        firstAnswerButton = findViewById(R.id.button1);
        Typeface tf1 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(tf1);
        firstAnswerButton.setText("کوردوشیعر");
        //answer two
        secondAnswerButton = findViewById(R.id.button2);
        Typeface tf2 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(tf2);
        secondAnswerButton.setText("کوردوئسلوبی شیعر");
        //answer three
        thirdAnswerButton = findViewById(R.id.button3);
        Typeface tf3 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(tf3);
        thirdAnswerButton.setText("شیعر و نوسینی کوردی");
        //answer four
        fourthAnswerButton = findViewById(R.id.button4);
        Typeface tf4 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(tf4);
        fourthAnswerButton.setText("کۆن و تازە لەشیعردا");
        //score
        scoreValueView = findViewById(R.id.textView);
        Typeface tf5 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValueView.setTypeface(tf5);
        // A fixed literal for this screen, not worked out from any answer; the other screens set
        // their own literal the same way.
        scoreValueView.setText("130");
        //score label
        scoreLabelView = findViewById(R.id.textView2);
        Typeface tf6 =Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(tf6);
        scoreLabelView.setText("نمرە");






    }
}

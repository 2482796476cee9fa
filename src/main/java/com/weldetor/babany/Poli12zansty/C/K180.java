/*
 * Shows one multiple-choice question on the shared activity_k0 layout: the question sits on a
 * button, with four answer buttons and a fixed score. onCreate first attaches a click listener to
 * each answer button. The first button is the right answer; it opens K181, plays the correct sound
 * and shows the success toast. The other three buttons only play the wrong sound and show the
 * error toast, so the user stays on this question. No state passes to the next screen; K181 writes
 * its own larger score as a literal.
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

public class K180 extends AppCompatActivity {
    /**
     * These fields are filled twice in onCreate, once to attach listeners and once to set font and
     * text. Each lookup of an id returns the same view, so the listeners attached first remain in
     * place.
     */
    Button firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton,questionButton;
    TextView scoreText,scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must come before any findViewById call. Without the inflated layout the lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_k0);

        //Linking code buttons
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A correct answer starts the next question at once. Nothing in this class calls
                // finish(), so this code does not close the activity.
                Intent  i = new Intent(K180.this,K181.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(K180.this,R.raw.correct);
                // Each click creates a new player. Releasing it when playback completes frees that
                // player, since no field keeps a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer neither navigates nor changes anything. The user sees the error
                // toast, hears the wrong sound, and can pick again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K180.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K180.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K180.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //setting font and text
        questionButton = (Button)findViewById(R.id.button);
        // Every widget below gets this same asset font, so the question, the answers and the score
        // all render in one typeface.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        // The question is shown as button text. No click listener is set on this button in this
        // class.
        questionButton.setText("لەڕستەی (بەیانی کتێبە نوێییەکەمچاپ دەکەم)پیتی(م)ی دوای وشەی(نوێ)ئەرکی چییە؟");


        // Looking up button1 again returns the view configured above, so its correct-answer
        // listener survives and only its font and text change here.
        firstAnswerButton = (Button)findViewById(R.id.button1);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(myFont3);
        // This label goes on button1, the only button here whose listener opens the next screen.
        // If answer texts move between buttons, the Intent must move with the correct one.
        firstAnswerButton.setText("دیارخەری ناو");

        secondAnswerButton = (Button)findViewById(R.id.button2);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(myFont4);
        secondAnswerButton.setText("تەواوکەری بایریدە");

        thirdAnswerButton = (Button)findViewById(R.id.button3);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(myFont5);
        thirdAnswerButton.setText("جێگری بکەر");

        fourthAnswerButton = (Button)findViewById(R.id.button4);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(myFont6);
        fourthAnswerButton.setText("بەرکار");

        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myFont7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreText.setTypeface(myFont7);
        // The score is a literal string, not a count. K181 shows 360, so each correct answer
        // appears to add 2 only because the next screen hard-codes a larger value.
        scoreText.setText("358");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myFont8);
        scoreLabel.setText("نمرە");


    }
}

/*
 * Shows one multiple-choice question screen using the activity_r0 layout. onCreate wires the four
 * answer buttons first and only afterwards sets the question, answer and label texts, each in the
 * amozhgary.ttf asset font. The second answer button is the correct one: it opens Z310, then plays
 * the correct sound and shows a toast. The first, third and fourth buttons play the wrong sound
 * with a toast and leave the user here. Each click creates a separate MediaPlayer that releases
 * itself once playback completes.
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

public class Z309 extends AppCompatActivity {

    Button answerButtonOne;

    Button answerButtonTwo;

    Button answerButtonThree;

    Button answerButtonFour;

    Button questionButton;

    TextView numberLabel;

    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same activity_r0 layout as Z308, so the ids button, button1 to button4,
        // textView and textView2 must exist in it.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButtonOne = (Button)findViewById(R.id.button1);
        answerButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // On a wrong choice, the toast and wrong sound are the whole response: nothing is
                // recorded and the screen stays put.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(Z309.this, R.raw.wrong);
                // The player is held only in a local, so the completion callback is what frees it
                // after the sound ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButtonTwo = (Button)findViewById(R.id.button2);
        answerButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens first, then the correct sound and toast follow. Since finish
                // is not called, this question stays on the back stack.
                Intent intent = new Intent(Z309.this,Z310.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z309.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        answerButtonThree = (Button)findViewById(R.id.button3);
        answerButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(Z309.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButtonFour = (Button)findViewById(R.id.button4);
        answerButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer feedback as the first and third buttons, only with the sound
                // started before the toast.
                MediaPlayer player = MediaPlayer.create(Z309.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });


        //position1

        questionButton = (Button)findViewById(R.id.button);

        // The font file is read from assets again for every element rather than once for the
        // screen.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        // The question button has no listener, so it acts only as a text display.
        questionButton.setText("ئەگەر لە لێکدانی دوو رووەکی لالەعەباس%50 تاکە پەیدابووەکان گول سپی و 50%گول پەمەیی بوون ئەوا بۆماوە بابەتی باوان:");

//position2

        answerButtonOne = (Button)findViewById(R.id.button1);

        Typeface answerOneFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonOne.setTypeface(answerOneFont);
        answerButtonOne.setText("RR X WW");

//position3
        answerButtonTwo = (Button)findViewById(R.id.button2);

        Typeface answerTwoFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonTwo.setTypeface(answerTwoFont);
        // This text sits on the second button, which is the one wired to continue to Z310.
        answerButtonTwo.setText("RW X WW");

//position4
        answerButtonThree = (Button)findViewById(R.id.button3);

        Typeface answerThreeFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonThree.setTypeface(answerThreeFont);
        answerButtonThree.setText("RW X RW");

//position5
        answerButtonFour = (Button)findViewById(R.id.button4);

        Typeface answerFourFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        answerButtonFour.setTypeface(answerFourFont);
        answerButtonFour.setText("RW X RR");

//position6
        numberLabel = (TextView)findViewById(R.id.textView);

        Typeface numberFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        numberLabel.setTypeface(numberFont);
        // A fixed string shown as-is; nothing in this class changes it.
        numberLabel.setText("618");


//position7
        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface scoreFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(scoreFont);
        // Fixed label text; the score is never changed here.
        scoreLabel.setText("نمرە");




    }
}

/*
 * Runs one question page of the quiz. onCreate wires the four answer buttons, then writes the
 * question, answer texts and two labels in a bundled font. Unlike the other screens shown, the
 * correct answer here is the fourth button: it opens Z8, plays the correct sound and shows a
 * success toast. Buttons one to three each give wrong-answer feedback with a sound and a toast and
 * keep the user on this page.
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

/**
 * Has no fields tracking progress; which button is right is decided only by which listener holds
 * the Intent.
 */
public class Z7  extends AppCompatActivity {



    /**
     * Views for ids button1 to button4; onCreate assigns each twice, both times to the same view.
     */
    Button firstAnswerButton1;
    Button secondAnswerButton2;
    Button thirdAnswerButton3;
    Button fourthAnswerButton4;
    /**
     * Holds the question text; it has no click listener, so tapping it has no effect.
     */
    Button questionButton;
    /**
     * Set once to fixed strings and not touched afterwards.
     */
    TextView pageNumberText;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout shared with the other question screens; it must contain the ids button, button1
        // to button4, textView and textView2.
        setContentView(R.layout.activity_r0);
        // Prevents the screen from sleeping while this page is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        firstAnswerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First button is a wrong answer here; it plays the wrong sound, then shows the
                // toast.
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z7.this,R.raw.wrong);
                // Releasing the player when playback completes frees each click's player
                // independently, even if several overlap.
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });





        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        secondAnswerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answer: this page stays in front and the user may pick again.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z7.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
            }
        });

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        thirdAnswerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical behaviour to the second button.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z7.this,R.raw.wrong);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();

            }
        });


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        fourthAnswerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the next page while this one remains on the back stack, since finish is
                // never called.
                Intent i= new Intent(Z7.this, Z8.class);
                startActivity(i);
                MediaPlayer mediaPlayer1 = MediaPlayer.create(Z7.this,R.raw.correct);
                mediaPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer1.start();
                // The success message accompanies the correct sound; wrong answers use a different
                // message.
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Loads the bundled font from assets; every view below repeats the load with the same file
        // name.
        Typeface questionFont = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        questionButton.setTypeface(questionFont);
        questionButton.setText("کۆمەڵەی خوێنی(o):");


        // Finds the button already wired with the correct-answer listener; changing its text does
        // not remove that listener.
        firstAnswerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        firstAnswerButton1.setTypeface(answer1Font);
        // The answer texts are assigned in button order, so the fourth text is the one tied to the
        // advancing handler.
        firstAnswerButton1.setText("دژەبەیداکەری(o)ی هەیە لەسەر رووی خڕۆکە سورەکانی.");


        secondAnswerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        secondAnswerButton2.setTypeface(answer2Font);
        secondAnswerButton2.setText("دەتوانێت خوێن بدات تەنها بەکۆمەڵەی(o)");

        thirdAnswerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        thirdAnswerButton3.setTypeface(answer3Font);
        thirdAnswerButton3.setText("خوێن وەردەگرێت لەهەموو ئەمانەO,A,B,AB.");


        fourthAnswerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Font = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        fourthAnswerButton4.setTypeface(answer4Font);
        fourthAnswerButton4.setText("دژەتەنی بۆAو دژەتەنی بۆBهەیە.");



        pageNumberText = (TextView) findViewById(R.id.textView);
        Typeface labelFont1 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        pageNumberText.setTypeface(labelFont1);
        // Constant per-page label, 14 on this page; nothing derives it from state.
        pageNumberText.setText("14");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface labelFont2 = Typeface.createFromAsset( getAssets(), "amozhgary.ttf" );
        scoreLabel.setTypeface(labelFont2);
        // The same fixed text is shown on each question page.
        scoreLabel.setText("نمرە");


    }
}

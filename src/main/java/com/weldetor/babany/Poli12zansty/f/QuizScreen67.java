/*
 * Presents one question whose correct answer, on button3, leads to QuizScreen68. After inflating
 * the shared layout with the keep-screen-on flag set, onCreate attaches click handlers to the four
 * answer buttons. The button3 handler starts the next screen and plays the correct sound with the
 * success toast. Buttons one, two and four play the wrong sound and show the failure toast. The
 * final part of onCreate assigns the font and the texts of the question, the four answers, the
 * number label and the score label.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Started from QuizScreen66's correct handler; it keeps no record of earlier answers or tap
 * counts.
 */
public class QuizScreen67 extends AppCompatActivity {
    /**
     * Assigned in onCreate by id lookup; they refer to views in the layout that setContentView
     * inflates first.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView questionNumber;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id used below must be present in this shared layout, because findViewById returns
        // null for an unknown id and the next call on it throws.
        setContentView(R.layout.activity_c0);
        //====== Keep Screen On =====
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //=== DECLARATION===
        //==ANWSER ONE==
        answerOne = findViewById(R.id.button1);
        // A wrong answer: it only plays the sound and shows the toast, and the same question stays
        // on screen for another try.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen67.this, R.raw.wrong);
                // Releasing in the completion listener ties each player's lifetime to one
                // playback; every tap builds a fresh player.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                //== Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //==ANWSER TWO==
        answerTwo = findViewById(R.id.button2);
        // Same feedback as button1, with toast and sound in the reverse order but both started by
        // the same tap.
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //== Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen67.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        //==ANWSER THREE==
        answerThree = findViewById(R.id.button3);
        // The correct answer here is button3, so the winning button's position changes from one
        // screen to the next.
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //intent to next activity===
                Intent intent = new Intent(QuizScreen67.this, QuizScreen68.class);
                // The screen is not finished, so it remains beneath QuizScreen68 and is shown
                // again on Back.
                startActivity(intent);
                //==playing Sound===
                MediaPlayer rightSound = MediaPlayer.create(QuizScreen67.this, R.raw.correct);
                // The clip plays from this activity's context while the next screen comes up, and
                // the listener releases the player when it ends.
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                //== Toast===
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //==ANWSER FOUR==
        answerFour = findViewById(R.id.button4);
        // The last wrong option on this screen; it leaves all views unchanged.
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //== Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen67.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        //=== QUESTIONBUTTON===
        questionButton = findViewById(R.id.button);
        // Each of the six createFromAsset calls here loads amozhgary.ttf again; a missing asset
        // throws and stops onCreate.
        Typeface questionButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonCustomfont);
        questionButton.setText("بلوری دووانی P-N تەزووی کارەبا دەگەیەنێت:");

        //== BUTTON ANSWEROne===
        answerOne = findViewById(R.id.button1);
        Typeface answerOneButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(answerOneButtonCustomfont);
        answerOne.setText("بەتەنهالەکاتی دانانی جیاوازی ئەرکی بەرز");

        //== BUTTON ANSWERTWO===
        answerTwo= findViewById(R.id.button2);
        Typeface answerTwoButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(answerTwoButtonCustomfont);
        answerTwo.setText("لەباری لادانی پێچەوانەدا");

        //== BUTTON ANSWERTHREE===
        answerThree = findViewById(R.id.button3);
        Typeface answerThreeButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(answerThreeButtonCustomfont);
        answerThree.setText("لەباری لادانی بەرەو پێشدا");

        //== BUTTON ANSWERFOUR===
        answerFour = findViewById(R.id.button4);
        Typeface answerFourButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(answerFourButtonCustomfont);
        answerFour.setText("بەهەردوو ئاراستە بەهەمان بڕ");

        //=== TEXTVIEW questionNumber===
        questionNumber = findViewById(R.id.textView);
        Typeface questionTextViewCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionTextViewCustomfont);
        // The question number is a literal string, independent of the class, and needs a manual
        // edit if screens are reordered.
        questionNumber.setText("134");

        //=== TEXTVIEW scoreLabel===
        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTextViewCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTextViewCustomfont);
        // No answers are counted here, so the score label stays at this fixed text.
        scoreLabel.setText("نمرە");
    }//END ONCREATE
}//END

/*
 * Shows one multiple-choice question and advances the quiz chain only when the right answer is
 * tapped. onCreate inflates the shared quiz layout and keeps the screen awake while it is shown.
 * It then attaches a click handler to each of the four answer buttons, and afterwards sets the
 * font and text on the question, answer, number and score views. Only the button2 handler opens
 * QuizScreen66 and plays the correct sound with the success toast. The other three play the wrong
 * sound, show the failure toast and leave the screen unchanged.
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
 * Keeps no state between taps, so each answer button behaves the same on every click and wrong
 * answers can be tapped any number of times before the right one.
 */
public class QuizScreen65 extends AppCompatActivity  {
    /**
     * The view fields are assigned in onCreate and are only usable after setContentView has
     * inflated a layout that contains these ids.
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
        // The quiz screens all inflate this layout, so each id looked up below must exist in it;
        // otherwise findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_c0);
        //====== Keep Screen On =====
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //=== DECLARATION===
        //==ANWSER ONE==
        answerOne = findViewById(R.id.button1);
        // A wrong answer: the handler neither moves on nor changes any view, it only gives sound
        // and toast feedback.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen65.this, R.raw.wrong);
                // Each tap creates its own MediaPlayer, and this listener releases that player
                // once the clip ends, so rapid repeated taps each own and free a separate player.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                //== Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        //==ANWSER TWO==
        answerTwo = findViewById(R.id.button2);
        // The correct answer for this question, and the only path from this screen to
        // QuizScreen66.
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //intent to next activity===
                Intent intent = new Intent(QuizScreen65.this, QuizScreen66.class);
                // This activity is not finished here, so it stays under QuizScreen66 and Back
                // returns to this question with all handlers still attached.
                startActivity(intent);
                //==playing Sound===
                MediaPlayer rightSound = MediaPlayer.create(QuizScreen65.this, R.raw.correct);
                // The player is created from this activity's context after the next screen has
                // been requested; the clip keeps playing across the transition and the listener
                // frees the player at its end.
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                //== Toast===
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //==ANWSER THREE==
        answerThree = findViewById(R.id.button3);
        // Here the toast is shown before the sound, the reverse of the button1 handler, but both
        // are started within the same tap.
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // == Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen65.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        //==ANWSER FOUR==
        answerFour = findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //== Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen65.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        //=== QUESTIONBUTTON===
        questionButton = findViewById(R.id.button);
        // Every createFromAsset call in this method loads amozhgary.ttf from the app's assets
        // again; a missing asset makes the call throw, and onCreate fails before the screen is
        // shown.
        Typeface questionButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonCustomfont);
        questionButton.setText("گۆڕانێکی هەستپێکراوە لە لەرەلەردا ئەنجامی جووڵەی رێژەی نێوان سەرچاوەی شەپۆلەکان و گوێگرەوە:");

        //== BUTTON ANSWEROne===
        answerOne = findViewById(R.id.button1);
        Typeface answerOneButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(answerOneButtonCustomfont);
        answerOne.setText("دەنگدانەوە");

        //== BUTTON ANSWERTWO===
        answerTwo= findViewById(R.id.button2);
        Typeface answerTwoButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(answerTwoButtonCustomfont);
        answerTwo.setText("دیاردەی دوبلەر");

        //== BUTTON ANSWERTHREE===
        answerThree = findViewById(R.id.button3);
        Typeface answerThreeButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(answerThreeButtonCustomfont);
        answerThree.setText("ناچارە لەرینەوە");

        //== BUTTON ANSWERFOUR===
        answerFour = findViewById(R.id.button4);
        Typeface answerFourButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(answerFourButtonCustomfont);
        answerFour.setText("دیاردەی زرنگانەوە");

        //=== TEXTVIEW questionNumber===
        questionNumber = findViewById(R.id.textView);
        Typeface questionTextViewCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionTextViewCustomfont);
        // The question number is a fixed string literal, not computed from the screen's place in
        // the chain, so it stays the same if screens are reordered.
        questionNumber.setText("130");

        //=== TEXTVIEW scoreLabel===
        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTextViewCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTextViewCustomfont);
        // No score is counted or stored anywhere in this class, so the score label only ever shows
        // this fixed text.
        scoreLabel.setText("نمرە");
    }//END ONCREATE
}//END

/*
 * Runs the next question in the chain and moves on to QuizScreen67 only on a correct tap. onCreate
 * first sets up the shared layout and the keep-screen-on flag. It wires the four answer buttons,
 * and here button1 is the one that starts QuizScreen67 and plays the correct sound with the
 * success toast. Buttons two to four give only the wrong sound and failure toast. The rest of
 * onCreate loads the same font for every view and writes the question, the answers and two labels.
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
 * Each instance is started by QuizScreen65's correct-answer handler and holds no memory of earlier
 * answers or taps.
 */
public class QuizScreen66 extends AppCompatActivity {
    /**
     * These fields are filled by findViewById in onCreate and stay null until setContentView has
     * run.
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
        // This is the same layout id the other quiz screens use; only the texts set below make
        // this screen different from them.
        setContentView(R.layout.activity_c0);
        //====== Keep Screen On =====
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //=== DECLARATION===
        //==ANWSER ONE==
        answerOne = findViewById(R.id.button1);
        // The correct answer on this screen is button1, unlike the previous screen, so the correct
        // position is set separately in each screen's handlers.
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //intent to next activity===
                Intent intent = new Intent(QuizScreen66.this, QuizScreen67.class);
                // The current screen stays on the back stack under QuizScreen67, so pressing Back
                // brings this question back with its listeners in place.
                startActivity(intent);
                //==playing Sound===
                MediaPlayer rightSound = MediaPlayer.create(QuizScreen66.this, R.raw.correct);
                // The completion listener frees each player after one playback; a new player is
                // made on the next tap rather than reusing this one.
                rightSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                rightSound.start();
                //== Toast===
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        //==ANWSER TWO==
        answerTwo = findViewById(R.id.button2);
        // A wrong answer: no navigation and no view change, just the failure toast and the wrong
        // sound.
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //== Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen66.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        //==ANWSER THREE==
        answerThree = findViewById(R.id.button3);
        // Same wrong-answer feedback as button2, with the sound started before the toast; the user
        // sees both from one tap either way.
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //==playing Sound===
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen66.this, R.raw.wrong);
                // Each wrong tap creates and later releases its own player, so overlapping taps
                // can play several clips at once.
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
                // == Toast===
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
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
                MediaPlayer wrongSound = MediaPlayer.create(QuizScreen66.this, R.raw.wrong);
                wrongSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongSound.start();
            }
        });
        //=== QUESTIONBUTTON===
        questionButton = findViewById(R.id.button);
        // amozhgary.ttf is read from assets by six separate createFromAsset calls in this method;
        // if the file is absent the call throws and the screen never appears.
        Typeface questionButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtonCustomfont);
        questionButton.setText("بەرزترین شوێنی چەقی بارستایی کام لەمانەی خوارەوە دەکەوێتە لەناوەڕاستدا بە درێژایی هێلی چەماوە ناوەکیەکە:");

        //== BUTTON ANSWEROne===
        answerOne = findViewById(R.id.button1);
        Typeface answerOneButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(answerOneButtonCustomfont);
        answerOne.setText("مۆزێک");

        //== BUTTON ANSWERTWO===
        answerTwo= findViewById(R.id.button2);
        Typeface answerTwoButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(answerTwoButtonCustomfont);
        // The answer labels are set after the listeners, but the handlers only depend on which
        // button is tapped, not on what it shows.
        answerTwo.setText("کێکێک بەشێوەی پەپکە");

        //== BUTTON ANSWERTHREE===
        answerThree = findViewById(R.id.button3);
        Typeface answerThreeButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(answerThreeButtonCustomfont);
        answerThree.setText("پارچە سەهۆلێک بە شێوەی شەش پاڵو");

        //== BUTTON ANSWERFOUR===
        answerFour = findViewById(R.id.button4);
        Typeface answerFourButtonCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(answerFourButtonCustomfont);
        answerFour.setText("توپی بولینک");

        //=== TEXTVIEW questionNumber===
        questionNumber = findViewById(R.id.textView);
        Typeface questionTextViewCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(questionTextViewCustomfont);
        // The displayed number is a hard-coded literal, so it must be edited by hand if this
        // question moves in the chain.
        questionNumber.setText("132");

        //=== TEXTVIEW scoreLabel===
        scoreLabel = findViewById(R.id.textView2);
        Typeface scoreTextViewCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTextViewCustomfont);
        // The score label always shows this fixed text, since nothing in the class counts answers.
        scoreLabel.setText("نمرە");
    }//END ONCREATE
}//END

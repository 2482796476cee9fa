/*
 * Builds a four-option question screen. It inflates activity_r0, keeps the display on, attaches
 * click handlers and then sets every label and button to fixed text in the amozhgary.ttf font. The
 * third answer button leads on: it launches Z137, plays the correct clip and shows the success
 * toast. Buttons one, two and four play the wrong clip with the failure toast and leave this
 * question open. Each tap builds its own MediaPlayer, which releases itself once playback
 * completes, and no other state is shared between handlers.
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

public class Z136 extends AppCompatActivity {
    /**
     * Written once at the end of onCreate; nothing else in this class reads or changes them.
     */
    TextView numberLabel,scoreLabel;
    /**
     * The answer buttons are each looked up twice, and both lookups return the same view.
     * questionButton gets no listener and only carries the question text.
     */
    Button questionButton,answerOneButton,answerTwoButton,answerThreeButton,answerFourButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView, and the layout must be inflated before
        // the findViewById calls below, which return null on an empty window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Holding the screen on only lasts while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Handlers are bound first and text is applied afterwards. Since both steps work on the
        // same views, swapping them would change nothing.
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Each tap plays from a newly created player. The listener on the next line calls
                // release when the clip finishes, so each player is freed once its clip ends.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z136.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mpButtonSound = MediaPlayer.create(Z136.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
            }
        });
        // On this screen the third slot holds the accepted answer.
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is pushed without calling finish, so this question remains
                // beneath Z137 and is shown again on back.
                Intent nextList=new Intent(Z136.this,Z137.class);
                startActivity(nextList);
                // The clip starts after startActivity has been called. It is not stopped when this
                // screen is covered, so it plays out over the next screen.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z136.this, R.raw.correct);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                // The success toast is built with the application context, so it shows above
                // whichever activity is in front when it appears.
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();
            }
        });
        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other wrong branches, only sound and a toast are produced; the screen
                // and labels stay as they are.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z136.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
            //question code

            questionButton = (Button) findViewById(R.id.button);
            // The font is loaded again from assets for each view. All seven loads name the same
            // file, and a missing asset makes createFromAsset throw at runtime.
            Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(type);
            questionButton.setText("\u0644\u06d5\u06a9\u0627\u062a\u06cc \u06af\u0648\u0627\u0633\u062a\u0646\u06d5\u0648\u06d5\u06cc \u062f\u06d5\u0645\u0627\u0631\u06d5\u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646 \u0644\u06d5\u06af\u06d5\u06cc\u06ce\u0646\u06d5\u0631\u06d5\u062f\u06d5\u0645\u0627\u0631\u062f\u0627 \u062f\u06d5\u0645\u0627\u0631\u06d5\u06af\u0648\u06ce\u0632\u06d5\u0631\u06d5\u0648\u06d5\u06a9\u0627\u0646:");

            //answerOne
            answerOneButton = (Button) findViewById(R.id.button1);
            Typeface typeone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerOneButton.setTypeface(typeone);
            answerOneButton.setText("\u0628\u06d5\u0648\u06d5\u0631\u06af\u0631\u06d5\u067e\u0695\u06c6\u062a\u06cc\u0646\u06d5\u06a9\u0627\u0646\u06cc \u067e\u06d5\u0631\u062f\u06d5\u06cc \u067e\u06ce\u0634 \u06af\u06d5\u06cc\u06ce\u0646\u06af\u06d5\u0648\u06d5\u062f\u06d5\u0628\u06d5\u0633\u062a\u0631\u06ce\u0646");

            //AnswerTwo
            answerTwoButton = (Button) findViewById(R.id.button2);
            Typeface typetwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerTwoButton.setTypeface(typetwo);
            answerTwoButton.setText("\u062f\u06d5\u0686\u0646\u06d5 \u0698\u0648\u0648\u0631\u06d5\u0648\u06d5 \u0628\u06c6 \u0646\u0627\u0648 \u062e\u0627\u0646\u06d5\u06cc \u067e\u0627\u0634 \u06af\u06d5\u06cc\u06ce\u0646\u06a9\u06d5");

            //AnswerThree
            answerThreeButton = (Button) findViewById(R.id.button3);
            Typeface typethree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            // This third button is the one wired above to advance to Z137.
            answerThreeButton.setTypeface(typethree);
            answerThreeButton.setText("\u0628\u06d5\u0648\u06d5\u0631\u06af\u0631\u06d5 \u067e\u0695\u06c6\u062a\u06cc\u0646\u06d5\u06a9\u0627\u0646\u06cc \u067e\u06d5\u0631\u062f\u06d5\u06cc \u067e\u0627\u0634 \u06af\u06d5\u06cc\u06ce\u0646\u06a9\u06d5\u0648\u06d5 \u062f\u06d5\u0628\u06d5\u0633\u062a\u0631\u06ce\u0646");

            //AnswerFour
            answerFourButton = (Button) findViewById(R.id.button4);
            Typeface typefour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerFourButton.setTypeface(typefour);
            answerFourButton.setText("\u062f\u06d5\u0686\u0646\u06d5\u0623\u0648\u0648\u0631\u06d5\u0648\u06d5\u0648 \u0628\u06c6\u0646\u0627\u0648\u062e\u0627\u0646\u06d5\u06cc \u06c6\u0627\u0634 \u06af\u06d5\u06cc\u06ce\u0646\u06a9\u06d5");

            //number and score
            numberLabel = (TextView) findViewById(R.id.textView);
            Typeface typenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(typenum);
            // Constant number text for this screen; it does not reflect how many answers were
            // tried.
            numberLabel.setText("272");
            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface typescore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(typescore);
            // The score label is set once to a constant and never updated by any handler in this
            // class.
            scoreLabel.setText("\u0646\u0645\u0631\u06d5");


    }
}

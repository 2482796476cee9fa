/*
 * Shows the next question in the chain on the same activity_p0 layout and the same view ids as
 * P62. onCreate registers a listener on each of the four answer buttons first and only afterwards
 * fills in the question, the answer labels and the two text views. Here button1 is the one that
 * advances: it starts P64, plays R.raw.correct and shows a toast. The other three play R.raw.wrong
 * and show a toast, leaving the user on this screen.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P63 extends AppCompatActivity {

    /**
     * Filled in onCreate; the answer buttons are looked up twice, once for the listener and once
     * for the text, and both lookups return the same view.
     */
    Button firstAnswer , secondAnswer , thirdAnswer  , fourthAnswer ,questionButton ;
    TextView numberText ;
    TextView scoreLabel ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Reuses the layout of P62, so the ids button, button1 to button4, textView and textView2
        // must exist in activity_p0 for every lookup below.
        setContentView(R.layout.activity_p0);

        //First Answer

        firstAnswer = (Button) findViewById(R.id.button1);

        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The advancing answer moves to button1 here, unlike button3 in P62. The listener
                // does not call finish(), so pressing back returns to this question.
                Intent intent = new Intent(P63.this, P64.class);
                startActivity(intent);

                // The player is tied to this activity's context and is released by its own
                // completion listener, so the activity does not need to track or free it.
                MediaPlayer Correctsound = MediaPlayer.create(P63.this, R.raw.correct);
                Correctsound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Correctsound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        // Second Answer

        secondAnswer = (Button) findViewById(R.id.button2);

        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer changes no state, so the user can keep tapping until the
                // advancing button is chosen.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
                MediaPlayer soundWrong= MediaPlayer.create(P63.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
            }
        });

        // Third Answer

        thirdAnswer = (Button) findViewById(R.id.button3);

        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();
                MediaPlayer soundWrong= MediaPlayer.create(P63.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
            }
        });

        // Fourth Answer

        fourthAnswer = (Button) findViewById(R.id.button4);

        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plays the sound before showing the toast; the other wrong-answer listeners in
                // this class show the toast first.
                MediaPlayer soundWrong= MediaPlayer.create(P63.this,R.raw.wrong);
                soundWrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                soundWrong.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە" , 4000);
                toast.show();

            }
        });


        // Question Setting //

        questionButton = (Button)findViewById(R.id.button);
        Typeface customfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customfont);
        // The question text is given as Unicode escapes; the label strings set after it are
        // literal.
        questionButton.setText("\u0695\u06c6\u0698\u0648\u06af\u0631\u062a\u0646\u06cc \u0626\u06ce\u0632\u06cc\u062f\u06cc\u0627\u0646 ...\u0695\u06c6\u0698\u06d5.");


        // First AnswerSetting //

        firstAnswer = (Button)findViewById(R.id.button1);
        Typeface Answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(Answerfont1);
        // The four answer labels here are short numerals, each set as a literal string.
        firstAnswer.setText("٣");

        // Second Answer Setting  //

        secondAnswer = (Button)findViewById(R.id.button2);
        Typeface Answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(Answerfont2);
        secondAnswer.setText("٧");

        // Third Answer Setting //

        thirdAnswer = (Button)findViewById(R.id.button3);
        Typeface Answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(Answerfont3);
        thirdAnswer.setText("١٥");

        // Fourth  Answer Setting //

        fourthAnswer = (Button)findViewById(R.id.button4);
        Typeface Answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(Answerfont4);
        fourthAnswer.setText("٣٠");


        // NumberTextSetting //

        numberText = (TextView)findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Set as a fixed string, two more than the value shown by P62.
        numberText.setText("126");
        // ScoreLabel Setting //
        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(labelfont);
        scoreLabel.setText("نمرە");
    }
}

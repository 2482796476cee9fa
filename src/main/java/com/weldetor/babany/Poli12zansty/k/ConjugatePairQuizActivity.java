/*
 * Presents one fixed multiple-choice chemistry question on the shared activity_c0 layout and
 * reacts to taps on its four answer buttons. onCreate works in two passes over the same views held
 * in fields. It first attaches a click listener to each answer button, then sets the custom font
 * and the literal question, answer and label texts. Only the listener on button3 starts another
 * activity. The other three keep the user here with a sound and a toast, and nothing is stored
 * between taps.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * Fourth screen in the chain, opened by HalogenQuizActivity. The correct answer opens
 * C147. Wrong answers play a sound and show a toast without leaving.
 */
public class ConjugatePairQuizActivity extends AppCompatActivity {

    //outlets
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, otherwise they find no
        // views and the listener setup fails.
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this window is visible, so the question does not time out to
        // a dark screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                MediaPlayer mp = MediaPlayer.create(ConjugatePairQuizActivity.this, R.raw.wrong);
                // Each tap creates a new player, and releasing it when the clip ends frees it;
                // without this every wrong tap would leave one more player open.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(ConjugatePairQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //correct answer: go to the next question
                Intent intent = new Intent(ConjugatePairQuizActivity.this, C147.class);
                // This activity is not finished, so it stays on the back stack and Back returns to
                // this question.
                startActivity(intent);
                // The success sound starts after startActivity and is released by its own
                // completion callback, whichever screen is in front.
                MediaPlayer mp = MediaPlayer.create(ConjugatePairQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(ConjugatePairQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Second pass: findViewById returns the same views as above, so the listeners already
        // attached stay in place while font and text are set.
        questionButton = (Button) findViewById(R.id.button);
        // Each widget gets its own Typeface loaded from the amozhgary.ttf asset; if that asset is
        // missing, createFromAsset throws and the screen fails to open.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String question = "کام لەم جووتانەی خوارەوە هاوەڵ جوتن";
        questionButton.setText(question);
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont2);
        // The escapes are Unicode subscript and superscript characters, so formulas like H₃O⁺
        // render as plain text without spans.
        String firstAnswer = "H\u2083O\u207A,OH";
        firstButton.setText(firstAnswer);
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont3);
        String secondAnswer = "H\u2082CO\u2083,CO\u2083";
        secondButton.setText(secondAnswer);
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont4);
        // Which answer counts as correct is fixed by the listener on button3, not by this text;
        // swapping strings between buttons changes the accepted answer.
        String thirdAnswer = "H\u2082O,H\u2083O\u207A";
        thirdButton.setText(thirdAnswer);
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont5);
        String fourthAnswer = "NH\u2082,NH\u2084\u207A";
        fourthButton.setText(fourthAnswer);
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont6);
        // Shown verbatim; the value is not computed from anything in this class, and nothing here
        // updates either label later.
        String number = "292";
        numberLabel.setText(number);
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        String baseScore = "نمرە";
        scoreLabel.setText(baseScore);
    }
}

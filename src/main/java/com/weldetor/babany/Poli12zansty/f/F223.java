/*
 * Shows one multiple-choice question screen in a chain of quiz activities. onCreate inflates a
 * shared layout and wires four answer buttons, then fills the question, the four answer labels, a
 * number label and a caption in a bundled font. Three buttons play the wrong-answer sound and show
 * the same rejection toast. Only the third button starts F224, plays the correct-answer sound and
 * shows a different toast. No score or other state is kept between clicks, and the Intent to the
 * next screen carries no extras.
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

public class F223 extends AppCompatActivity {
/**
 * These fields only hold view references looked up in onCreate; questionText is declared as a
 * Button but gets no click listener here, so it serves purely as a label.
 */
Button answerOne , answerTwo , answerThree , answerFour ,  questionText;
TextView numberText , gradeLabel ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // F223 to F226 all inflate activity_c0, so that layout must contain button, button1 to
        // button4, textView and textView2, or the lookups below return null and the calls on them
        // fail.
        setContentView(R.layout.activity_c0);
        // The flag keeps the display awake only while this window is visible, so the screen does
        // not dim while a question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerOne = (Button)findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created on every tap, so quick repeated taps play overlapping
                // sounds; the completion listener releases each one when its clip ends instead of
                // leaving one player alive per tap.
                MediaPlayer player = MediaPlayer.create(F223.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast is built from the application context, and this rejection text is
                // identical in the three wrong-answer handlers.
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerTwo = (Button)findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F223.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });
        answerThree = (Button)findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the third button launches F224 first and then plays the sound and shows
                // the success toast; since this activity is not finished, pressing back returns to
                // this same question.
                Intent i = new Intent(F223.this , F224.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F223.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText( getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerFour = (Button)findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText( getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F223.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionText = (Button)findViewById(R.id.button);
        // The font is looked up in the app's assets by file name, so this name must match the
        // bundled file exactly; every view on this screen uses the same font file.
        Typeface questionTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(questionTextTypeface);
        // The question is an escaped Unicode literal set in code rather than read from string
        // resources, so changing the question means editing this literal.
        questionText.setText("\u0626\u06d5\u06af\u06d5\u0631 \u062a\u06d5\u0646\u06ce\u06a9 \u0632\u06d5\u0628\u0631\u06cc \u0628\u0627\u0631\u0646\u06d5\u06af\u06c6\u0695\u06cc\u06cc\u06d5\u06a9\u06d5\u06cc 20Kg.m\u00b2 \u0648 \u0628\u06d5\u06af\u06c6\u0634\u06d5 \u062e\u06ce\u0631\u0627\u06cc\u06cc 3rad/s \u0628\u06d5\u062f\u06d5\u0648\u0631\u06cc \u062a\u06d5\u0648\u06d5\u0631\u06cc \u062e\u06c6\u06cc\u062f\u0627 \u0628\u062e\u0648\u0644\u06ce\u062a\u06d5\u0648\u06d5 \u0626\u06d5\u0648\u0627 \u062e\u0648\u0648\u06b5\u06d5 \u0648\u0632\u06d5 \u0628\u06d5 \u062e\u0648\u0644\u06d5\u06a9\u06d5\u06cc \u062f\u06d5\u0628\u06ce\u062a\u06d5:");

        // findViewById returns the same button that was found above, so reassigning the field
        // keeps the click listener already attached; only the font and label are set here.
        answerOne = (Button)findViewById(R.id.button1);
        Typeface answerOneTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(answerOneTypeface);
        answerOne.setText("60 J");

        answerTwo = (Button)findViewById(R.id.button2);
        Typeface answerTwoTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(answerTwoTypeface);
        answerTwo.setText("600 J");

        answerThree = (Button)findViewById(R.id.button3);
        Typeface answerThreeTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(answerThreeTypeface);
        // This is the label of the third button, the only button wired to the correct-answer path;
        // moving this text to another button without moving the listener would make a wrong label
        // advance.
        answerThree.setText("90 J");

        answerFour = (Button)findViewById(R.id.button4);
        Typeface answerFourTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(answerFourTypeface);
        answerFour.setText("180 J");

        numberText  = (TextView)findViewById(R.id.textView);
        Typeface numberTextTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberTextTypeface);
        // The number text is a fixed literal for each screen: 446 here, rising by two on each of
        // the following screens.
        numberText.setText("446");

        gradeLabel = (TextView)findViewById(R.id.textView2);
        Typeface gradeLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeLabel.setTypeface(gradeLabelTypeface);
        // The caption is the same fixed text on every one of these screens.
        gradeLabel.setText("نمرە");
    }
}

/*
 * Presents a single quiz question using the shared activity_r0 layout. Every view gets the
 * amozhgary.ttf font and hard-coded text, and the screen is held awake. Here the second answer
 * button is the one that advances: it starts Z135, plays the correct clip and shows the success
 * toast. Buttons one, three and four play the wrong clip with the shared failure toast and keep
 * this screen open. Each tap creates a short-lived MediaPlayer that releases itself after playing.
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

public class Z134 extends AppCompatActivity {
    /**
     * These labels are filled once in onCreate and never touched again by this class.
     */
    TextView numberLabel,scoreLabel;
    /**
     * questionButton only shows the question text and has no listener. The four answer fields are
     * reassigned after wiring to the same views.
     */
    Button questionButton,answerOneButton,answerTwoButton,answerThreeButton,answerFourButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies only to this activity's window and is cleared when the
        // window goes away.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any text is set. Because the later lookups return the same
        // views, this order does not affect which handler runs.
        answerOneButton = (Button) findViewById(R.id.button1);
        answerOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Playing the wrong clip needs a fresh player each time, because the previous one
                // may already be released by its completion listener.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z134.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();

            }
        });
        answerTwoButton = (Button) findViewById(R.id.button2);
        answerTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button2 handler is the one correct path here. Z135 is pushed on top without
                // finishing this activity, so back navigation returns to this question.
                Intent nextList=new Intent(Z134.this,Z135.class);
                startActivity(nextList);
                // Started after startActivity, the clip keeps playing as Z135 opens, because
                // nothing here stops it on pause.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z134.this, R.raw.correct);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                Toast.makeText(getApplicationContext(),"\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5",4000).show();                }
        });
        answerThreeButton = (Button) findViewById(R.id.button3);
        answerThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mpButtonSound = MediaPlayer.create(Z134.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
            }
        });
        answerFourButton = (Button) findViewById(R.id.button4);
        answerFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike buttons one and three, this handler plays the sound before showing the
                // toast. The result is the same, since both calls return at once.
                MediaPlayer mpButtonSound = MediaPlayer.create(Z134.this, R.raw.wrong);
                mpButtonSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mpButtonSound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });
            //question code

            questionButton = (Button) findViewById(R.id.button);
            // The same asset is loaded separately for each of the seven views below. Any change to
            // the font name must be made in every one of these calls.
            Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            questionButton.setTypeface(type);
            questionButton.setText("\u0644\u0648\u0648\u0644\u06d5\u06a9\u0627\u0646\u06cc \u062e\u0648\u06ce\u0646 \u06a9\u06d5 \u0644\u06d5 \u06af\u06c6\u0686\u06a9\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u06c6\u0631\u06cc\u06c6\u0646\u06cc \u062f\u0627 \u0647\u06d5\u0646\u060c \u067e\u06d5\u06cc\u062f\u0627\u062f\u06d5\u0628\u0646 \u0644\u06d5 :");

            //answerOne
            answerOneButton = (Button) findViewById(R.id.button1);
            Typeface typeone = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerOneButton.setTypeface(typeone);
            answerOneButton.setText("\u062a\u0648\u0631\u06d5\u06a9\u06d5\u06cc \u0632\u06d5\u0631\u062f\u06ce\u0646\u06d5");

            //AnswerTwo
            answerTwoButton = (Button) findViewById(R.id.button2);
            Typeface typetwo = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerTwoButton.setTypeface(typetwo);
            answerTwoButton.setText("\u0626\u06d5\u0644\u06d5\u0646\u062a\u06c6\u06cc\u0633");

            //AnswerThree
            answerThreeButton = (Button) findViewById(R.id.button3);
            Typeface typethree = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerThreeButton.setTypeface(typethree);
            answerThreeButton.setText("\u06a9\u06c6\u0631\u06cc\u06c6\u0646");

            //AnswerFour
            answerFourButton = (Button) findViewById(R.id.button4);
            Typeface typefour = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            answerFourButton.setTypeface(typefour);
            answerFourButton.setText("\u0648\u06ce\u06b5\u0627\u0634");

            //number and score
            numberLabel = (TextView) findViewById(R.id.textView);
            Typeface typenum = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            numberLabel.setTypeface(typenum);
            // The number label is a fixed literal for this screen, not derived from any count.
            numberLabel.setText("268");
            scoreLabel = (TextView) findViewById(R.id.textView2);
            Typeface typescore = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
            scoreLabel.setTypeface(typescore);
            // The score label text is constant, and no click path changes it.
            scoreLabel.setText("\u0646\u0645\u0631\u06d5");

    }
}

/*
 * Presents one multiple-choice question whose correct answer is button1. Tapping it opens Z23.
 * onCreate sets the activity_r0 layout and attaches the four answer listeners, then fills the
 * question, answers and score with fixed text in the amozhgary.ttf asset font. The correct
 * listener starts the next screen, plays the correct sound and raises the success toast. The three
 * wrong listeners play the wrong sound with the failure toast and do not navigate, so the question
 * can be retried any number of times.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z22 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Displays a fixed score string set in onCreate, independent of how the user answers.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which search this layout for the question, answer
        // and score views.
        setContentView(R.layout.activity_r0);


        // The window keeps the screen on for as long as it is visible.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This screen is not finished after starting Z23, so it remains on the back stack
                // and Back returns to it.
                Intent myIntent = new Intent(Z22.this, Z23.class);
                Z22.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(Z22.this, R.raw.correct);
                // A new player per tap, released in its completion callback once the sound ends.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast youWin = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                youWin.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Feedback only, with no navigation, so the user stays on this question and can
                // tap another answer.
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z22.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z22.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sound comes before the toast here and after it for button2 and button3. Both
                // orders give the same result.
                MediaPlayer wrong = MediaPlayer.create(Z22.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
            }
        });

        // The listeners attached above remain on these views. This part only applies typeface and
        // text.
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws if the font file is missing from assets, which would stop
        // onCreate.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        // The question text is written as Unicode escape sequences rather than literal characters.
        questionButton.setText("\u062a\u0631\u0634\u06d5\u0686\u06d5\u0648\u0631\u06cc \u06af\u06c6\u0631\u0627\u0648\u06d5\u06a9\u0627\u0646 \u0644\u06d5 \u0634\u0627\u0646\u06d5\u06cc \u062a\u06ce\u06a9\u0686\u0648\u0648\u062f\u0627 \u06a9\u06c6\u062f\u06d5\u0628\u0646\u06d5\u0648\u06d5:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("پرۆستاگلاندینەکان");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("ئیندۆرفینەکان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("ئینکیفالین");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("دەمارەگۆڕاوەکان");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // String.valueOf hands back the literal unchanged, so the view shows 44. The number is
        // hard-coded for this screen.
        scoreValue.setText((String.valueOf("44")));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");


    }
}

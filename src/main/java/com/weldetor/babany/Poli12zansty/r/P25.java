/*
 * Runs the question screen reached from P24, ending with a link to P26. onCreate inflates
 * activity_p0, attaches a handler to each answer button, and then assigns the question, the four
 * answers, the number and the label, all in the amozhgary.ttf font. The first answer button is
 * correct: it launches P26, plays the correct clip and shows the success toast. Buttons two, three
 * and four give the wrong clip and the error toast and keep the user here. No fields other than
 * the view references are kept, and no data is passed to the next screen.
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

public class P25 extends AppCompatActivity {

    /**
     * These view references are set from the layout and then looked up again before their text is
     * set. Both lookups return the same views.
     */
    Button answerButton1;
    Button questionButton;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreValue;
    TextView scoreLabel;

    /**
     * All behaviour is configured here. Handlers are attached before the text, and both act on the
     * views of activity_p0.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before the lookups below, because the ids resolve only within this inflated
        // layout.
        setContentView(R.layout.activity_p0);

        answerButton1 = (Button) findViewById(R.id.button1);
        // On this screen the first button is the correct one.
        answerButton1.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The Intent carries no extras, so P26 receives no data from this screen. P25
                // itself is not finished and stays on the back stack.
                Intent intent = new Intent(P25.this, P26.class);
                startActivity(intent);

                MediaPlayer correctSound = MediaPlayer.create(P25.this, R.raw.correct);
                // Each player frees itself in its completion callback after its clip has played.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctSound.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();

            }

        });

        answerButton2 = (Button) findViewById(R.id.button2);
        // Wrong answer. The toast appears first and then the wrong clip plays, and the user stays
        // on P25.
        answerButton2.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer worngSound = MediaPlayer.create(P25.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();

            }

        });


        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer worngSound = MediaPlayer.create(P25.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();

            }

        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // This wrong-answer handler plays the clip first and shows the toast second.
                MediaPlayer worngSound = MediaPlayer.create(P25.this, R.raw.wrong);
                worngSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                worngSound.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
            }

        });


        // The question text is shorter here, but it is set in the same way: the font first, then
        // the text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface customFontquestionButton = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFontquestionButton);
        questionButton.setText("دیموکراسی وشەیەکی:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFontAnswerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFontAnswerButton1);
        answerButton1.setText("یۆنانیە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFontAnswerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(customFontAnswerButton2);
        answerButton2.setText("ڕۆمانیە");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFontAnswerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(customFontAnswerButton3);
        answerButton3.setText("عرەبیە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFontAnswerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFontAnswerButton4);
        answerButton4.setText("سینیە");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface customFontScoreValue = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(customFontScoreValue);
        // Joins "5" and "0" into the text 50. A numeric sum would give 5.
        scoreValue.setText("5"+"0");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFontScoreLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(customFontScoreLabel);
        // The label text matches the other screens; only the number above it differs.
        scoreLabel.setText("نمرە");

    }

}

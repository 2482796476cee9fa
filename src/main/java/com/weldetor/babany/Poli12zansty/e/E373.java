/*
 * Shows one multiple-choice question with four answer buttons and moves on to the next question
 * only when the right button is pressed. onCreate first attaches a click listener to each answer
 * button. It then sets the question, the four answers, a fixed mark value and a label, all in the
 * amozhgary.ttf font from assets. The second button is the correct one: it starts E374, plays the
 * correct sound and shows the success toast. The other three play the wrong sound, show the
 * failure toast and leave this screen open.
 */
package com.weldetor.babany.Poli12zansty.e;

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

public class E373 extends AppCompatActivity {
    /**
     * Declared as a Button but used only to display the question; no click listener is set on it.
     */
    Button questionText;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Receives a fixed string below and is never updated by answer clicks, so it does not count
     * the user's score.
     */
    TextView scoreView;
    TextView marksLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The lookups below search this layout, so it must be set before them and must contain the
        // ids button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        // Listeners are attached before any text is set. The later lookups of the same ids return
        // these same views, so the listeners stay in place.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback and never navigates, so the user stays on
                // this question and can try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(E373.this, R.raw.wrong);
                // Each click creates its own player, and this callback releases it once the clip
                // ends, since nothing else keeps a reference to it.
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer opens the next question. This activity is not finished, so
                // going back returns to it.
                Intent intent = new Intent(E373.this, E374.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(E373.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(E373.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer clip = MediaPlayer.create(E373.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        // The same font asset is loaded again for each of the seven views this method styles.
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typefaceQuestion);
        questionText.setText("When Silver told his men to choose them a captain, they refused and they chose........... as their captain again.");

        //First Answer!
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typefaceQues1Ans1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typefaceQues1Ans1);
        answerButton1.setText("Jim Hawkins");

        //Second Answer!
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceQues1Ans2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typefaceQues1Ans2);
        // This is the correct answer, on the button whose listener opens E374. Moving answers
        // between buttons means moving that listener too.
        answerButton2.setText("Long John Silver");
        //Third Answer!
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceQues1Ans3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typefaceQues1Ans3);
        answerButton3.setText("george merry");

        //Fourth Answer!
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceQues1Ans4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typefaceQues1Ans4);
        answerButton4.setText("Captain Smollett");

        //Marks Value
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typefaceMarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typefaceMarks);
        // A fixed value, not computed from clicks. This screen shows 294, and each following
        // screen up to E377 shows two more: 296, 298, 300 and 302.
        scoreView.setText("294");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceMarksLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typefaceMarksLabel);
        marksLabel.setText("Marks");

    }
}

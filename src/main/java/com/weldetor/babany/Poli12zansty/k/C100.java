/*
 * Shows one quiz question in the shared activity_c0 layout. It wires the four answer buttons
 * first, then applies the amozhgary.ttf font and texts to the question, answers and score views.
 * Tapping the third answer starts C101, plays the correct clip and shows the success toast.
 * Tapping any other answer plays the wrong clip and shows the failure toast without leaving the
 * screen.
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

public class C100 extends AppCompatActivity {

    /**
     * The four answer buttons; which one is correct is decided only by which listener starts the
     * next activity, here button3.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Holds the question text; no listener is attached to it in this class.
     */
    Button questionButton;
    /**
     * Set once to a fixed number; tapping answers never updates it.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups below, or findViewById finds nothing and the listener setup
        // fails with a null view.
        setContentView(R.layout.activity_c0);

        // keep the screen on while the quiz is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

         answerButton1 = (Button) findViewById(R.id.button1);
         answerButton1.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Each tap builds its own player; the completion listener releases it after the
                 // clip, so the player lives only for one playback.
                 MediaPlayer mediaPlayer = MediaPlayer.create(C100.this, R.raw.wrong);
                 mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                 mediaPlayer.start();
                 Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
             }
         });

         // A wrong answer: it shows the failure toast, then plays the wrong clip, and stays on
         // this screen.
         answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C100.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

         answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The sole path forward: C101 is launched first, then the correct clip and success
                // toast follow while it opens. This activity is not finished here.
                Intent go = new Intent(C100.this, C101.class);
                startActivity(go);

                // The clip is tied to this activity's context and is freed by its completion
                // listener even after C101 is in front.
                MediaPlayer mediaPlayer = MediaPlayer.create(C100.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // The toast uses the application context, so it still shows over C101.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();

            }
        });

         // The fourth answer is also wrong and gets the same feedback as button2.
         answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(C100.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The same font asset is loaded into a separate Typeface for each of the seven views.
        Typeface questionButtontypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionButtontypeFace);
        questionButton.setText("\u0626\u0627\u0648\u06ce\u062a\u06d5\u06cc\u06d5\u06a9\u06cc \u06af\u06d5\u0631\u062f\u06cc\u06d5 \u0644\u06d5\u0626\u0627\u0648\u062f\u0627 \u062f\u06d5\u062a\u0648\u06ce\u062a\u06d5\u0648\u06d5\u0648\u0646\u0627\u0626\u0627\u06cc\u06c6\u0646\u0631\u06ce\u062a:");

        // The same view as found above, so the earlier listener is kept; only font and label are
        // set. The label on button3 must be the right answer, since button3's listener advances.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1typeFace);
        answerButton1.setText("AgCl");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2typeFace);
        answerButton2.setText("HF");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3typeFace);
        answerButton3.setText("C₂H₅OH");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4typeFace);
        answerButton4.setText("NaOH");

        // R.id.textView carries the score and R.id.textView2 the word shown beside it.
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValuetypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValuetypeFace);
        // The displayed score is a literal; across the screens shown it goes 200 here, 202 in C101
        // and 204 in C102, each written by hand.
        scoreValue.setText("200");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabeltypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabeltypeFace);
        scoreLabel.setText("نمرە");

    }

}

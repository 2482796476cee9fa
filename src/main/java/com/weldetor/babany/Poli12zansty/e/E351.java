/*
 * Presents a single four-option question. onCreate loads activity_e1, hooks a listener to every
 * answer button, and then sets the question, answers, score and label text in the amozhgary.ttf
 * asset font. Only the fourth button launches E352, playing the correct sound and its toast.
 * Buttons one to three play the wrong sound and show their toast, and this question stays up until
 * the fourth is chosen.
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

/**
 * This is one link in the question chain. It shares the layout with its neighbours and passes
 * nothing on to E352 except the act of launching it.
 */
public class E351 extends AppCompatActivity {

    /**
     * These fields are set only inside onCreate and are null before it runs. The question is shown
     * on a button, not a plain text view.
     */
    Button questionButton;
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    /**
     * Shows the mark count written as fixed text further down.
     */
    TextView scoreText;
    TextView marksLabel;

    /**
     * Setup happens once per launch. setContentView has to come first, because findViewById before
     * it yields null and the following setOnClickListener would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops the screen from sleeping while this question is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // This is the same layout the other screens use. The ids looked up below must all exist in
        // it.
        setContentView(R.layout.activity_e1);


        // Listeners live on the views themselves, so looking up button1 again later in the font
        // section does not drop this one.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A wrong choice plays a clip and shows a toast only. There is no penalty and no
                // navigation.
                MediaPlayer mp = MediaPlayer.create(E351.this, R.raw.wrong);
                // The player frees itself when its clip ends. Each tap makes a fresh player, so
                // several clips can overlap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }

        });

        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Here the toast is shown before the sound starts. The order has no effect on the
                // result, since both run right away.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E351.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(E351.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();


            }

        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Correct choice: E352 is started on top of this screen, which is not finished, so
                // Back reopens this question.
                Intent intent = new Intent(E351.this, E352.class);
                startActivity(intent);
                // Launching is queued rather than immediate, so the sound and toast after it still
                // run as E352 comes up.
                MediaPlayer mp = MediaPlayer.create(E351.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Using the application context keeps the toast visible after this activity loses
                // the screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();


            }

        });
//---------------- Set Font ---------------------
        questionButton = (Button) findViewById(R.id.button);
        // Every view below loads the font from the asset again by the same name. A different font
        // needs each call changed.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // The correct answer is fixed by which listener holds the intent, not by this text.
        // Editing answers requires keeping the two in step.
        questionButton.setText("When Jim found the anchor rope he took out.......... and started to cut it.");

        // This is the same view that received the listener above. Reassigning the field keeps that
        // listener.
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(answerTypeface1);
        firstAnswerButton.setText("his sword");

        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(answerTypeface2);
        secondAnswerButton.setText("his pistol");

        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(answerTypeface3);
        thirdAnswerButton.setText("his musket");

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(answerTypeface4);
        // This text lands on button4, whose listener is the one that advances to E352.
        fourthAnswerButton.setText("his knife");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // The score is fixed text rather than a tally. It is 2 more than E350's 248, and E352
        // shows 252.
        scoreText.setText("250");

        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface marks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(marks);
        marksLabel.setText("Marks");

    }


}

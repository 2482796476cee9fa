/*
 * Presents one multiple-choice question on the activity_e1 layout. Click handlers are attached to
 * the four answer buttons first, and the texts and fonts are set afterwards on the same views.
 * Picking button2 opens E227 with the correct sound and success toast. Picking any other button
 * only plays the wrong sound and shows a toast, so the user stays on this question.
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

public class E226 extends AppCompatActivity {

    /**
     * Fields are reassigned later in onCreate with the same ids, so they keep pointing at the
     * views whose listeners were already set.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreText, marksText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_e1 must define button, button1 to button4, textView and textView2. Any missing
        // id yields null, and the next call on it throws a NullPointerException.
        setContentView(R.layout.activity_e1);
        // Keeps the display awake while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Answer button 1
        answerButton1 = (Button) findViewById(R.id.button1);

        // A wrong choice shows a toast and plays the wrong sound. It neither navigates nor changes
        // anything else.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E226.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Answer button 2 (correct)


        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts the next question first. This handler does not call finish(), so this
                // activity is not closed here.
                Intent intent = new Intent(E226.this, E227.class); // next question
                startActivity(intent);

                // Sound

                MediaPlayer player = MediaPlayer.create(E226.this, R.raw.correct);
                // A new player is created on every tap, and this callback releases it when the
                // clip finishes. Dropping the callback would keep each finished player's resources
                // held.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        // Answer button 3


        answerButton3 = (Button) findViewById(R.id.button3);

        // Identical feedback to button1.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                // Sound

                MediaPlayer player = MediaPlayer.create(E226.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        // Answer button 4

        answerButton4 = (Button) findViewById(R.id.button4);

        // The sound precedes the toast here, which does not matter because the two steps are
        // independent.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sound

                MediaPlayer player = MediaPlayer.create(E226.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // toast
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });




        // question

        questionButton = (Button) findViewById(R.id.button);

        // font

        Typeface type = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Six separate Typeface loads all read amozhgary.ttf, so the question, the answers and
        // both labels share one font.
        questionButton.setTypeface(type);
        // The question has two dotted gaps. Each answer text below splits at its slash into one
        // filler per gap, in the same order.
        questionButton.setText("The old sailor used his ....... in fight with Dr.Livesey, and then he had a sword fight with........");


        // Answer buttons

        // font

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(face);
        // For example, "sword/Black Dog" fills the first gap with "sword" and the second with
        // "Black Dog".
        answerButton1.setText("sword/Black Dog");

        // font

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fac = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fac);
        // Only this answer's button navigates. Its text and its listener must stay on the same
        // button.
        answerButton2.setText("knife/Black Dog");

        // font

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fa = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fa);
        answerButton3.setText("chest/the blind man");

        // font

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface f = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(f);
        answerButton4.setText("knife/Jim's father");


        //score
        scoreText = (TextView) findViewById(R.id.textView);

        // font

        Typeface t1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(t1);
        // A fixed literal. The same view shows 2 in E227 and 4 in E228, each screen's value being
        // two more than the one before.
        scoreText.setText("0");

        // marks

        // font

        marksText = (TextView) findViewById(R.id.textView2);

        Typeface t2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksText.setTypeface(t2);
        // Caption placed beside the score.
        marksText.setText("Marks");


    }
}

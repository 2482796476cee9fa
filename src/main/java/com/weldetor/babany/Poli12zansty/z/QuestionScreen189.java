/*
 * Shows one question whose correct answer is button2. onCreate inflates activity_r0, attaches the
 * four click handlers, and then fills the question, answers and score from string literals in a
 * shared font. A tap on button1, button3 or button4 plays R.raw.wrong and shows a fixed toast
 * without leaving the screen. There is no retry count, no saved state and no other method, so all
 * behaviour lives in onCreate.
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

/**
 * Question screen whose right answer leads to Z190.
 */
public class QuestionScreen189 extends AppCompatActivity {

    /**
     * These are null before onCreate runs, and the listeners do not read them.
     */
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView numberText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and it must come before setContentView.
        super.onCreate(savedInstanceState);

        // findViewById only finds views after this inflation, so this call must stay ahead of
        // every lookup below.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // The player comes back already prepared, so start is called with no prepare step.
                // The completion listener releases it once playback ends.
                MediaPlayer player = MediaPlayer.create(QuestionScreen189.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        //correct answer: opens the next question
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler moves on, to Z190. This activity is not finished, so it stays
                // on the back stack below the new screen.
                Intent myIntent = new Intent(QuestionScreen189.this, Z190.class);
                startActivity(myIntent);

                // The correct clip is started from this activity's context after the launch has
                // been queued. startActivity is asynchronous, so the clip begins while the next
                // screen is still opening.
                MediaPlayer player = MediaPlayer.create(QuestionScreen189.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // button3 and button4 behave the same. They differ only in whether the toast or the clip
        // comes first.
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(QuestionScreen189.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(QuestionScreen189.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        //this is the question field
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset reads the font file from the app's assets. The same file is read once
        // for each of the seven views set below.
        Typeface face= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face);
        // The question text sits on a Button without a listener, so tapping it does nothing in
        // this class.
        questionButton.setText("خوێنبەرەکانی کۆرۆنەری خوێن دەبەخشن بە:");

        //first answer field
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface face1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstAnswerButton.setTypeface(face1);
        firstAnswerButton.setText("سییەکان");

        //second answer field
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface face2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondAnswerButton.setTypeface(face2);
        secondAnswerButton.setText("دڵ");

        //third answer field
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface face3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdAnswerButton.setTypeface(face3);
        thirdAnswerButton.setText("جگەر");

        //fourth answer field
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface face4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthAnswerButton.setTypeface(face4);
        fourthAnswerButton.setText("گورچیلەکان");

        //score field
        numberText = (TextView)findViewById(R.id.textView);
        Typeface face5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(face5);
        // The displayed score is a literal. Recreating the activity resets nothing, because
        // nothing is tracked.
        numberText.setText("378");


        //label for the score field
        labelText = (TextView)findViewById(R.id.textView2);
        Typeface face6= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelText.setTypeface(face6);
        // The label text is set after its typeface, so it is drawn in the asset font.
        labelText.setText("نمرە");
    }

}

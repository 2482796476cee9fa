/*
 * Presents one question about which compound class contains a carbonyl group, using the shared
 * activity_c0 layout. onCreate attaches listeners to the four answer buttons, then sets the
 * question, answer texts and labels with the same asset font. Only answerButton2 counts as
 * correct: it starts C96 and plays the correct feedback. Any other button plays the wrong clip and
 * shows the wrong toast with no screen change. Correctness is fixed by which listener holds the
 * Intent, not by the texts set later.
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
 * View references from activity_c0, assigned in onCreate; none hold quiz state.
 */
public class C95 extends AppCompatActivity {
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button questionButton;

    TextView scoreLabel;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Screen stays on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The player is released by its completion listener, so each tap's player lives
                // only as long as its clip.
                MediaPlayer player = MediaPlayer.create(C95.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // answerButton1 is a wrong answer; the activity stays on this question.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the next question; C95 stays on the back stack, and each further tap
                // opens another C96 above it.
                Intent i = new Intent(C95.this,C96.class);
                startActivity(i);
                // The correct clip starts after the request to open C96 and belongs to this
                // activity.
                MediaPlayer player = MediaPlayer.create(C95.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer feedback, toast before sound; the user may choose again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C95.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answerButton4 is also wrong, so answerButton2 is the only way forward from this
                // screen.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C95.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });




        // The question view has no listener; tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from the asset again for each view; an absent asset throws and stops
        // onCreate.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("ئاوێتەی ئەندامین کۆمەڵەی کاربۆنینیان تێدایە:");

        // findViewById gives back the same Button that already has its listener, so only text and
        // font change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        answerButton1.setText("ئیثەرەکان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2 .setTypeface(customFont2);
        // This text is on answerButton2, the button wired as correct above; the two must be
        // changed together.
        answerButton2.setText("ئەڵدیهایدەکان");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3 .setTypeface(customFont3);
        answerButton3.setText("ترشەکاربۆکسیلیەکان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("ئەستەرەکان");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface customFont1012 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel .setTypeface(customFont1012);
        // A fixed literal, not computed.
        numberLabel.setText("190");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont101 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(customFont101);
        // Fixed caption that no listener changes.
        scoreLabel.setText("نمرە");


    }
}

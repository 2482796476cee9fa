/*
 * Runs one quiz question screen whose only way forward is the correct answer. onCreate applies the
 * shared activity_p0 layout and sets a listener on each of four answer buttons. It then styles
 * every view with amozhgary.ttf and gives it a fixed text. button3 is correct here: it opens P181
 * and plays the correct sound. The other three buttons give a toast and the wrong sound and keep
 * the user on this question. No fields change after setup, so any sequence of taps behaves the
 * same.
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

public class P180 extends AppCompatActivity {
    /**
     * These are looked up from activity_p0 in onCreate and only written to; no other code in this
     * class uses them.
     */
    TextView questionNumberView, scoreLabel;
    Button questionButton, firstAnswerButton, secondAnswerButton, thirdAnswerButton, fourthAnswerButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This holds the display awake just while this window is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout has to be in place before the lookups below, or they return null and the
        // listener calls throw.
        setContentView(R.layout.activity_p0);
        firstAnswerButton = (Button) findViewById(R.id.button1);
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // button1 is a wrong answer: feedback only, with no screen change.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrong = MediaPlayer.create(P180.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer wrong = MediaPlayer.create(P180.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // button3 answers correctly and starts P181 on top of this activity. This screen
                // is not finished and stays reachable with Back.
                Intent intent = new Intent(P180.this, P181.class);
                startActivity(intent);
                // A new player, tied to this activity as context, starts as P181 opens.
                // onCompletion releases it so each tap's player is freed once its sound ends.
                final MediaPlayer correct = MediaPlayer.create(P180.this, R.raw.correct);
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                // The toast comes last and shows over P181, since toasts are not attached to the
                // activity window.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // This is the same wrong-answer behaviour as buttons 1 and 2; the sound simply
                // starts before the toast, which changes nothing.
                final MediaPlayer wrong = MediaPlayer.create(P180.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // Everything from here sets text and typeface only. The re-fetched buttons are the same
        // objects that got listeners above, so those listeners remain active.
        questionButton = (Button) findViewById(R.id.button);
        // Each of the seven views loads its own Typeface from the same asset file.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("دووشتی دژ بەیەکن و لەگەڵ یەکدا کۆنابنەوە:");
        firstAnswerButton = (Button) findViewById(R.id.button1);
        Typeface firstAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(firstAnswerFont);
        firstAnswerButton.setText("باوەڕوگەشبینی");
        secondAnswerButton = (Button) findViewById(R.id.button2);
        Typeface secondAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(secondAnswerFont);
        secondAnswerButton.setText("تەمبەڵی و کاردواخستن");
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        Typeface thirdAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(thirdAnswerFont);
        thirdAnswerButton.setText("باوەڕوتەمبەڵی");
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        Typeface fourthAnswerFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(fourthAnswerFont);
        fourthAnswerButton.setText("تەمبەڵی و بێزاری");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface questionFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(questionFont1);
        // This is a constant literal assigned once; nothing computes it or passes it in.
        questionNumberView.setText("360");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface questionFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(questionFont2);
        // The caption is fixed, and no score is calculated or updated in this activity.
        scoreLabel.setText("نمرە");
    }
}

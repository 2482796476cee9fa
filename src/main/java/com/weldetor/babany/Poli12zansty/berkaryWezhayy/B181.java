/*
 * Shows one quiz question whose first answer button is the only one that advances. Unlike the
 * other screens here, it inflates its own layout, activity_b181. onCreate attaches a listener to
 * each answer button, then sets the question, the four answer labels, the question number and the
 * score caption in the font from assets. The second, third and fourth buttons show the
 * wrong-answer toast and sound and leave the user here. The first button starts B182, plays the
 * correct-answer sound and shows the success toast.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B181 extends AppCompatActivity {
    /**
     * A second lookup in onCreate gives these fields the same views again, so the listeners wired
     * first stay attached.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question is displayed through a Button view.
     */
    Button questionText;
    TextView questionNumber;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b181 must provide the same ids as the shared layout, namely button, button1 to
        // button4, textView and textView2, or the lookups below fail.
        setContentView(R.layout.activity_b181);
        // Keeps the screen on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the next question, and this activity stays beneath it because it is never
                // finished.
                Intent intent = new Intent(B181.this, B182.class);
                startActivity(intent);
                // The success sound is created on this activity's context after B182 is launched,
                // so it plays during the switch.
                MediaPlayer correctAns = MediaPlayer.create(B181.this, R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap builds its own player, so overlapping sounds are possible on fast
                // taps.
                MediaPlayer wrongAns = MediaPlayer.create(B181.this, R.raw.wrong);
                // The player is held only locally, so it is released from its completion callback
                // when the sound finishes.
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(B181.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongAns = MediaPlayer.create(B181.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        questionText = (Button) findViewById(R.id.button);
        // The same asset font is loaded again before each view is styled, giving every view one
        // typeface.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("");
        answerButton1 = (Button) findViewById(R.id.button1);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font);
        answerButton1.setText("ƒ(x)");
        answerButton2 = (Button) findViewById(R.id.button2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font);
        answerButton2.setText("ƒ'(x)");
        answerButton3 = (Button) findViewById(R.id.button3);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font);
        answerButton3.setText("1");

        answerButton4 = (Button) findViewById(R.id.button4);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font);
        // The answer texts are literals. Only the first button's listener advances the quiz,
        // whatever these labels say.
        answerButton4.setText("2");
        questionNumber = (TextView) findViewById(R.id.textView);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(custom_font);
        // The number is literal text, not derived from the class name.
        questionNumber.setText("362");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(custom_font);
        scoreLabel.setText("نمرە");
    }


}

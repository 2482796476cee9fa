/*
 * Shows the question reached from C282's correct answer, using the same activity_c0 layout, sounds
 * and amozhgary.ttf font as the earlier screens. onCreate attaches a click handler to each of the
 * four answer buttons, then sets the question, the answer labels and the score in that font.
 * Pressing the correct answer starts QuizQuestionOne while this activity stays on the back stack.
 * Every other tap only gives feedback and leaves the screen unchanged.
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
 * Question screen whose correct answer is button1, leading to QuizQuestionOne. Buttons 2 to 4 play the wrong
 * sound and show the message without navigating.
 */
public class C283 extends AppCompatActivity
{

    /**
     * These fields are only set inside onCreate. Each answer button is fetched twice there, and
     * both lookups return the same view.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4;
    Button questionButton;
    TextView scoreView,scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The shared layout must provide the ids button, button1 to button4, textView and
        // textView2. Otherwise the setters below hit null.
        setContentView(R.layout.activity_c0);

        //Keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //attaching and write button listener
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                // This is the only button in this class that navigates. The next screen, QuizQuestionOne, is
                // started before the feedback plays.
                Intent intent = new Intent(C283.this, QuizQuestionOne.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(C283.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The application context keeps the toast independent of this activity, which QuizQuestionOne
                // is now covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button)findViewById(R.id.button2);
        // Wrong answer. This screen stays active, so the user can choose again.
        answerButton2.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C283.this,R.raw.wrong);
                // Each player releases itself in its completion callback, because every tap
                // creates a new one and nothing else holds a reference to it.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                // The sound starts before the toast here, but both return at once, so the user
                // sees and hears them together.
                MediaPlayer mp = MediaPlayer.create(C283.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v)
            {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C283.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        // The question and answer texts are fixed. The correct answer is set only by button1
        // holding the navigating handler.
        questionButton = (Button)findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("تواندنەوەی گاز لە شلدا بەگشتی :");

        // The handler attached to button1 earlier survives this second lookup, because
        // findViewById returns the same view. Only the text and font are set here.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("گەرمی دەرە");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("گەرمی مژە");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("خێرایە");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("نەشیاوە");

        //Score
        scoreView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf7);
        // A fixed score literal for this screen, set once when the screen is created.
        scoreView.setText("566");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        // The label and the score share the same asset font, which is loaded again for each view.
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(tf8);
        scoreLabel.setText("نمرە");
    }
}

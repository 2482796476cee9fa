/*
 * Fourth question screen in the chain, laid out on activity_p0 like the three before it. onCreate
 * fills the views with fixed text and the bundled font. It makes button 3 the correct choice,
 * which starts P189. Buttons 1, 2 and 4 only give wrong-answer feedback. The players here are
 * named sound, but they are created, started and released the same way as in the earlier screens.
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

public class P188 extends AppCompatActivity {

    /**
     * Set in onCreate and never reassigned outside it; the listeners do not read them.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen stays on while this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The view lookups below depend on this layout being set first.
        setContentView(R.layout.activity_p0);

        //buttons
        answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: toast first, then the wrong sound, and the screen stays as it is.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Created per click and released by its completion callback, so repeated taps each
                // get their own player.
                MediaPlayer sound = MediaPlayer.create(P188.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(P188.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens P189 before playing the correct sound and showing the success toast. The
                // sound keeps playing while the next screen comes up.
                Intent i = new Intent(P188.this, P189.class);
                startActivity(i);

                MediaPlayer sound = MediaPlayer.create(P188.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە" , 4000);
                toast.show();
            }
        });
        // Wrong answer with the steps in the reverse order: sound first, then toast.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer sound = MediaPlayer.create(P188.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        //Questions
        questionButton = (Button) findViewById(R.id.button);
        // One createFromAsset call per view, seven in all, each reading the same font file from
        // assets.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("ئەو پلە زیادەی کەدراوە بە پیاو بەرامبەر بەژن:");

        //AnswersType
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answer1Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answer1Typeface);
        answerButton1.setText("پیاوسالارییە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answer2Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answer2Typeface);
        answerButton2.setText("بالادەستیە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answer3Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answer3Typeface);
        answerButton3.setText("مارەیی و خەرجیە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answer4Typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answer4Typeface);
        answerButton4.setText("شەڕخوازیە");

        //Number
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        // Fixed text for the textView label.
        numberLabel.setText("376");

        //Score
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // Caption only; nothing here computes or stores a score.
        scoreLabel.setText("نمرە");
    }
}

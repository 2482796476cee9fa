/*
 * Shows one multiple-choice question and opens F220 when button3 is pressed, leaving this screen
 * on the back stack. onCreate inflates activity_c0, keeps the screen on and gives each answer
 * button a listener. It then applies the font and sets the question, the four options and the two
 * labels. Buttons 1, 2 and 4 play R.raw.wrong and show a fixed toast; button3 starts F220, then
 * plays R.raw.correct and shows its toast. An option counts as correct only because of the
 * listener its button holds, so the option texts set later must match that wiring.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Quiz screen where button3 is correct and opens F220. Buttons 1, 2 and 4 leave the user on this
 * question.
 */
public class F219 extends AppCompatActivity {
    /**
     * These fields hold the looked-up views of activity_c0 but are used only within onCreate; the
     * click handlers refer to the activity through F219.this instead.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView;

    /**
     * setContentView must come before every findViewById below, since lookups before inflation
     * return null and the chained setOnClickListener calls would throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the sound starts before the toast, while on buttons 2 and 4 it starts after
                // it; either way both happen within the same click.
                MediaPlayer sound = MediaPlayer.create(F219.this, R.raw.wrong);
                // Releasing on completion ties each player's lifetime to a single playback of the
                // sound.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(F219.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F219.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F219.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        // Button3 holds the only listener that starts another activity, so it is the only way
        // forward from this screen.
        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // F219 stays beneath F220, so Back reopens this question with the same buttons and
                // listeners.
                Intent intent=new Intent(F219.this,F220.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(F219.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(F219.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        // Button4 behaves like buttons 1 and 2; the option text it shows does not change what a
        // press does.
        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F219.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(F219.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        // The question text sits on a button with no listener, so tapping it triggers nothing in
        // this class.
        questionButton=(Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font again. All seven views here use the same asset
        // file.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // Torque is force times lever arm, so halving the distance from the hinge doubles the
        // force: 50 N × 2 = 100 N. That value is set on button3, the advancing button.
        questionButton.setText("ئەگەر ئەو هێزەی پێویستە بۆ کردنەوەی دەرگایەک 50N بێت ئەگەر دەسکی دەرگاکە لەناوەراست بێت ئایا چەند هێزت پێویستە بۆ کردنەوەی دەرگاکە؟");

        // The options 50 N, 80 N and 200 N go on buttons whose listeners only signal a wrong
        // answer.
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface1);
        answerButton1.setText("50 N");

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        answerButton2.setText("80 N");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("100 N");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        answerButton4.setText("200 N");

        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        // Continues the step of two from the 436 shown by F218.
        numberView.setText("438");

        // Every screen shown sets this same caption text once, and no code here updates it when an
        // answer is picked.
        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        scoreLabel.setText("نمرە");
    }
}

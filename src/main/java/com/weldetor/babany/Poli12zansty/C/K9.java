/*
 * Shows one multiple-choice question using the shared activity_k0 layout, with four answer
 * buttons, a question button and a fixed score number. onCreate first attaches a click listener to
 * each answer button and then sets fonts and texts on the same views. Only button4 counts as
 * correct: it starts K10 and plays the correct clip. The other three keep the learner on this
 * screen with a toast and the wrong clip.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K9 extends AppCompatActivity {

    /**
     * Bound to ids button1 to button4 in onCreate and looked up a second time further down; both
     * lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    /**
     * The question is shown on a Button with id button; no click listener is set on it here.
     */
    Button questionButton;

    /**
     * scoreLabel shows a fixed caption, while numberView shows this screen's fixed number.
     */
    TextView scoreLabel;
    TextView numberView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake only while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Each quiz screen in this package inflates activity_k0, so every id looked up below must
        // exist in that one layout.
        setContentView(R.layout.activity_k0);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new MediaPlayer, so rapid taps can play overlapping clips. The
                // completion listener releases each player once its clip ends.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K9.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K9.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K9.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting K10 without calling finish leaves this screen on the back stack, so
                // Back returns here. The toast and clip still run because startActivity returns at
                // once.
                Intent intt = new Intent(K9.this, K10.class);
                startActivity(intt);

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                MediaPlayer clip = MediaPlayer.create(K9.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });


        //take font for question button
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf again for every view in this method, seven loads in
        // all.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);

        //QuestionButton text
        questionButton.setText("رانەبردووی دانانی بەچی نەرێ دەکرێت");
        // Re-fetching button1 gets the view already wired above, so its click listener stays
        // attached and only font and text change.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("نی");


        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("مە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("نا");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        // Which answer is right is set by the listener on button4, not by this text, so moving the
        // correct answer means changing both together.
        answerButton4.setText("نە");


        //score
        numberView = (TextView) findViewById(R.id.textView);
        Typeface newTypeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(newTypeFace);
        // A constant string that taps never change; wrong answers leave it at 16.
        numberView.setText("16");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface newTypeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(newTypeFace1);
        // The caption is the same literal on each screen shown here.
        scoreLabel.setText("نمرە");

    }
}

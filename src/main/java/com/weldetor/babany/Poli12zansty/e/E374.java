/*
 * Shows the next multiple-choice question in the chain and is built the same way as the one before
 * it. onCreate wires the four answer buttons to click listeners. It then sets the question, the
 * answers, a fixed mark value and the Marks label, in the amozhgary.ttf font from assets. The
 * fourth button holds the correct answer: it starts E375 with the correct sound and the success
 * toast. The other three play the wrong sound, show the failure toast and keep this screen in
 * place.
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

public class E374 extends AppCompatActivity {
    /**
     * Only displays the question. Its text is written in code below rather than taken from the
     * layout.
     */
    Button questionText;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows only the literal set at the end of onCreate; no answer click changes it.
     */
    TextView scoreView;
    TextView marksLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Keep the screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This screen shares its layout with the other question screens, so the six ids looked up
        // below must stay in that layout.
        setContentView(R.layout.activity_e1);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(E374.this, R.raw.wrong);
                // Releases the player when its clip finishes. Without this callback each tap would
                // leave a player unreleased.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The failure toast text, repeated word for word by every wrong button on these
                // screens.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E374.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(E374.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening E375 is the only way forward from this question, and this screen stays
                // on the back stack beneath it.
                Intent intent = new Intent(E374.this, E375.class);
                startActivity(intent);
                // startActivity only requests the launch, so this sound and the toast after it
                // play while the next screen appears.
                MediaPlayer player = MediaPlayer.create(E374.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionText = (Button) findViewById(R.id.button);
        Typeface typefaceQuestion = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionText.setTypeface(typefaceQuestion);
        questionText.setText("After Dr.Livesey finished looking after the two injured men, he asked Silver to speak with...........");

        //First Answer!
        answerButton1 = (Button) findViewById(R.id.button1);
        // Every widget gets a new Typeface from the same asset file, seven loads in this method.
        Typeface typefaceQues2Ans1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typefaceQues2Ans1);
        answerButton1.setText("Hunter");

        //Second Answer!
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typefaceQues2Ans2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typefaceQues2Ans2);
        answerButton2.setText("Morgan");
        //Third Answer!
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typefaceQues2Ans3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typefaceQues2Ans3);
        answerButton3.setText("George");

        //Fourth Answer!
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typefaceQues2Ans4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typefaceQues2Ans4);
        // This is the correct answer: button4's listener is the one that opens E375.
        answerButton4.setText("Jim hawkins");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface typefaceMarks = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(typefaceMarks);
        // Two more than the 294 on the previous screen. The step of two per question is written by
        // hand in each screen.
        scoreView.setText("296");
        marksLabel = (TextView) findViewById(R.id.textView2);
        Typeface typefaceMarksLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        marksLabel.setTypeface(typefaceMarksLabel);
        marksLabel.setText("Marks");
    }
}

/*
 * Shows the next multiple-choice question on the same activity_r0 layout as R0, which opens this
 * screen from its correct answer. onCreate wires the four answer buttons first. It then fetches
 * the same views again to apply the custom font and set the question and answer texts. Here the
 * fourth button opens R2 and plays the correct sound; the first three play the wrong sound and
 * show the wrong-answer toast. The score shown is a fixed string, since nothing arrives with the
 * Intent that started this screen.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R1 extends AppCompatActivity {

    /**
     * Score display, set once to "2" in onCreate and not derived from anything R0 passed.
     */
    TextView scoreText  ;
    Button answerButton1,answerButton2,answerButton3,answerButton4;
    Button titleButton;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reuses R0's layout, so the ids button, button1 to button4, textView and textView2 must
        // exist in activity_r0.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // wrong answer button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                MediaPlayer mp;
                // Each tap makes a fresh player. The inline listener releases it when the clip
                // ends, and it is set before start so the end is not missed.
                mp = MediaPlayer.create(R1.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();


            }
        });

        // wrong answer button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp;
                mp = MediaPlayer.create(R1.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });

        // wrong answer button
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp;
                mp = MediaPlayer.create(R1.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        // Correct answer button
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Opens R2, then plays the correct sound and shows the toast from this activity,
                // which is not finished and stays under R2.
                Intent intent = new Intent(R1.this, R2.class);
                startActivity(intent);
                MediaPlayer mp;
                mp = MediaPlayer.create(R1.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { @Override public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });


        // Set question title and font
        titleButton = (Button)findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleButton.setTypeface(myCustomfont);
        // The question text is given as escaped characters. The title button only displays it and
        // gets no click handler here.
        titleButton.setText("\u06a9\u062a\u0627\u0628(\u0627\u0644\u0646\u0632\u0639\u0629\u0627\u0644\u0631\u0648\u0645\u0646\u062a\u06cc\u06a9\u06cc\u0629)\u0645\u0646 \u062a\u0623\u0644\u0644\u06cc\u0641:");

        // Set Answers
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface myCustomfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomfont1);
        answerButton1.setText("أبوفراس الحمدانی");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface myCustomfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomfont2);
        answerButton2.setText("المتنبی");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface myCustomfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomfont3);
        answerButton3.setText("جمیل بن معمر");


        // Label for the button whose handler leads to R2.
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface myCustomfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomfont4);
        answerButton4.setText("د.حلمی مرزوق");

        //Score section
        scoreText = (TextView)findViewById(R.id.textView);
        Typeface myCustomfonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomfonts);
        // Fixed value: R1 shows 2 no matter how many wrong taps came before on R0.
        scoreText.setText("2");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface myCustomfontt = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        // Each font load reads the asset again, and a missing asset makes createFromAsset throw.
        scoreLabel.setTypeface(myCustomfontt);
        scoreLabel.setText("درجة");

    }
}

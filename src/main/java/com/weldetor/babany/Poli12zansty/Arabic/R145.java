/*
 * Gives the fourth question of this group, after R144, using the same activity_r0 layout as the
 * others. The answer handlers are attached first, and the question, the four choices, a fixed
 * number and a caption are set afterwards in the amozhgary.ttf font. A tap on button1, the correct
 * answer, launches R146 with the correct sound and the success toast. A tap on any other button
 * gives the wrong sound and error toast and keeps the question on screen.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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
 * Reached from R144's correct answer; its correct answer goes on to R146.
 */
public class R145 extends AppCompatActivity{
    /**
     * Each field is set from findViewById in onCreate and used nowhere else.
     */
    TextView score ;
    Button Question ;
    TextView degreetext ;
    Button firstAnswer;
    Button secondAnswer ;
    Button thirdAnswer ;
    Button fourthAnswer ;
    /* Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // While this window is in front, the device will not turn the screen off.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer is on button1 here, unlike R144, where it is on button2;
                // which handler calls startActivity decides which choice counts as right.
                Intent intent = new Intent(R145.this, R146.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R145.this,R.raw.correct);
                // The player releases itself at the end of its clip, so repeated taps do not keep
                // finished players alive.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();


            }

        });
        secondAnswer =(Button)findViewById(R.id.button2);
        secondAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong branches neither start an activity nor finish this one, so the user
                // can pick again on the same question.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        thirdAnswer =(Button)findViewById(R.id.button3);
        thirdAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        fourthAnswer =(Button)findViewById(R.id.button4);
        fourthAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(R145.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }

        });
        // Button id button is used only as a text area for the question, with no listener of its
        // own.
        Question =(Button)findViewById(R.id.button);
        Typeface font =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Question.setTypeface(font);
        Question.setText("\u06a9\u0627\u0646............\u0641\u06cc \u0627\u0644\u062c\u0627\u0647\u0644\u06cc\u0629\u0645\u062f\u0627\u0641\u0639\u0627\u0639\u0646 \u0627\u0644\u0642\u06cc\u0628\u0644\u0629\u0648\u0632\u0639\u06cc\u0645\u0647\u0627 \u0641\u06cc \u0627\u0644\u0633\u0644\u0645\u060c\u0648\u0628\u0637\u0644\u0647\u0627\u0641\u06cc \u0627\u0644\u062d\u0631\u0628:");

        // This is the same button1 that already has the correct-answer listener; setting its text
        // does not replace that listener.
        firstAnswer =(Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer .setTypeface(font1);
        firstAnswer .setText("الشاعر");

        secondAnswer =(Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer .setTypeface(font2);
        secondAnswer .setText("الکاتب");

        thirdAnswer =(Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer .setTypeface(font3);
        thirdAnswer .setText("القائد");

        fourthAnswer =(Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer .setTypeface(font4);
        fourthAnswer.setText("\u0627\u0644\u0645\u0633\u0676\u0648\u0644");

        score =(TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        score .setTypeface(font5);
        // A fixed literal, 290, continuing the step of 2 from R144's 288; nothing in the class
        // computes it.
        score .setText("290");

        degreetext =(TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreetext .setTypeface(font6);
        degreetext .setText("درجة");
    }
}

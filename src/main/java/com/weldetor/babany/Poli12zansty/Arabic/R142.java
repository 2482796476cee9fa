/*
 * Shows one four-choice question on the shared activity_r0 layout and responds to taps on the
 * answers. onCreate first attaches a click listener to each answer button, then fills in the
 * question, the four answer labels, a fixed number and a caption, all drawn in the amozhgary.ttf
 * asset font. Only button3 is treated as correct: it starts R143, plays the correct sound and
 * shows the success toast. The other three buttons play the wrong sound, show the error toast and
 * stay on this screen.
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
 * One step in a chain of question activities; a correct answer here starts R143, which leads on in
 * the same way.
 */
public class R142 extends AppCompatActivity{
    /**
     * Assigned only in onCreate and read by no other method; the click listeners below do not use
     * these fields.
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
        // Keeps the display from dimming or locking while this window is visible, so a user who is
        // thinking does not lose the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toast durations are flags, not milliseconds: Android gives LENGTH_LONG the long
                // display time and any other value, 4000 included, the short one.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each tap builds a fresh player. On success, create has already prepared it, so
                // start() needs no prepare() call. If the resource cannot be prepared, create
                // returns null.
                MediaPlayer mp = MediaPlayer.create(R142.this, R.raw.wrong);
                // Releasing on completion frees the native player; without it, every tap would
                // hold one until garbage collection.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        secondAnswer =(Button)findViewById(R.id.button2);
        secondAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R142.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        thirdAnswer =(Button)findViewById(R.id.button3);
        thirdAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next question is launched before the sound and toast, which still appear
                // while R143 opens because neither is tied to this activity's window.
                Intent intent = new Intent(R142.this, R143.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R142.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
        fourthAnswer =(Button)findViewById(R.id.button4);
        fourthAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(R142.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }

        });


        // The question sits on a Button that gets no click listener, so tapping it does nothing.
        Question =(Button)findViewById(R.id.button);
        Typeface font =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Question.setTypeface(font);
        Question.setText("\u0645\u0633\u0631\u062d \u0645\u0631\u062d\u0644\u0629\u0627\u0644\u062c\u0627\u0647\u0644\u06cc\u0629\u0627\u0644\u062b\u0627\u0646\u06cc\u0629\u06a9\u0627\u0646 \u0627\u0644\u0642\u0633\u0645..............\u0645\u0646 \u0634\u0628\u06d5 \u0627\u0644\u062c\u0632\u06cc\u0631\u0629\u0627\u0644\u0639\u0631\u0628\u06cc\u0629:");

        // findViewById returns the same view that received the listener above, so setting its text
        // here keeps that listener.
        firstAnswer =(Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer .setTypeface(font1);
        firstAnswer .setText("الشرقی");

        secondAnswer =(Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer .setTypeface(font2);
        secondAnswer .setText("الغربی");

        thirdAnswer =(Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer .setTypeface(font3);
        thirdAnswer .setText("الشمالی");

        fourthAnswer =(Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer .setTypeface(font4);
        fourthAnswer .setText("الجنوبی");

        score =(TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        score .setTypeface(font5);
        // A hard-coded value rather than a computed score: each screen sets its own, 2 more than
        // the previous one (284 here, 286 in R143).
        score .setText("284");

        degreetext =(TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreetext .setTypeface(font6);
        degreetext .setText("درجة");
    }
}

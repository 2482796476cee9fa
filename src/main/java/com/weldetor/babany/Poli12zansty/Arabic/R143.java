/*
 * Shows the next question after R142, on the same activity_r0 layout. Listeners are wired first,
 * and the text and font are set after them. Here button1 is the only correct choice: it opens R144
 * and gives the correct sound and success toast. button2, button3 and button4 each give the wrong
 * sound and the error toast and leave the user on this question, so they can try again. Every tap
 * creates its own MediaPlayer, which frees itself once the clip ends.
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
 * Reached from R142's correct answer; its own correct answer leads to R144.
 */
public class R143 extends AppCompatActivity{
    /**
     * Filled in during onCreate only; nothing outside that method reads them.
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
        // The keep-screen-on flag lasts only while this activity's window is shown and needs no
        // clearing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer=(Button)findViewById(R.id.button1);
        firstAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this handler moves forward; R144 is started on top of this activity.
                Intent intent = new Intent(R143.this, R144.class);
                startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R143.this,R.raw.correct);
                // The listener frees the player as soon as playback finishes, so repeated taps do
                // not pile up live players.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });
        secondAnswer =(Button)findViewById(R.id.button2);
        secondAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong answers show the toast and play the sound but never call
                // startActivity, so the same question stays on screen.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        thirdAnswer =(Button)findViewById(R.id.button3);
        thirdAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(R143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });
        fourthAnswer =(Button)findViewById(R.id.button4);
        fourthAnswer .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mp = MediaPlayer.create(R143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();

            }

        });
        Question =(Button)findViewById(R.id.button);
        // Each createFromAsset call loads the font file again. All seven views use the same asset
        // name, so changing the font means changing every one of these calls.
        Typeface font =Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        Question.setTypeface(font);
        Question.setText("\u0627\u0644\u0623\u062f\u0628 \u0627\u0644\u062c\u0627\u0647\u0644\u06cc\u0629\u0627\u0644\u062b\u0627\u0646\u06cc\u0629\u0645\u0646\u0637\u0628\u0639 \u0628\u0637\u0627\u0628\u0639:");

        // A repeated lookup of button1 yields the view already wired above, so its listener
        // survives this text change.
        firstAnswer =(Button)findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer .setTypeface(font1);
        firstAnswer .setText("البداوة");

        secondAnswer =(Button)findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer .setTypeface(font2);
        secondAnswer .setText("المدینة");

        thirdAnswer =(Button)findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer .setTypeface(font3);
        thirdAnswer.setText("الثقافة");

        fourthAnswer =(Button)findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer .setTypeface(font4);
        fourthAnswer.setText("الحضارة");

        score =(TextView)findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        score.setTypeface(font5);
        // A fixed value, 2 above R142's 284 and 2 below R144's 288.
        score.setText("286");

        degreetext =(TextView)findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreetext .setTypeface(font6);
        degreetext .setText("درجة");
    }
}

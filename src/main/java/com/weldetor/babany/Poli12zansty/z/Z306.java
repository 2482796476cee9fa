/*
 * Presents another multiple-choice screen on the shared layout activity_r0 and moves on to Z307.
 * onCreate wires the four answer listeners first, then fills the question button, the answer
 * buttons and two text views with fixed text in the amozhgary.ttf font. Button1 is the only button
 * that launches another activity and plays R.raw.correct. Button2, button3 and button4 show one
 * toast text and play R.raw.wrong, leaving the user here to try again. No score or click history
 * is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.z;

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
 * All of its behaviour lives in onCreate and in the four anonymous click listeners created there.
 */
public class Z306 extends AppCompatActivity {

    /**
     * Each field ends up referencing the view from its first lookup, since the second lookup by
     * the same id returns that same view.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3 , answerButton4;
    /**
     * Given the literal "612" in onCreate and not changed by any listener.
     */
    TextView numberView;
    /**
     * Holds a fixed escaped string set once in onCreate.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the same layout used by Z304, Z305 and Z307. The ids looked up below must exist
        // in it, or findViewById returns null and the following call throws.
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag applies to this activity's window while it is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // حدد الأسماء حسب الـ id اللي سمية في الـ XML

        answerButton1 =(Button) findViewById(R.id.button1);
        // Here button1 is the advancing answer, unlike the previous two screens.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent secondTestScreen = new Intent(Z306.this , Z307.class);
                // startActivity does not block, so the sound and toast still run after it. This
                // code leaves Z306 open, since there is no finish() call.
                startActivity(secondTestScreen);
                MediaPlayer ring = MediaPlayer.create(Z306.this,R.raw.correct);
                // The MediaPlayer frees itself after playback. A fresh player is created on each
                // click, so repeated taps can overlap sounds.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();
            }
        });


        answerButton2 =(Button) findViewById(R.id.button2);
        // Wrong-answer path: toast and R.raw.wrong with no navigation, so the user stays on this
        // question.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z306.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });

        answerButton3 =(Button) findViewById(R.id.button3);
        // Same behaviour as button2.
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z306.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        answerButton4 =(Button) findViewById(R.id.button4);
        // Same outcome as the other wrong answers; only the sound starts before the toast here.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer ring = MediaPlayer.create(Z306.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });



        // The views are looked up again for styling. Listeners set above stay because they are
        // held by the views.
        questionButton =(Button) findViewById(R.id.button);
        // createFromAsset throws if amozhgary.ttf is not in the assets, so onCreate would stop
        // before any text is set. The same file is read again for each view below.
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        // The question text mixes escaped characters with plain Latin letters in one literal. It
        // is set as is, with no formatting.
        questionButton.setText("\u06a4\u0627\u06cc\u0631\u0648\u0633\u06ccHIV\u06cc\u06d5\u06a9\u06d5\u0645 \u062c\u0627\u0631 \u062a\u0648\u0634\u06cc \u0647\u06d5\u0644\u0648\u06d5\u0634\u06ce\u0646\u06d5\u0631\u06cc \u06af\u06d5\u0648\u0631\u06d5 \u062f\u06d5\u0628\u06ce\u062a \u0644\u06d5\u0628\u06d5\u0631 \u0628\u0648\u0628\u0648\u0646\u06cc:");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("\u0648\u06d5\u0631\u06af\u0631\u06cc CD4\u0648 \u0648\u06d5\u0631\u06af\u0631\u06d5\u0647\u0627\u0648\u06d5\u0644\u06ccCCR5");

        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("\u0632\u06c6\u0631\u06cc \u0698\u0645\u0627\u0631\u06d5\u06cc\u0627\u0646 \u0644\u06d5\u0644\u06d5\u0634");


        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("\u06af\u06d5\u0648\u0631\u06d5\u06cc\u06cc \u0642\u06d5\u0628\u0627\u0631\u06d5\u06cc\u0627\u0646");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("\u0626\u06d5\u0646\u0632\u06cc\u0645\u06cc \u062a\u0627\u06cc\u0628\u06d5\u062a \u0644\u06d5\u0646\u0627\u0648 \u0647\u06d5\u0644\u0648\u06d5\u0634\u06ce\u0646\u06d5\u0631\u06cc \u06af\u06d5\u0648\u0631\u06d5");


        numberView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // Fixed literal text, not computed from anything in this class.
        numberView.setText("612");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    }
}

/*
 * Shows a multiple-choice screen whose right answer is the fourth button, which leads on to Z308.
 * onCreate attaches the four listeners, then sets the question and answer labels and two text
 * views in the amozhgary.ttf font on the shared layout activity_r0. Button1, button2 and button3
 * show the same toast and play R.raw.wrong without leaving the screen. Button4 starts Z308 and
 * plays R.raw.correct. Nothing is stored between clicks, so the screen stays until button4 is
 * pressed.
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
 * Apart from its view references, the class keeps no state; onCreate rebuilds everything on each
 * launch.
 */
public class Z307 extends AppCompatActivity {

    /**
     * Assigned twice in onCreate; both lookups by the same id return the same view, so the
     * listeners and the labels end up on one object.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3 , answerButton4;
    /**
     * Receives the literal "614" once and is not updated by any listener.
     */
    TextView numberView;
    /**
     * Set once to a fixed escaped string. The listeners here do not change it.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the ids button, button1 to button4, textView and textView2 in activity_r0. A
        // missing id makes findViewById return null and the next call throw.
        setContentView(R.layout.activity_r0);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // حدد الأسماء حسب الـ id اللي سمية في الـ XML

          answerButton1 =(Button) findViewById(R.id.button1);
        // Wrong-answer path: toast and R.raw.wrong, with no navigation.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z307.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        answerButton2 =(Button) findViewById(R.id.button2);
        // Behaves like button1, with the sound started before the toast.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer ring = MediaPlayer.create(Z307.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });

        answerButton3 =(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z307.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        answerButton4 =(Button) findViewById(R.id.button4);
        // The advancing answer for this screen: it starts Z308, then plays R.raw.correct and shows
        // a toast.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent firstTestScreenServivce = new Intent(Z307.this , Z308.class);
                // The launch does not wait, so the sound and toast still run. Z307 is not finished
                // by this code.
                startActivity(firstTestScreenServivce);
                MediaPlayer ring = MediaPlayer.create(Z307.this,R.raw.correct);
                // A new MediaPlayer is made on each click and released in onCompletion after its
                // sound ends.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();
            }
        });



        questionButton =(Button) findViewById(R.id.button);
        // Loads amozhgary.ttf from assets; this throws if the asset is absent. Each view below
        // gets a separately loaded Typeface from the same file.
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        // The question literal holds plain digits among escaped characters and is shown unchanged.
        questionButton.setText("\u062f\u06d5\u0631\u0628\u0631\u06cc\u0646\u06cc \u0626\u06d5\u06af\u06d5\u0631\u06cc 500 \u062a\u0627\u06a9 \u0644\u06d5 2000 \u062a\u0627\u06a9");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        // Button1, button2 and button3 show the plain strings "1/4", "0.25" and "%25". A click on
        // any of them takes the wrong-answer path, while button4 advances.
        answerButton1.setText("1/4");

        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("0.25");


        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("%25");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("\u0647\u06d5\u0645\u0648\u0648 \u0626\u06d5\u0645\u0627\u0646\u06d5\u0631\u0627\u0633\u062a\u0646");


        numberView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // Fixed literal written into R.id.textView, not derived from anything here.
        numberView.setText("614");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    }
}

/*
 * Shows one multiple-choice screen and moves to Z305 when the right button is clicked. onCreate
 * inflates the shared layout activity_r0, attaches click listeners to the four answer buttons,
 * then sets fixed text on the question button, the answer buttons and two text views, each in the
 * font from the asset amozhgary.ttf. Only button2 starts the next activity (Z305) and plays
 * R.raw.correct. Button1, button3 and button4 each show the same toast and play R.raw.wrong, and
 * the screen stays as it is. Nothing records which buttons were clicked, so the user can keep
 * trying until button2 is pressed.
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
 * Holds no state beyond its view fields, and onCreate builds the whole screen from scratch on each
 * launch.
 */
public class Z304 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, once to attach a listener and once to set font and
     * text. Both lookups use the same id in the same layout, so both return the same view.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3 , answerButton4;
    /**
     * Bound to R.id.textView and given the literal "608" once. Nothing in this class changes it
     * afterwards.
     */
    TextView numberView;
    /**
     * Bound to R.id.textView2 and given a fixed string in onCreate. No click handler here writes
     * to it.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompatActivity can set up its window before
        // setContentView inflates into it.
        super.onCreate(savedInstanceState);
        // Z305, Z306 and Z307 share this layout. It must contain the ids button, button1 to
        // button4, textView and textView2; if one is missing, findViewById returns null and the
        // next call on that view throws.
        setContentView(R.layout.activity_r0);
        // Stops the display from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // حدد الأسماء حسب الـ id اللي سمية في الـ XML

        answerButton1 =(Button) findViewById(R.id.button1);
        // Wrong-answer path: shows a toast and plays R.raw.wrong, but does not navigate or change
        // any field, so further clicks are still accepted.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z304.this,R.raw.wrong);
                // Every click creates a new MediaPlayer, and each one releases itself in
                // onCompletion when its sound ends. Repeated clicks can therefore overlap several
                // sounds, each freed on its own.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        answerButton2 =(Button) findViewById(R.id.button2);
        // The one listener in this class that advances: it launches Z305, then plays R.raw.correct
        // and shows a toast.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent firstTestScreenServivce = new Intent(Z304.this , Z305.class);
                // startActivity returns at once, so the sound and toast below still run. This code
                // does not call finish(), so Z304 is not closed here.
                startActivity(firstTestScreenServivce);
                MediaPlayer ring = MediaPlayer.create(Z304.this,R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5" , 4000).show();
            }
        });

        answerButton3 =(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
                MediaPlayer ring = MediaPlayer.create(Z304.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });


        answerButton4 =(Button) findViewById(R.id.button4);
        // Same outcome as button1 and button3; only the order of sound and toast differs.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                MediaPlayer ring = MediaPlayer.create(Z304.this,R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5" , 4000).show();
            }
        });







        // The views are looked up again to style and label them. The listeners attached above
        // belong to the views themselves, so they stay in place.
        questionButton =(Button) findViewById(R.id.button);
        // createFromAsset reads amozhgary.ttf from the app's assets and throws if the file is
        // absent, which would end onCreate before any text is set. The six later calls load the
        // same file again.
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font1);
        questionButton.setText("\u0626\u06d5\u0648 \u062e\u06c6\u06cc\u06cc\u06d5\u0628\u06d5\u0631\u06af\u0631\u06cc\u06d5\u0646\u06d5\u062e\u06c6\u0634\u06cc\u06cc\u06d5\u06a9\u06d5\u062a\u0648\u0634\u06cc \u062f\u06d5\u0645\u0627\u0631\u06d5\u0634\u0627\u0646\u06d5\u06a9\u0627\u0646\u06cc \u06a9\u06c6\u0626\u06d5\u0646\u062f\u0627\u0645\u06cc \u062f\u06d5\u0645\u0627\u0631\u062f\u06d5\u0628\u06ce\u062a \u0644\u06d5 \u0642\u06c6\u0646\u0627\u063a\u06cc \u06af\u06d5\u0646\u062c\u06cc \u062f\u0627:");

        answerButton1 =(Button) findViewById(R.id.button1);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font2);
        answerButton1.setText("\u0646\u06d5\u062e\u06c6\u0634\u06cc \u0631\u06d5\u0642 \u0628\u0648\u0646\u06cc \u062e\u0648\u06ce\u0646 \u0628\u06d5\u0631\u06d5\u06a9\u0627\u0646");

        answerButton2 =(Button) findViewById(R.id.button2);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font3);
        answerButton2.setText("\u0646\u06d5\u062e\u06c6\u0634\u06cc \u0641\u0631\u06d5 \u0631\u06d5\u0642 \u0628\u0648\u0648\u0646");


        answerButton3 =(Button) findViewById(R.id.button3);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font4);
        answerButton3.setText("\u0646\u06d5\u062e\u06c6\u0634\u06cc \u0647\u06d5\u0648\u06a9\u0631\u062f\u0646\u06cc \u062c\u0648\u0645\u06af\u06d5\u06cc \u0631\u0648\u0645\u0627\u062a\u06cc\u062f\u06cc");

        answerButton4 =(Button) findViewById(R.id.button4);
        Typeface font5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font5);
        answerButton4.setText("\u0628\u06d5\u0642\u0627\u0648\u063a \u0628\u0648\u0648\u0646");


        numberView =(TextView) findViewById(R.id.textView);
        Typeface font6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(font6);
        // This number is a fixed literal and is not derived from anything in the activity.
        numberView.setText("608");

        scoreLabel =(TextView) findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(font7);
        scoreLabel.setText("\u0646\u0645\u0631\u06d5");






    }
}

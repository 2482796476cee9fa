/*
 * Presents the third question of the chain with the same layout and the same build order as C110
 * and C111. Here button3, labelled HCl, is the accepted answer. Its handler opens C113 without
 * closing this screen, then plays the correct sound and toast. Buttons 1, 2 and 4 give the wrong
 * sound and error toast. The labels are fixed strings, and the score label stays a constant
 * caption.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C112 extends AppCompatActivity {
    Button firstButton, secondButton,thirdButton,fourthButton, questionButton;
    TextView  numberLabel,scoreLabel;

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // Shares activity_c0 with the other screens, so renaming an id there breaks every activity
        // in this chain at the findViewById casts.
        setContentView(R.layout.activity_c0);

        // The keep-screen-on flag is set per window, so each screen in the chain sets it again.
        getWindow().addFlags(android. view. WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is a wrong-answer handler: a fresh MediaPlayer per tap, released when it
                // finishes, plus the error toast.
                final MediaPlayer mp = MediaPlayer.create(C112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The correct answer moves to button3 on this screen. Back from C113 returns here
                // because this activity stays on the stack.
                Intent myIntent = new Intent(C112.this, C113.class);
                C112.this.startActivity(myIntent);
                final MediaPlayer mp = MediaPlayer.create(C112.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C112.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });


        questionButton =(Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // Unlike the escaped questions on the other screens, this one is a direct literal, so the
        // source file's encoding must keep these characters intact.
        questionButton.setText("کامیان زۆرترین pOH هەیە ئەگەر هەمان خەستیان هەبێت");

        firstButton =(Button)findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        // All four answer texts are set after the listeners. The HCl label on button3 is what
        // makes its launching listener the visibly correct choice.
        firstButton.setText("HF");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("NaOH");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("HCl");



        fourthButton =(Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("NH₃");



        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont8);
        // This label is the third value in the 220, 222, 224, 226 sequence across C110 to C113.
        numberLabel.setText("224");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont9);
        // The caption is set once and never replaced, since no answer changes any value here.
        scoreLabel.setText("نمرە");
    }
}

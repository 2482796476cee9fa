/*
 * Shows the question that follows C110, using the same layout and the same build order: listeners
 * first, then fonts and text. Only button1, labelled HCl here, is accepted. Its handler pushes
 * C112 onto the back stack and plays the correct sound with its toast. Buttons 2 to 4 play the
 * wrong sound and show the error toast. The activity keeps no state beyond its view references, so
 * every visit starts from the same fixed content.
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

public class C111 extends AppCompatActivity {
    /**
     * These fields are only view references. Nothing is saved to or restored from
     * savedInstanceState, so a recreated activity simply rebuilds the same screen.
     */
    Button firstButton, secondButton,thirdButton,fourthButton, questionButton;
    TextView  numberLabel,scoreLabel;

    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        // This reuses activity_c0 like C110, so the ids button, button1 to button4, textView and
        // textView2 must exist in that layout for every screen in the chain.
        setContentView(R.layout.activity_c0);

        getWindow().addFlags(android. view. WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstButton =(Button)findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here button1 is the correct choice, unlike C110 where it is wrong. Each screen's
                // correct button is set only by where the Intent to the next class appears.
                Intent myIntent = new Intent(C111.this, C112.class);
                C111.this.startActivity(myIntent);
                // The player is created with this activity as its context and released on
                // completion, even though C112 is already in front by then.
                final MediaPlayer mp = MediaPlayer.create(C111.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        secondButton =(Button)findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Toast and sound are both started without waiting on each other. Their order
                // varies between handlers with no other effect in this code.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C111.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        thirdButton =(Button)findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                final MediaPlayer mp = MediaPlayer.create(C111.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        fourthButton=(Button)findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mp = MediaPlayer.create(C111.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });


        questionButton =(Button)findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        // The question is written as Unicode escapes and is rendered in the asset font loaded just
        // above.
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645\u0627\u0646\u06d5 \u0628\u06d5\u0647\u06ce\u0632\u062a\u0631\u06cc\u0646 \u062a\u0631\u0634\u06d5:");

        firstButton =(Button)findViewById(R.id.button1);
        // Each view gets its own Typeface.createFromAsset call on the same file, so one screen
        // loads the font seven times.
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myFont1);
        firstButton.setText("HCl");

        secondButton =(Button)findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myFont2);
        secondButton.setText("H₃PO₄");

        thirdButton =(Button)findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myFont3);
        thirdButton.setText("CH₃COOH");



        fourthButton =(Button)findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myFont4);
        fourthButton.setText("NH₃");



        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFont8);
        // This value follows 220 on C110; the labels in this chain step by two.
        numberLabel.setText("222");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFont9 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont9);
        scoreLabel.setText("نمرە");
    }
}

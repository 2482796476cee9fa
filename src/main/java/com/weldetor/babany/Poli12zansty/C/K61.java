/*
 * Shows the next question in the sequence started by K60, using the same layout and the same click
 * and text setup. Here answerButton2 is the correct choice: it opens K62 and plays the correct
 * sound with a toast. Buttons 1, 3 and 4 only play the wrong sound and show the other toast, so
 * the user can keep guessing on this screen. The views are looked up twice, once to attach
 * handlers and once to set the font and text, and both lookups reach the same buttons.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K61  extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows the literal 120, which is two more than K60's and two less than K62's.
     */
    TextView numberView;
    TextView titleView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from timing out while this question is on display.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This reuses K60's layout, so the button order there decides which text shows on which
        // button id.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first option is wrong here; no activity is started, so a retry is possible.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K61.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this handler leaves the screen. K61 is not finished first, so it stays
                // under K62 on the back stack.
                Intent intent = new Intent(K61.this, K62.class);
                startActivity(intent);

                MediaPlayer mp = MediaPlayer.create(K61.this, R.raw.correct);
                // Releasing on completion frees each player once its clip ends; without this,
                // every tap would leave a player open.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast comes after startActivity, so it appears as K62 takes over the screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K61.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This wrong-answer path plays the sound first and then the toast, the reverse of
                // buttons 1 and 3, with the same visible result.
                MediaPlayer mp = MediaPlayer.create(K61.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question view gets no handler; only the four answer buttons react to taps.
        questionButton = (Button) findViewById(R.id.button);
        Typeface custom_font_question = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(custom_font_question);
        questionButton.setText("کاری ڕستەی (ئەحمەدی خانی کەی لەدایک بووە؟)چ جۆرێکە");

        // This is the same view already given a listener above, so the new assignment keeps that
        // handler attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface custom_font_answerButton1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font_answerButton1);
        answerButton1.setText("تەواوی تێپەڕە");

        // This text sits on button2, the one whose handler opens K62, so the right answer depends
        // on this text staying on this id.
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface custom_font_answerButton2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font_answerButton2);
        answerButton2.setText("تەواوی تێنەپەڕە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface custom_font_answerButton3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font_answerButton3);
        answerButton3.setText("کاری ناتەواو");


        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface custom_font_answerButton4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font_answerButton4);
        answerButton4.setText("کاری یاریدەدەرە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface custom_font_numberView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(custom_font_numberView);
        numberView.setText("120");

        // The title uses the same literal on every screen; only the number changes.
        titleView = (TextView) findViewById(R.id.textView2);
        Typeface custom_font_titleView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleView.setTypeface(custom_font_titleView);
        titleView.setText("نمرە");
    }
}

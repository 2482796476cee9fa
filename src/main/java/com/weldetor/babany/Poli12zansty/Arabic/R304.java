/*
 * Presents the question that R303 leads to, using the same activity_r0 layout and the same order
 * of setup: listeners go on the four answer buttons first, then the question, answers and labels
 * receive their text and asset font. Here the fourth answer button is the correct one; it launches
 * R305, plays the correct sound and shows the success toast. Buttons one to three play the wrong
 * sound and show the error toast without leaving the screen.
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

public class R304 extends AppCompatActivity {

    //answer buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    // question
    Button questionButton;
    //(question no./degree)
    TextView numberLabel;  TextView degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);



        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each wrong tap creates its own MediaPlayer, so quick repeated taps can play
                // overlapping clips; each player frees itself when its own clip ends.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R304.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R304.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R304.this, R.raw.wrong);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this button moves on, and the intent carries no extras, so R305 starts from
                // its own fixed content.
                Intent intent = new Intent(R304.this, R305.class);
                startActivity(intent);
                // The player is released in its completion callback rather than here, because
                // releasing right after start would cut the clip off.
                MediaPlayer mp = MediaPlayer.create(R304.this, R.raw.correct);mp.start();
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // Every call builds a new Typeface from the same asset, so each screen loads amozhgary.ttf
        // seven times.
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("أشرح هذەالمردة(مبلغ)بـ:");

        // findViewById returns the same view that received the listener above, so that listener
        // stays attached; only the font and the text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("مادح");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("مکرم");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("محترم");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("مخبر");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFace5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFace5);
        // The number label is set to 608, two more than the 606 shown by R303.
        numberLabel.setText("608");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFace6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(typeFace6);
        // The degree label gets the same fixed text on every screen shown here; only the number
        // label changes from question to question.
        degreeLabel.setText("درجة");
    }
}

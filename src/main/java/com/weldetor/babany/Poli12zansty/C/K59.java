/*
 * Drives a single quiz screen. onCreate inflates activity_k0, attaches a listener to each of four
 * answer buttons and then writes the question and answer texts in the amozhgary asset font.
 * button1, button2 and button4 only show the wrong-answer toast and play the wrong sound. button3
 * opens K60 and gives the correct-answer sound and toast. The views are looked up twice, first for
 * listeners and then for text, and both lookups return the same objects.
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

public class K59 extends AppCompatActivity {
    Button option1Button;
    Button option2Button;
    Button option3Button;
    Button option4Button;
    Button questionButton;
    TextView numberText;
    TextView labelText;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the device from sleeping while the user reads and answers.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Shared with the other question screens, the layout must define button, button1 to
        // button4, textView and textView2.
        setContentView(R.layout.activity_k0);

        option1Button = (Button)findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A fresh MediaPlayer per tap, released in its own completion callback, so each
                // wrong tap plays the sound once and frees it afterwards.
                MediaPlayer mySound = MediaPlayer.create(K59.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
            }
        });

        option2Button = (Button)findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mySound = MediaPlayer.create(K59.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();

            }
        });


        option3Button = (Button)findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct choice opens K60 first. Because this activity is left running
                // underneath, Back brings the user to this question again.
                Intent intent = new Intent(K59.this, K60.class);
                startActivity(intent);
                // The player is created after startActivity, and it plays on while the next screen
                // appears. Its completion listener releases it.
                MediaPlayer mySound = MediaPlayer.create(K59.this,R.raw.correct);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });


        option4Button = (Button)findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mySound = MediaPlayer.create(K59.this,R.raw.wrong);
                mySound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mySound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });


        // Set up the question button


        questionButton = (Button) findViewById(R.id.button);
        // Loads the font for the question button. A missing asset makes createFromAsset throw and
        // onCreate fail.
        Typeface myfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myfont3);
        questionButton.setText("ئەگەرڕستەی(خۆزگە یەک ڕێزی گەڵ بپارێزین)بگۆڕین بۆ ڕابردووی تەواوی ڕاگەیاندن،دەبێتە؟");


        // Re-fetches the same button so its earlier listener stays attached, then gives it this
        // screen's answer text.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface myfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option1Button.setTypeface(myfont4);
        option1Button.setText("خۆزگە یەک ڕیزی گەلمان پاراستبا");

        option2Button = (Button) findViewById(R.id.button2);
        Typeface myfont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option2Button.setTypeface(myfont5);
        option2Button.setText("یەک ڕیزی گەل پاراستووە");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface myfont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option3Button.setTypeface(myfont6);
        option3Button.setText("یەک ڕیزی گەلمان پاراستووە");

        option4Button = (Button) findViewById(R.id.button4);
        Typeface myfont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        option4Button.setTypeface(myfont7);
        option4Button.setText("یەک ڕیزی گەل پاراستوومانە");


        // Writes the fixed value "116" into the number view, and the label below gets a fixed
        // caption. Both are set only here.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myfont10 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myfont10);
        numberText.setText("116");

        labelText = (TextView) findViewById(R.id.textView2);
        Typeface myfont11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(myfont11);
        labelText.setText("نمرە");







    }
}

/*
 * Shows the question reached from R227 on the shared activity_r0 layout, and moves on to R229 only
 * when the fourth option is tapped. onCreate attaches the four click listeners first. It then sets
 * the asset font and fixed texts on the question, the options and two text views. Tapping the
 * fourth option opens R229, plays the correct clip and shows a toast. The first three each play
 * the wrong clip and show a toast, leaving this question open for another try.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R228 extends AppCompatActivity {
    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView unitText;
    TextView numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // each activity will keep the screen on by putting below codes in the oncreate method

        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The correct option changes from screen to screen: here it is button4, while R226 used
        // button2 and R227 used button1. Changing a question's answer therefore means moving the
        // Intent to the matching listener and swapping the wrong clip for the correct one.
        firstOptionButton = (Button) findViewById(R.id.button1);
        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1= MediaPlayer.create(R228.this, R.raw.wrong);
                // The player releases itself at the end of the clip. No reference to it is kept,
                // so this listener is the only place it is freed.
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
            }
        });
        secondOptionButton = (Button) findViewById(R.id.button2);
        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp1= MediaPlayer.create(R228.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();

            }
        });
        thirdOptionButton = (Button) findViewById(R.id.button3);
        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp1= MediaPlayer.create(R228.this, R.raw.wrong);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        fourthOptionButton = (Button) findViewById(R.id.button4);
        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // R229 is opened first and this activity is never finished, so Back from R229
                // returns here with the same texts.
                Intent intent = new Intent(R228.this, R229.class);
                startActivity(intent);
                MediaPlayer mp1= MediaPlayer.create(R228.this, R.raw.correct);
                mp1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp1.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        // below codes specify the font and text of each question or button

        questionButton = (Button) findViewById(R.id.button);
        // The same asset font is loaded once per view, so the amozhgary.ttf asset is needed for
        // every call in this block.
        Typeface questionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("شاعرهجاالرسول فأهدردمە ثم جاءە مستأمنا:");



        // This lookup returns the Button wired earlier, so setting its text leaves its click
        // listener in place.
        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface firstOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        firstOptionButton.setTypeface(firstOptionFont);
        firstOptionButton.setText("زهیربن أبی سلمی");


        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface secondOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        secondOptionButton.setTypeface(secondOptionFont);
        secondOptionButton.setText("حسان بن ثابت");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface thirdOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        thirdOptionButton.setTypeface(thirdOptionFont);
        thirdOptionButton.setText("نازم حکمت");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface fourthOptionFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        fourthOptionButton.setTypeface(fourthOptionFont);
        fourthOptionButton.setText("کعب بن زهیر");

        // Fixed text set to 456, following 454 in R227 and coming before 458 in R229.
        numberText = (TextView) findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(numberFont);
        numberText.setText("456");


        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unitFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        unitText.setTypeface(unitFont);
        unitText.setText("درجة");

    }
}

/*
 * Presents one fixed question with four chemical formulas as answers, using the shared activity_c0
 * layout. onCreate registers the four click handlers first and only afterwards sets font and text
 * on the same views. The handler on button3 plays the success sound, shows a toast and opens
 * HalogenQuizActivity. The other handlers play the wrong sound and show a toast without
 * navigating. No answer history or score is stored.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * The class body is only view fields; behaviour comes from the listeners built in onCreate.
 */
public class PhosphateQuizActivity extends AppCompatActivity {

    //outlets
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is mandatory; the framework throws SuperNotCalledException
        // if an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // Inflating here makes button, button1 to button4, textView and textView2 findable; every
        // lookup below depends on it.
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                MediaPlayer mp = MediaPlayer.create(PhosphateQuizActivity.this, R.raw.wrong);
                // Released from the completion callback so that each per-tap player is freed after
                // the clip, since the create call runs again on every tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(PhosphateQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //correct answer: go to the next question
                Intent intent = new Intent(PhosphateQuizActivity.this, HalogenQuizActivity.class);
                // finish() is not called, so this question remains beneath HalogenQuizActivity and
                // Back returns to it.
                startActivity(intent);
                // The success clip starts after the next screen is requested and, like the wrong
                // clips, releases its player when done.
                MediaPlayer mp = MediaPlayer.create(PhosphateQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(PhosphateQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Lookups repeat from here: they return the views already wired above, so the listeners
        // remain attached.
        questionButton = (Button) findViewById(R.id.button);
        // One Typeface is made per widget, all from amozhgary.ttf in assets; createFromAsset
        // throws if the file is missing.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String question = "لەگیراوەی ئاوی ترشی فۆسفۆریک،کام لەمانەی خوارەوە بەهێزترین تفتە؟";
        questionButton.setText(question);
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont2);
        String firstAnswer = "H\u2082PO\u2084\u207B";
        firstButton.setText(firstAnswer);
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont3);
        String secondAnswer = "H\u2083O";
        secondButton.setText(secondAnswer);
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont4);
        // The escapes give subscript four, superscript minus and superscript three. This is
        // button3's text, and button3 holds the correct-answer handler, so text and handler must
        // move together.
        String thirdAnswer = "PO\u2084\u207B\u00B3";
        thirdButton.setText(thirdAnswer);
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont5);
        String fourthAnswer = "HPO\u2084";
        fourthButton.setText(fourthAnswer);
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont6);
        // A literal shown as is; it is not derived from other fields, and this class never changes
        // it.
        String number = "288";
        numberLabel.setText(number);
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        String baseScore = "نمرە";
        scoreLabel.setText(baseScore);
    }
}

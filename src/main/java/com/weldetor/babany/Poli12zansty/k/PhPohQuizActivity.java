/*
 * Shows one fixed question whose four answers are pH, pOH or concentration expressions, built on
 * the shared activity_c0 layout. onCreate attaches the four click listeners before it sets any
 * text, then looks the same views up again to apply the font and strings. button2 is the accepted
 * answer and opens PhosphateQuizActivity. The other three buttons play the wrong sound and show a
 * toast but keep this screen open. Each tap stands alone, since no counters or flags are kept in
 * fields.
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
 * Fields only hold view references; all behaviour lives in the anonymous listeners created in
 * onCreate.
 */
public class PhPohQuizActivity extends AppCompatActivity {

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
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; with no content view the lookups return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.activity_c0);
        // Prevents the screen from sleeping while this activity's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                MediaPlayer mp = MediaPlayer.create(PhPohQuizActivity.this, R.raw.wrong);
                // The player frees itself once its clip finishes; since every tap creates a new
                // one, dropping this callback would leak one player per tap.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
//correct answer: go to the next question
                Intent intent = new Intent(PhPohQuizActivity.this, PhosphateQuizActivity.class);
                // This activity keeps running underneath the new one because nothing calls
                // finish(), so pressing Back brings the question back.
                startActivity(intent);
                // Sound and toast are issued after startActivity, and the player is still released
                // by its completion callback once the clip ends.
                MediaPlayer mp = MediaPlayer.create(PhPohQuizActivity.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(PhPohQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //wrong answer
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(PhPohQuizActivity.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // Second pass over the views: the same objects are returned, so listeners attached above
        // survive these lookups.
        questionButton = (Button) findViewById(R.id.button);
        // The Typeface is loaded from the amozhgary.ttf asset for each widget; createFromAsset
        // throws if that asset is not packaged.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        String question = "ئەوەی ڕاستە هەمیشە،تایبەت بەگیراوەی ئاوی ترشەکان:";
        questionButton.setText(question);
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont2);
        String firstAnswer = "PH>POH";
        firstButton.setText(firstAnswer);
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont3);
        // Unicode superscripts render the ion charges directly in button text. This string belongs
        // to button2, whose listener is the one treated as correct.
        String secondAnswer = "[H\u2083O\u207A]>[OH\u207B";
        secondButton.setText(secondAnswer);
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont4);
        String thirdAnswer = "POH=7.0";
        thirdButton.setText(thirdAnswer);
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont5);
        // The escape u207B followed by u2077 renders as a superscript minus seven, giving the
        // exponent in 1*10⁻⁷M.
        String fourthAnswer = "[H\u2083O\u207A]=1*10\u207B\u2077M";
        fourthButton.setText(fourthAnswer);
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont6);
        // Shown exactly as written; nothing here derives or changes it.
        String number = "286";
        numberLabel.setText(number);
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        String baseScore = "نمرە";
        scoreLabel.setText(baseScore);
    }
}

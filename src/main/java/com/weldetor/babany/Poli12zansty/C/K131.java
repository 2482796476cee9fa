/*
 * Runs one step of the quiz chain, where the first of four choice buttons is the one that
 * advances. That button opens K132, plays the correct clip and shows a toast. The second, third
 * and fourth buttons play the wrong clip with a toast and leave the screen unchanged. onCreate
 * registers the listeners first, then loads the same asset font into each view and writes the
 * prompt, choices, fixed number and label.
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

public class K131 extends AppCompatActivity {

    /**
     * These fields are reassigned in onCreate to the same views and are never read outside it.
     */
    Button answerOne;
    Button answerTwo;
    Button answerThree;
    Button answerFour;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag keeps the display on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared quiz layout supplies every id looked up in this method.
        setContentView(R.layout.activity_k0);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this button leaves the screen: it starts K132 first, then plays a sound and
                // shows a toast that use contexts outliving the switch, so both still play out as
                // the next screen appears.
                Intent intent = new Intent(K131.this, K132.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(K131.this, R.raw.correct);
                // The player releases itself when its clip ends, because every tap creates a new
                // one and none is kept in a field.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The wrong branch has no side effect beyond the toast and sound, so the user can
                // keep trying.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K131.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K131.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This has the same effect as buttons two and three, with the toast shown after
                // the sound.
                MediaPlayer sound = MediaPlayer.create(K131.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // If the font asset is absent, createFromAsset throws a RuntimeException and onCreate ends
        // here. Otherwise each view receives its own Typeface loaded from the same file.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("لەڕشتەی(چاکەبکە)بزوێنی(ە)لەکۆتایی(چاک)چییە؟");
        // Looking up button1 again returns the view that holds the advancing listener, so only its
        // font and label change.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeface3);
        answerOne.setText("پاشگرە");
        answerTwo = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeface4);
        answerTwo.setText("بکەرە");
        answerThree = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeface5);
        answerThree.setText("ئامرازی دانەپاڵە");
        answerFour = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeface6);
        answerFour.setText("ئامرازی لێکدەرە");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // This value is fixed text. Worked across the chain, K130 shows 258, this screen 260 and
        // K132 262, so each step adds 2, but only because each literal is written that way.
        scoreText.setText("260");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface8);
        scoreLabel.setText("نمرە");
    }


}

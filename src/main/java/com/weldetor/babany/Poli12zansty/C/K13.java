/*
 * Shows one multiple-choice screen in a chain of quiz screens. The layout's top button holds the
 * prompt, four buttons hold the choices, and two text views show a fixed number and its label.
 * Only the second choice moves on: it starts K14, plays the correct clip and shows a toast. The
 * other three play the wrong clip and show a toast, and the user stays on this screen. onCreate
 * first attaches the listeners and then fills in fonts and texts on the same views.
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

public class K13 extends AppCompatActivity {

    /**
     * Each field is assigned twice in onCreate, both times to the same view, and nothing outside
     * onCreate reads them.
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
        // Keeps the display from dimming or locking while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Every quiz screen inflates this same layout, so it must contain the ids button, button1
        // to button4, textView and textView2 that the lookups below cast and use.
        setContentView(R.layout.activity_k0);

        answerOne = (Button) findViewById(R.id.button1);
        answerOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong choice changes no state, so any number of taps leaves the screen as it
                // is and gives the same feedback each time.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K13.this, R.raw.wrong);
                // Each tap creates a new player, so releasing it in the completion callback frees
                // it once its clip ends instead of leaving one player behind per tap.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerTwo = (Button) findViewById(R.id.button2);
        answerTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next screen is started before the clip and toast. The toast uses the
                // application context, so it is not tied to this activity's window, and the player
                // keeps playing while K14 appears.
                Intent intent = new Intent(K13.this, K14.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(K13.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerThree = (Button) findViewById(R.id.button3);
        answerThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K13.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerFour = (Button) findViewById(R.id.button4);
        answerFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This has the same effect as the first and third choices, except that the sound
                // comes before the toast.
                MediaPlayer player = MediaPlayer.create(K13.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if the font file is missing from assets, and
        // that would stop onCreate here; each view loads its own Typeface from the same file.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("لەڕستەی ئاوێتەی مەرجیداکاری(ڕستەی وەلامی مەرج)لەچ شێوازێک دەبێت؟");
        // findViewById returns the same view as before, so the listener attached above stays in
        // place and only the font and text change.
        answerOne = (Button) findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerOne.setTypeface(typeface3);
        answerOne.setText("ڕاگەیاندن وداخوازی");
        answerTwo = (Button) findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerTwo.setTypeface(typeface4);
        answerTwo.setText("ڕاگەیاندن و دانانی");
        answerThree = (Button) findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerThree.setTypeface(typeface5);
        answerThree.setText("داخوازی و دانانی");
        answerFour = (Button) findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerFour.setTypeface(typeface6);
        answerFour.setText("ڕاگەیاندن و داخوازی و دانانی");


        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // This number is a literal fixed for this screen, not computed or passed in, and no tap on
        // this screen changes it.
        scoreText.setText("24");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface8);
        scoreLabel.setText("نمرە");
    }


}

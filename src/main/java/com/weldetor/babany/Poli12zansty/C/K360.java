/*
 * Runs one multiple-choice quiz screen: onCreate inflates the shared activity_k9 layout, attaches
 * click handlers to four answer buttons, then fills the question button, the answers and two text
 * views with fixed text in a bundled font. Only the third answer button moves on, by starting K361
 * and playing the correct sound. The other three play the wrong sound and show the same error
 * toast, so the user stays on this screen. Nothing is counted or stored between clicks; the only
 * state is the view references.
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

/**
 * No handler calls finish, so with the default launch behaviour starting K361 leaves this activity
 * underneath it.
 */
public class K360 extends AppCompatActivity {
    /**
     * Bound to button1 to button4; each is looked up twice in onCreate, once for its listener and
     * once for font and text, and both lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Displays the question; it is a Button from id button, but this class attaches no listener to
     * it.
     */
    Button questionButton;
    /**
     * numberText and scoreLabel receive fixed text once in onCreate and are never updated.
     */
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before every findViewById below, or the lookups return null and the listener
        // setup throws.
        setContentView(R.layout.activity_k9);


        this.answerButton1 = (Button) findViewById(R.id.button1);
        // Wrong answer: show the error toast, then play R.raw.wrong.
        this.answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is made on every tap, so quick repeated taps can overlap sounds.
                MediaPlayer player = MediaPlayer.create(K360.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends;
                // without it every tap would leave a player unreleased.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton2 = (Button) findViewById(R.id.button2);
        this.answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K360.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        this.answerButton3 = (Button) findViewById(R.id.button3);
        this.answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The one correct answer here: the next screen is started before the sound and
                // toast, which still run because this activity is not stopped by the call.
                Intent intent = new Intent(K360.this, K361.class);

                startActivity(intent);

                // Same self-releasing player pattern as the wrong handlers, with R.raw.correct.
                MediaPlayer player = MediaPlayer.create(K360.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // Built on the application context, so the toast stays visible after K361 comes to
                // the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        this.answerButton4 = (Button) findViewById(R.id.button4);
        this.answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Sound before toast here, the reverse of buttons 1 and 2; the outcome is the
                // same.
                MediaPlayer player = MediaPlayer.create(K360.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // From here on only text and font are set; the listeners above survive because the same
        // Button objects are returned.
        questionButton = (Button) this.findViewById(R.id.button);
        // The font is loaded again for each view; if amozhgary.ttf is missing from assets,
        // createFromAsset throws and onCreate fails.
        Typeface questionFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(بای بەهارهات و خاکی زیندووکردەوە/بۆیەنێزگزچاوی مەستی کردەوە)");

        answerButton1 = (Button) this.findViewById(R.id.button1);
        Typeface answerFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("دژیەک");
        answerButton2 = (Button) this.findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("ڕەگەزدۆزی");
        answerButton3 = (Button) this.findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        // This text belongs to the advancing button; reordering answers means moving the text and
        // the Intent handler together.
        answerButton3.setText("خواستنی دڕکاو");
        answerButton4 = (Button) this.findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("لێکچواندن");

        numberText = (TextView) this.findViewById(R.id.textView);
        Typeface numberFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(numberFont);
        // Fixed label for this screen; the following screens set 318, 320 and 322 in the same
        // view.
        numberText.setText("316");
        scoreLabel = (TextView) this.findViewById(R.id.textView2);
        Typeface scoreFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        scoreLabel.setText("نمرە");


    }
}

/*
 * Same screen pattern for a different question: activity_r0 is inflated, answer listeners are
 * attached, then fonts and fixed texts are set. Here answerButton1, labelled "%15", is the only
 * choice that starts the next activity, Z84, with the raw sound correct; buttons 2 to 4 play wrong
 * and show a toast without navigating. Each click is independent and no result is saved or handed
 * on.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z83 extends AppCompatActivity {

    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView pageNumberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared with the other question screens, so the ids button, button1 to button4, textView
        // and textView2 must exist in that layout.
        setContentView(R.layout.activity_r0);

        // Stops the screen from turning off while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent myIntent;
                // An explicit Intent naming Z84 directly; no extras are attached, so Z84 learns
                // nothing about this answer.
                myIntent = new Intent(Z83.this, Z84.class);
                // This activity is left on the back stack because finish() is never called.
                startActivity(myIntent);
                MediaPlayer player = MediaPlayer.create(Z83.this, R.raw.correct);
                // Releases the player from its own completion callback, because the local
                // reference is gone once onClick returns.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The non-advancing handlers differ in order: button2 and button3 toast first,
                // button4 plays first; start() and show() both return immediately, so the order
                // makes no visible difference.
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z83.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z83.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(Z83.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start(); // no need to call prepare(); create() does that for you
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question Button has no listener of its own and only displays text.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // The question and its answers are hard-coded in Java rather than read from string
        // resources, so changing them means editing this class.
        questionButton.setText("ئەگەر ڕێژەی ئەدینین لەDNA ڕووەکێک دا 35%بێت، ئایا ڕێژەی سەدی گوانین لە DNAی ئەو ڕووەکەدا چەندە؟");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        // This label's button is the one wired to Z84 above; if labels are reordered, the
        // listeners must be moved to match.
        answerButton1.setText("%15");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("%20");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("%35");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("%70");

        pageNumberView = (TextView) findViewById(R.id.textView);;
        // Each view gets its own createFromAsset call on the same asset file.
        Typeface myCustomPageNumberFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        pageNumberView.setTypeface(myCustomPageNumberFont);
        // Fixed literal; the previous screen sets 164 and the next sets 168.
        pageNumberView.setText("166");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface mycustomScoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(mycustomScoreFont);
        // Set once and never changed; no score is tallied.
        scoreLabel.setText("نمرە");
    }
}

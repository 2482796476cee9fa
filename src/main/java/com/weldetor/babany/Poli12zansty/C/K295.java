/*
 * Quiz screen reached from K294, built on the shared activity_k9 layout. The fourth answer is
 * correct here: it opens K296, plays the correct sound and shows the success toast. The first
 * three answers play the wrong sound with an error toast and do not change the screen. Click
 * handlers are wired before the question, answers and score are filled in, and every view uses the
 * amozhgary.ttf font.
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

public class K295 extends AppCompatActivity {
    /**
     * These fields are set once in onCreate and not used by the click handlers, which use
     * K295.this instead.
     */
    TextView scoreText;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Screen wake lock for this window only: the display stays on while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The same layout as the previous screens, so the button and textView ids below must match
        // the ones there.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);

        // First answer, wrong: a toast and the wrong sound, and the user stays on this question.
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K295.this, R.raw.wrong);
                // Each tap builds a new player, which calls release on itself when the sound has
                // finished.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // Code here executes on main thread after user presses button
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);

        // Second answer, wrong: it plays the sound and shows the toast but does not navigate.
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer ring = MediaPlayer.create(K295.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Code here executes on main thread after user presses button
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K295.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // Code here executes on main thread after user presses button
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);

        // The correct answer is on button4 here. Only this handler opens the next screen, K296.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(K295.this, K296.class);
                // This screen is not finished, so Back from K296 returns to this question.
                startActivity(i);
                MediaPlayer ring = MediaPlayer.create(K295.this, R.raw.correct);
                // Each correct tap gets its own player, which is released through the completion
                // listener.
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                // Code here executes on main thread after user presses button
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface ArialCE = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(ArialCE);
        questionButton.setText("بەرهەمی(چەندم لێ ئەستێنی)نمونەیەکە بۆ؟");

        // Finding button1 again returns the view that already has its listener, so setting the
        // text and font does not remove it.
        answerButton1 = (Button) findViewById(R.id.button1);
        // The font is loaded from the amozhgary.ttf asset once per view; all views share that one
        // file.
        Typeface answerFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerFont1);
        answerButton1.setText("ڕۆمان");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerFont2);
        answerButton2.setText("چیڕۆکی مامناوەند");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerFont3);
        answerButton3.setText("شانۆنامە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerFont4);
        answerButton4.setText("چیڕۆکی کورت");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface btnFontCE = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(btnFontCE);
        // A fixed 186, two more than K294's 184, following the same plus-two step as each earlier
        // screen.
        scoreText.setText("186");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface lblFontCE = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(lblFontCE);
        // Score label, the same text as on the other screens.
        scoreLabel.setText("نمرە");
    }
}

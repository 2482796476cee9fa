/*
 * Shows one question on the shared activity_c0 layout, with the four answer buttons wired before
 * their texts are set. The correct handler starts the next screen and then plays the correct clip
 * and toast. The wrong handlers only give feedback. Each handler builds and releases its own
 * MediaPlayer, and the question view and both labels get fixed text once in onCreate. The next
 * screen is Quiz194Activity, not a C-numbered class like the earlier screens.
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
 * One quiz screen: answerButton1 alone moves on, to Quiz194Activity. The other buttons give wrong-answer
 * feedback and keep this question open.
 */
public class C96 extends AppCompatActivity {
    /**
     * Assigned from activity_c0 in onCreate; the answer fields are looked up again before their
     * texts are set, and the second lookup returns the same views.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    Button questionButton;

    TextView scoreLabel;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same layout as C93 to C95, so it needs the same view ids.
        setContentView(R.layout.activity_c0);
        // Keeps the display on while this question is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // C96 is left on the back stack, so Back returns here. Each tap opens a further
                // Quiz194Activity.
                Intent i = new Intent(C96.this,Quiz194Activity.class);
                startActivity(i);
                // The correct clip and toast start after startActivity and are shown over the new
                // screen.
                MediaPlayer player = MediaPlayer.create(C96.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong-answer feedback with no navigation, so the question stays open.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A fresh player per tap, released by its completion listener when the clip ends.
                MediaPlayer player = MediaPlayer.create(C96.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong feedback, with the sound started before the toast.
                MediaPlayer player = MediaPlayer.create(C96.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // answerButton4 gives the same wrong feedback as buttons 2 and 3.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(C96.this,R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });




        // The question view gets text and font but no listener.
        questionButton = (Button) findViewById(R.id.button);
        // Each view creates its Typeface from the same asset; createFromAsset throws if the asset
        // is missing, so onCreate would stop before the labels are set.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        questionButton.setText("جوڵەی گواستنەوەی گەردەکانی توێنەربەپەردەیەکی نیمچە تێپەڕ لەلایەکی خەستی کەمەوە بۆلایەکی خەستی زۆر دەوترێ:");

        // findViewById returns the same Button that got the listener at the top, so the listener
        // stays attached here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(customFont1);
        // This text goes on answerButton1, the one button wired to open Quiz194Activity; swapping
        // answer texts between buttons requires swapping their listeners too.
        answerButton1.setText("دەڵاندن");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2 .setTypeface(customFont2);
        answerButton2.setText("پەرچە دەڵاندن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3 .setTypeface(customFont3);
        answerButton3.setText("پەستانی دەڵاندن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(customFont4);
        answerButton4.setText("هەڵمە پەستان");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface customFont1012 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel .setTypeface(customFont1012);
        // A fixed literal, not computed from any counter or passed in by an Intent.
        numberLabel.setText("192");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont101 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel .setTypeface(customFont101);
        // A fixed caption; no handler here writes to scoreLabel, so no score is ever shown.
        scoreLabel.setText("نمرە");


    }
}

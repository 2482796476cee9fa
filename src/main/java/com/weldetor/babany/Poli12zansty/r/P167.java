/*
 * Shows one four-choice question screen. onCreate keeps the screen on, loads activity_p0, attaches
 * a click handler to each of the four answer buttons, and then sets the question, the answer
 * labels and the two text views in the asset font. Only the fourth button moves on: it starts P168
 * and plays R.raw.correct. The other three buttons leave the user here and play R.raw.wrong. Each
 * handler builds a fresh MediaPlayer per click and releases it when the clip ends.
 */
package com.weldetor.babany.Poli12zansty.r;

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
 * The fields hold the views found in onCreate and stay null until it runs. The same layout IDs are
 * used by every screen in this package.
 */
public class P167 extends AppCompatActivity {
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag keeps the display awake for as long as this window is visible, so the device
        // does not dim while the question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw.
        setContentView(R.layout.activity_p0);
        firstAnswer = (Button) findViewById(R.id.button1);
        // This is a non-advancing choice: it only gives feedback. Buttons 1 to 3 share this toast
        // text, which differs from the one on the advancing button.
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P167.this, R.raw.wrong);
                // Releasing the player in the completion callback frees it once the clip ends.
                // Each click makes its own player, so rapid clicks play overlapping clips rather
                // than restarting one.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(P167.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(P167.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        // This is the only advancing choice on this screen. startActivity runs first and no
        // finish() follows, so this activity is not closed here. The sound and the toast still run
        // after the launch call.
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent quiz2Activity = new Intent(P167.this, P168.class);
                startActivity(quiz2Activity);
                MediaPlayer player = MediaPlayer.create(P167.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // The second pass sets the texts and fonts. Looking up button1 to button4 again returns
        // the same views that already hold the listeners, so the handlers stay attached.
        questionButton = (Button) findViewById(R.id.button);
        // Each view gets its own Typeface from amozhgary.ttf, so that file has to be present in
        // the app's assets.
        Typeface myTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface);
        questionButton.setText("ئەوەی کەوا لەخەسلەتی مرۆڤی باوەڕداران نیە:");
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myTypeface1);
        firstAnswer.setText("رەتکردنەوەی ستەم");
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myTypeface2);
        secondAnswer.setText("خۆلەستەم دور ڕاگرتنی");
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myTypeface3);
        thirdAnswer.setText("\u062f\u0698\u0648\u06d5\u0633\u062a\u0627\u0646 \u0628\u06d5 \u0633\u062a\u06d5\u0645");
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myTypeface4);
        fourthAnswer.setText("خۆگونجاندن لەگەڵ ستەم");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myTypeface5);
        // This fixed string goes into textView. Nothing in this class computes or changes it.
        numberText.setText("334");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface6);
        // textView2 gets a fixed label. No handler above updates either text view after an answer.
        scoreLabel.setText("نمرە");
    }
}

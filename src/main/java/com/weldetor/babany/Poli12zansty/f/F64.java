/*
 * Builds its question screen in the same order as F61 to F63: inflate activity_c0, keep the screen
 * on, attach one click listener per answer button, then set every text with the amozhgary.ttf
 * font. The correct listener starts QuizScreen65 and leaves this activity on the back stack, since
 * no finish() call is made. Every click creates a new MediaPlayer that frees itself on completion,
 * and a toast built on the application context reports the result. The four answer labels carry no
 * correctness; only the listeners decide it.
 */
package com.weldetor.babany.Poli12zansty.f;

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
 * Quiz screen whose right answer is the third button, which opens QuizScreen65. The first, second and
 * fourth buttons play the wrong sound and show a message without leaving.
 */
public class F64 extends AppCompatActivity {
    /**
     * These fields are reassigned by the second round of lookups to the same views, so the
     * listeners set up first stay attached.
     */
    Button firstOption, secondOption, thirdOption, fourthOption, questionButton;
    TextView numberLabel, scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake while this question is visible, matching the other screens in
        // this chain.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstOption = (Button) findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first button starts the sound before the toast, while the other wrong
                // buttons do the reverse; both run in the same click.
                MediaPlayer player = MediaPlayer.create(F64.this, R.raw.wrong);
                // The completion callback is the only place the player is released. A sound that
                // never completes would keep its player until the process ends.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F64.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdOption = (Button) findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting QuizScreen65 is queued first, and the sound and toast below still run
                // in this handler before the new screen shows.
                Intent i = new Intent(F64.this, QuizScreen65.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(F64.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is tied to the application context, so it remains visible after
                // QuizScreen65 comes to the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F64.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        // The question is one literal of Unicode escapes. Keeping it as a single string lets the
        // question button show it as one label.
        questionButton.setText("\u06a9\u0627\u0645 \u0644\u06d5\u0645 \u062a\u06d5\u0646\u0627\u0646\u06d5\u06cc \u062e\u0648\u0627\u0631\u06d5\u0648\u06d5 \u0644\u0627\u062f\u0627\u0646\u06cc \u0631\u06c6\u0646\u0627\u06a9\u06cc \u062a\u06cc\u0627\u0646\u062f\u0627 \u0632\u06c6\u0631\u062a\u0631 \u0626\u0627\u0634\u06a9\u0631\u0627\u06cc\u06d5:");
        firstOption = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(typeface1);
        firstOption.setText("سێوێک");
        secondOption = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(typeface2);
        secondOption.setText("\u0646\u0648\u06a9\u06cc \u067e\u06ce\u0646\u0648\u0633\u06ce\u06a9");
        thirdOption = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(typeface3);
        // The third label is the one whose button navigates. Swapping texts between buttons
        // without moving the listeners would change which text counts as correct.
        thirdOption.setText("\u0645\u0648\u06cc \u0633\u06d5\u0631\u06cc \u0645\u0631\u06c6\u06a4\u06ce\u06a9");
        fourthOption = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(typeface4);
        // The fourth answer is plain text and a wrong choice; its listener plays the wrong sound.
        fourthOption.setText("لادان لە هەموویان وەک یەکە");
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeface5);
        // 128 is the highest of the numbers shown in F61 to F64, each two above the one before.
        numberLabel.setText("128");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface6);
        // The same caption as the other screens; nothing in this class updates it after this
        // point.
        scoreLabel.setText("نمرە");
    }
}

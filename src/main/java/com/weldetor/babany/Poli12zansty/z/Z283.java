/*
 * Shows one multiple-choice screen: onCreate inflates the shared layout activity_r0, attaches
 * click handlers to four answer buttons, then fills the prompt, the four answers and two text
 * views with fixed text drawn in the amozhgary.ttf asset font. Only button2 counts as correct; it
 * opens Z284 and plays the correct clip. The other three play the wrong clip, show the failure
 * toast and leave the user here. No state is kept between taps, and each tap builds its own
 * MediaPlayer.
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

public class Z283 extends AppCompatActivity {
    /**
     * Only onCreate sets these fields. The answer buttons are looked up twice, and both lookups
     * return the same view from activity_r0, so the listeners attached in the first pass survive
     * the later reassignment.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button promptButton;
    TextView scoreLabel;
    TextView numberText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is showing, so the screen does not dim while
        // the question is being read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before any label is set, and this order is harmless because both
        // steps act on the same Button instance.
        answerButton1 = (Button)findViewById(R.id.button1);

        answerButton1.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is created on every tap, so rapid repeated taps overlap their
                // sounds rather than restarting a single clip.
                MediaPlayer player = MediaPlayer.create(Z283.this, R.raw.wrong);
                // Releasing in the completion callback frees each player once its clip ends;
                // without it every tap would leave a player holding media resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton2 = (Button)findViewById(R.id.button2);

        answerButton2.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                // correct answer: go on to the next question
                Intent intent = new Intent(Z283.this, Z284.class);
                // No finish() follows, so this screen stays in the back stack and Back from Z284
                // returns here. The sound and toast are started after startActivity, so they play
                // while the next screen appears.
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z283.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        answerButton3 = (Button)findViewById(R.id.button3);

        answerButton3.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(Z283.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button)findViewById(R.id.button4);

        answerButton4.setOnClickListener( new View.OnClickListener() {
            public void onClick(final View view) {
                MediaPlayer player = MediaPlayer.create(Z283.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        promptButton = (Button)findViewById(R.id.button);

        // Each of the seven createFromAsset calls in this method loads the same asset font again
        // rather than reusing one Typeface.
        Typeface promptButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        promptButton.setTypeface(promptButtonType);
        promptButton.setText("رژێنی ئەدرینالین دەکەونە:");

        // Re-fetches the same button1 view, so its wrong-answer listener from above stays attached
        // while only its font and label change.
        answerButton1 = (Button)findViewById(R.id.button1);

        Typeface answerButton1Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1Type);
        answerButton1.setText("گەدە");

        answerButton2 = (Button)findViewById(R.id.button2);

        Typeface answerButton2Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2Type);
        answerButton2.setText("گورچیلە");

        answerButton3 = (Button)findViewById(R.id.button3);

        Typeface answerButton3Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3Type);
        answerButton3.setText("پەنکریاس");

        answerButton4 = (Button)findViewById(R.id.button4);

        Typeface answerButton4Type = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4Type);
        answerButton4.setText("قورگ");

        numberText = (TextView)findViewById(R.id.textView);

        Typeface number = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(number);
        // numberText gets the fixed string "566", and nothing in this class changes it afterwards.
        numberText.setText("566");

        scoreLabel = (TextView)findViewById(R.id.textView2);

        Typeface scoreButtonType = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(scoreButtonType);
        // scoreLabel only receives a fixed label; this class counts no score.
        scoreLabel.setText("نمرە");
    }
}

/*
 * Shows one multiple-choice screen: a question button, four answer buttons and two labels, all set
 * in a font loaded from assets. Only the second answer button moves on. It starts B103, plays the
 * correct sound and shows a toast. The other three play the wrong sound, show a toast and leave
 * the screen as it is. onCreate attaches the listeners first and sets fonts and text afterwards,
 * and no score or answer state is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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
 * The right choice is set by which handler holds the Intent block. Moving the correct answer to
 * another button means moving that block together with its correct-sound lines.
 */
public class B102 extends AppCompatActivity {
    /**
     * onCreate looks up each answer button twice, first to attach its listener and later to set
     * font and text. The same id returns the same view, so the listener survives.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the ids button, button1 to button4, textView and textView2,
        // because every lookup below casts its result and uses it directly.
        setContentView(R.layout.activity_b102);

        // Keeps the screen on while this window is visible, so it does not time out while the
        // question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        // Each tap creates a new player, which releases itself when playback ends.
                        // Fast repeated taps just overlap several short-lived players.
                        MediaPlayer mp = MediaPlayer.create(B102.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        // startActivity only queues the launch of B103, so the sound and toast
                        // below still run. This activity is not finished, so Back returns to this
                        // question.
                        Intent intent = new Intent(B102.this, B103.class);
                        startActivity(intent);
                        MediaPlayer mp = MediaPlayer.create(B102.this, R.raw.correct);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
                    }
                }
        );

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        MediaPlayer mp = MediaPlayer.create(B102.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                    }
                }
        );

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(
                new Button.OnClickListener() {
                    public void onClick(View v) {
                        Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                        MediaPlayer mp = MediaPlayer.create(B102.this, R.raw.wrong);
                        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                        mp.start();
                    }
                }
        );

        questionButton = (Button) findViewById(R.id.button);
        Typeface myTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myTypeface1);
        // The question button gets empty text and no listener, so tapping it does nothing.
        questionButton.setText("");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myTypeface2);
        // Letters A to D label the choices. B, on button2, is the choice whose handler moves on.
        answerButton1.setText("A");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myTypeface3);
        answerButton2.setText("B");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myTypeface4);
        answerButton3.setText("C");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myTypeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myTypeface5);
        answerButton4.setText("D");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myTypeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myTypeface6);
        // Fixed text for this screen, not derived from any earlier screen.
        numberLabel.setText("204");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myTypeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myTypeface7);
        // A fixed caption. No handler changes it, so it never shows a running total.
        scoreLabel.setText("نمرە");
    }
}

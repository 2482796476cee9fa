/*
 * Shows one fixed question with four answers on the activity_r0 layout, like R94 to R96. onCreate
 * sets the click listeners, then fetches the same buttons again to set the asset font and texts.
 * Only answerButton4 moves on, opening R98 and playing the correct clip. The other three show a
 * toast and play the wrong clip without leaving. Taps are handled independently, with no stored
 * state.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R97 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    /**
     * Every field is looked up twice; the second lookup returns the view already wired, so texts
     * and listeners end up on the same buttons.
     */
    TextView scoreText, unitText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, since the lookups search the layout set here.
        setContentView(R.layout.activity_r0);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A wrong answer only gives feedback, so the question stays on screen for another
                // try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R97.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R97.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Playing the clip before the toast makes no visible difference, as both follow
                // the same tap.
                MediaPlayer mp = MediaPlayer.create(R97.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // The advancing answer here is the fourth button; R98 is started on top, and this
                // activity remains on the back stack for the back button.
                Intent myIntent = new Intent(R97.this, R98.class);
                R97.this.startActivity(myIntent);
                // Each tap creates a new player that frees itself in onCompletion once the clip
                // ends.
                MediaPlayer mp = MediaPlayer.create(R97.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        // The question Button has no listener, so tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // The same asset is loaded once per view; if amozhgary.ttf is missing, createFromAsset
        // throws and the screen fails to open.
        Typeface qst1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qst1);
        questionButton.setText("\u0623\u0628\u0631\u0632\u0645\u0637\u0627\u0644\u0628 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u06cc\u0646 \u0645\u0646 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u06cc\u0646:");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ansr1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ansr1);
        answerButton1.setText("\u0639\u062f\u0645 \u0627\u0644\u06a9\u0644\u0627\u0645");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ansr2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ansr2);
        answerButton2.setText("\u0627\u0644\u0646\u0648\u0645 \u0648\u0639\u062f\u0645 \u0627\u0644\u0625\u0633\u062a\u06cc\u0642\u0627\u0636");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ansr3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ansr3);
        answerButton3.setText("التاخر");

        // button4 is the view wired above to open R98, so this text marks the answer that
        // advances.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ansr4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ansr4);
        answerButton4.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // 194 is the last value in the shown chain: 188, 190, 192, 194, two more on each screen.
        scoreText.setText("194");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unit = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unit);
        // The label matches the one on the other three screens.
        unitText.setText("درجة");
    }
}

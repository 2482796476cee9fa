/*
 * Shows one fixed multiple-choice question on the shared activity_r0 layout and reacts to taps on
 * its four answer buttons. onCreate first attaches a click listener to each answer button, then
 * looks the same views up again to set the asset font and the question, answer and number texts.
 * Only answerButton1 advances: it starts R95 and plays the correct clip, while the other three
 * play the wrong clip and keep this screen. No state is kept between taps, so any answer can be
 * tapped repeatedly.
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

public class R94 extends AppCompatActivity {
    /**
     * The fields are assigned twice in onCreate, but findViewById returns the same view from the
     * inflated layout both times, so listeners attached first stay in place when the texts are set
     * later.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreText, unitText;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call below, because the lookups search this
        // inflated layout; R95, R96 and R97 reuse the same layout and differ only in texts and in
        // which button advances.
        setContentView(R.layout.activity_r0);
        // keep screen on
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The next screen is started before the sound and toast, and this activity is not
                // finished, so pressing back returns to this question.
                Intent myIntent = new Intent(R94.this,R95.class);
                R94.this.startActivity(myIntent);
                // Each tap builds a fresh player on this activity, and the completion listener
                // releases it once the clip ends, so repeated taps do not keep players open.
                MediaPlayer mp = MediaPlayer.create(R94.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A wrong choice only gives feedback and starts nothing, so the user stays on this
                // question and may try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R94.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer mp = MediaPlayer.create(R94.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Same effect as buttons 2 and 3; starting the sound before the toast changes
                // nothing visible, since both happen on the same tap.
                MediaPlayer mp = MediaPlayer.create(R94.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });
        // The question sits on a Button that gets no listener, so tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its own Typeface from the same asset; createFromAsset throws if
        // amozhgary.ttf is absent from assets, which would end onCreate here.
        Typeface qst1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qst1);
        questionButton.setText("\u0623\u0628\u0644\u0633\u0627\u0646\u06d5 \u06cc\u062a\u06a9\u0644\u0645 \u0627\u0644\u0645\u0631\u0633\u0644 \u0623\u0645 \u0628\u0644\u0633\u0627\u0646 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u06cc\u0646:");

        // This is the view wired above to start R95, so the text set here is the answer that
        // advances.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface ansr1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(ansr1);
        answerButton1.setText("\u0634\u06a9\u0644 \u0628\u0644\u0633\u0646 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u06cc\u0646\u060c\u0648\u0641\u0639\u0644\u0627\u0628\u0644\u0633\u0627\u0646\u06d5");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface ansr2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(ansr2);
        answerButton2.setText("بلسانە");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface ansr3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(ansr3);
        answerButton3.setText("\u0628\u0644\u0633\u0627\u0646 \u0627\u0644\u0645\u0633\u062a\u0639\u0645\u0631\u06cc\u0646");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface ansr4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(ansr4);
        answerButton4.setText("\u06a9\u0644 \u0645\u0627\u0648\u0631\u062f \u0635\u062d\u06cc\u062d");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface score = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(score);
        // A fixed value per screen: R95, R96 and R97 set 190, 192 and 194, so a correct tap here
        // moves the display from 188 to 190, two more per step.
        scoreText.setText("188");

        unitText = (TextView) findViewById(R.id.textView2);
        Typeface unit = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitText.setTypeface(unit);
        // The label beside the number is the same on all four screens.
        unitText.setText("درجة");
    }
}

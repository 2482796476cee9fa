/*
 * Puts one four-choice quiz question on screen and starts K144 only when button3 is tapped.
 * onCreate attaches click listeners to the four answer buttons before it fills the question
 * button, the answers and the two text views with fixed strings in the amozhgary.ttf font. The
 * correct button starts K144, plays the correct sound and shows the success toast. Each of
 * button1, button2 and button4 shows the failure toast and plays the wrong sound, and no other
 * state changes.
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

public class K143 extends AppCompatActivity {
    /**
     * Set from activity_k0 during onCreate; until then every field is null.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabelView;
    TextView questionNumberView;
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The display stays on as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Wrong answers give feedback only, so the question remains open for another tap.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                final MediaPlayer mp = MediaPlayer.create(K143.this, R.raw.wrong);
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
                final MediaPlayer mp = MediaPlayer.create(K143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // button3 is this screen's correct answer, and tapping it starts K144 while K143
                // itself is not finished by this code.
                Intent intent = new Intent(K143.this,
                        K144.class);
                K143.this.startActivity(intent);
                // A player is built per tap and released in its completion callback, so repeated
                // taps each get a separate player that frees itself after its clip.
                final MediaPlayer mp = MediaPlayer.create(K143.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                final MediaPlayer mp = MediaPlayer.create(K143.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();

            }
        });
        // Text is set after the listeners are attached; both run in onCreate before any tap can
        // arrive, so swapping these two blocks would not change behaviour.
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf);
        questionButton.setText("ئەگەرڕستەی(قەلەمەکەم لێ دەبات) بگۆڕین بۆ کاری ڕابردووی نزیکی ڕاگەیاندن دەبێتە:-");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf2);
        answerButton1.setText("قەلەمەکەم لێی برد");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf3);
        answerButton2.setText("قەلەمەکەم لێ بردی");
        // The label given to button3 must stay paired with the listener that opens K144, or a
        // different answer would be accepted.
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf4);
        answerButton3.setText("قەلەمەکەی لێم برد");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf5);
        answerButton4.setText("قەلەمەکەمی لێ برد");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(tf6);
        // Fixed text 284 for textView, and a fixed label for textView2 below; neither changes
        // after onCreate.
        questionNumberView.setText("284");
        numberLabelView = (TextView) findViewById(R.id.textView2);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabelView.setTypeface(tf7);
        numberLabelView.setText("نمرە");
    }

}

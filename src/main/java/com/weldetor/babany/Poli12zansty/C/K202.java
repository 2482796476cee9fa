/*
 * Shows one multiple-choice question with four answer buttons, all filled in once during onCreate.
 * The third button is the only way forward: it plays R.raw.correct and starts K203. The other
 * three give the same toast and R.raw.wrong sound and leave this screen in place. The score shown
 * is a literal, and no state is kept between taps.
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

/**
 * Each question in the chain is its own activity, and the order of questions is set only by the
 * class named in the correct button's intent.
 */
public class K202 extends AppCompatActivity {
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreView, scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from turning off while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Uses activity_k9, the same layout K203 and K204 use, so all three depend on the same
        // view ids being in that layout.
        setContentView(R.layout.activity_k9);
        //answer button 1
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Wrong-answer feedback holds no count or lockout, so the user can keep trying
                // until the correct button is found.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // Each tap makes its own player, and the listener releases it when the clip ends.
                // Overlapping taps therefore play overlapping clips, each freed on its own.
                MediaPlayer player = MediaPlayer.create(K202.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //answer button 2
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer player = MediaPlayer.create(K202.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        //answer button 3
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Moves on to K203. This activity is not finished, so pressing Back on K203
                // returns to this question with its buttons still working.
                Intent intent = new Intent(K202.this, K203.class);
                startActivity(intent);
                // The sound is started after the new screen is requested, and it keeps playing
                // across the change of screen.
                MediaPlayer player = MediaPlayer.create(K202.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
            }
        });
        //answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same feedback as the first two buttons, only with sound and toast in the
                // opposite order. The user sees no difference.
                MediaPlayer player = MediaPlayer.create(K202.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }

        });
        //questionref
        questionButton = (Button)findViewById(R.id.button);
        // The same asset font is applied to every view. A missing or renamed amozhgary.ttf makes
        // createFromAsset throw during onCreate.
        Typeface questionref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionref);
        // The question is stored as Unicode escapes; the answer texts below are plain literals.
        questionButton.setText("\u0645\u06d5\u0648\u0644\u06d5\u0648\u06cc \u0644\u06d5 \u06a9\u06c6\u06cc\u06ce \u06a9\u06c6\u0686\u06cc \u062f\u0648\u0627\u06cc\u06cc \u06a9\u0631\u062f\u0648\u0648\u06d5\u061f");
        //answerButton1ref
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1ref);
        answerButton1.setText("گردی سەیوان");
        //answerButton2ref
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2ref);
        answerButton2.setText("تاوەگۆزە");
        //answerButton3ref
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3ref);
        // This is the label on the button wired to move forward to K203. Keep the two together if
        // the answers are moved.
        answerButton3.setText("سەرشاتە");
        //answerButton4ref
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4ref);
        answerButton4.setText("هەولێر");
        //scoreref
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreref);
        // The hard-coded scores rise by 2 from one screen to the next: 0 here, 2 in K203, 4 in
        // K204. Nothing computes them.
        scoreView.setText("0");
        //scorelabelref
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface scorelabelref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scorelabelref);
        // The label beside the score; like the score, it is set once and never updated.
        scoreLabelView.setText("نمرە");
    }

}

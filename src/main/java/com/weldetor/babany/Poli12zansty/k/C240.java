/*
 * Shows one fixed multiple-choice chemistry question with four answer buttons, a score figure and
 * a label, all drawn in a font loaded from the app's assets. onCreate inflates the shared
 * activity_c0 layout, attaches a click listener to each answer button, and then fills in the texts
 * and fonts. Only the fourth button moves on: it opens C241, plays the correct sound and shows a
 * success toast. The other three play the wrong sound and show one shared failure toast, and the
 * screen stays where it is.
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

public class C240 extends AppCompatActivity
{
    /**
     * These views are looked up from the layout in onCreate and carry no answer state, so nothing
     * records which buttons were pressed or how often.
     */
    TextView scoreText;
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // The keep-screen-on flag applies only while this activity's window is showing, so the
        // device does not dim while the question is on screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new MediaPlayer is made on every click, so quick repeated taps play
                // overlapping sounds; the completion listener releases each player when its own
                // playback ends.
                MediaPlayer mp = MediaPlayer.create(C240.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C240.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C240.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before the sound is created, and this activity is not
                // finished, so it stays on the back stack and Back returns to this same question.
                Intent i = new Intent(C240.this,C241.class);
                startActivity(i);
                // The sound is tied to this activity as context and keeps playing while C241 comes
                // up over it, then releases itself when it finishes.
                MediaPlayer mp = MediaPlayer.create(C240.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        // The texts can be set after the listeners are attached, because no click can reach a
        // listener until onCreate has returned and the layout is drawn.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("تێکردنی سرکاتی سۆدیۆم لەگیراوەی ترشی سرکە CH₃COOH دەبێتە هۆی؟");
        // Looking up button1 again returns the same view, so the listener attached above is kept
        // and only its font and text change here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("نیشاندانی CH₃COOH");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("نیشاندانی CH₃COONa");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("زۆربونی ئایۆنینی CH₃COOH");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("کەم بونی ئایۆنینی CH₃COOH");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface5);
        // The score is a fixed string for this screen, not a running tally; it rises by two per
        // screen, 480 here, then 482 in C241.
        scoreText.setText("480");
        numberText = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // textView2 holds the label shown beside the number set on textView just above.
        numberText.setText("نمرە");
    }
}

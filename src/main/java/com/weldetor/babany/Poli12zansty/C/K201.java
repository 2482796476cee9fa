/*
 * Shows one fixed multiple-choice question with four answer buttons. onCreate sets every text and
 * font once and gives each button a toast and a short sound. Only the third button plays
 * R.raw.correct and starts an activity; the other three play R.raw.wrong and leave the screen
 * unchanged. No state is kept between clicks, and the score on screen is a constant string rather
 * than a computed value.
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
 * The question and its answers exist only as literals inside onCreate, so changing this screen's
 * content means editing that method.
 */
public class K201 extends AppCompatActivity {
    /**
     * These are fields only so onCreate can reach them; the click listeners never read them.
     */
    Button answerButton1, answerButton2, answerButton3, answerButton4, questionButton;
    TextView scoreView, scoreLabelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById below. The ids button, button1 to button4, textView and
        // textView2 must all exist in activity_k0, or a lookup returns null and the first call on
        // it throws.
        setContentView(R.layout.activity_k0);
        //answer button 1
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is feedback only: nothing is counted, so repeated taps simply repeat the
                // toast and sound.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                // A new player is made on every tap, and the completion listener releases it when
                // the clip ends. That frees it without the activity having to keep a reference.
                MediaPlayer sound = MediaPlayer.create(K201.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        //answer button 2
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer sound = MediaPlayer.create(K201.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        //answer button 3
        answerButton3 = (Button)findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The next activity is started before the feedback, and this one is never
                // finished, so it stays on the back stack beneath the new screen.
                Intent intent = new Intent(K201.this, K201.class);
                startActivity(intent);
                // The sound still plays after the next screen appears, because starting an
                // activity does not stop a player that is already running.
                MediaPlayer sound = MediaPlayer.create(K201.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();
                // Toasts are shown one after another, so this second message follows the first
                // rather than replacing it.
                Toast toast1 = Toast.makeText(getApplicationContext(), "دەست خۆش ئەمە دواپرسیاربوو", 12000);
                toast1.show();
            }
        });
        //answer button 4
        answerButton4 = (Button)findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This gives the same feedback as the first two buttons, only with the sound
                // started before the toast. Both calls return at once, so the order is not visible
                // to the user.
                MediaPlayer sound = MediaPlayer.create(K201.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
            }

        });
        //questionref
        questionButton = (Button)findViewById(R.id.button);
        // Every view here uses this bundled font. createFromAsset throws if amozhgary.ttf is not
        // in the assets folder, so the file name must match exactly.
        Typeface questionref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(questionref);
        // The question is written as Unicode escapes while the answers use literal characters;
        // both compile to ordinary Strings.
        questionButton.setText("\u0644\u06d5\u0695\u0633\u062a\u06d5\u06cc(\u062c\u0644\u06d5\u06a9\u06d5\u062a \u0628\u0634\u06c6)\u067e\u06cc\u062a\u06cc(\u062a)\u0626\u06d5\u0631\u06a9\u06cc \u0686\u06cc\u06cc\u06d5\u061f");
        //answerButton1ref
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface answerButton1ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(answerButton1ref);
        answerButton1.setText("بکەر");
        //answerButton2ref
        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface answerButton2ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(answerButton2ref);
        answerButton2.setText("بەرکار");
        //answerButton3ref
        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface answerButton3ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(answerButton3ref);
        // This text sits on the button whose handler plays the correct sound. If the answers are
        // reordered, that handler must move with it.
        answerButton3.setText("دیارخەری ناو");
        //answerButton4ref
        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface answerButton4ref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(answerButton4ref);
        answerButton4.setText("دیارخەری کار");
        //scoreref
        scoreView = (TextView)findViewById(R.id.textView);
        Typeface scoreref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(scoreref);
        // This score is fixed for this screen; no code in the class changes it after onCreate.
        scoreView.setText("400");
        //scorelabelref
        scoreLabelView = (TextView)findViewById(R.id.textView2);
        Typeface scorelabelref = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(scorelabelref);
        scoreLabelView.setText("نمرە");
    }

}

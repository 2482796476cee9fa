/*
 * Shows the question that K346 opens, laid out on the same activity_k9 views. Listeners are
 * attached to the four answer buttons first. After that, the question, the answers and the number
 * 290 are written with the amozhgary.ttf font. Buttons 1 to 3 play the wrong sound and show one
 * toast, and the screen stays open. button4 plays the correct sound, shows the other toast and
 * starts K348.
 */
package com.weldetor.babany.Poli12zansty.C;

import android.content.Context;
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
 * Which button advances is decided only by which listener holds the Intent, not by the texts set
 * later in onCreate.
 */
public class K347 extends AppCompatActivity {
Button answerButton1;
Button answerButton2;
Button answerButton3;
Button answerButton4;
/**
 * This view shows the question text and has no listener attached.
 */
Button questionButton;
/**
 * Shows the fixed number 290. No handler in this class updates it.
 */
TextView scoreText;
TextView scoreLabel;
/**
 * Listeners are registered before the texts are written, and both steps act on the same views
 * found in activity_k9.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This flag holds only while this window is visible. K348, started from here, sets the
        // same flag on its own window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as K346 is inflated, so the view ids looked up below must stay common to
        // both classes.
        setContentView(R.layout.activity_k9);
//linking the questons options to their id
        answerButton1 = (Button) findViewById(R.id.button1);
//setting action to the question1options.
        answerButton1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // The toast uses the application context, and nothing else in this handler depends on this
        // activity.
        Context context = getApplicationContext();
        CharSequence text = "وەلامەکەت هەلەیە";
        int duration = 4000;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        MediaPlayer point = MediaPlayer.create(K347.this, R.raw.wrong);
        // Each click creates its own player, which releases itself once the sound finishes.
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
//linking another button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // This handler plays the sound before showing the toast, the reverse of button1, but the
        // outcome is the same: a wrong sound and the same toast.
        MediaPlayer point = MediaPlayer.create(K347.this, R.raw.wrong);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
                Context context = getApplicationContext();
                CharSequence text = "وەلامەکەت هەلەیە";
                int duration = 4000;
                Toast toast = Toast.makeText(context, text, duration);
                toast.show();
        }
        });
//linking another button
        answerButton3 = (Button) findViewById(R.id.button3);
//setting action to the button
        answerButton3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        Context context = getApplicationContext();
        CharSequence text = "وەلامەکەت هەلەیە";
        int duration = 4000;
        Toast toast = Toast.makeText(context, text, duration);
        toast.show();
        MediaPlayer point = MediaPlayer.create(K347.this, R.raw.wrong);
        point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
        point.start();
        }
        });
    answerButton4 = (Button) findViewById(R.id.button4);
//action to the answer button
    answerButton4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // button4 is the only handler here that builds an Intent. K347 stays on the back
            // stack, so pressing back from K348 returns to this question.
            Intent intent = new Intent(K347.this, K348.class);
            startActivity(intent);
            MediaPlayer point = MediaPlayer.create(K347.this, R.raw.correct);
            point.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
            point.start();
            // The toast is shown after startActivity, so it appears while K348 is opening.
            Context context = getApplicationContext();
            CharSequence text = "دەست خۆش وەلامەکەت دروستە";
            int duration = 4000;
            Toast toast = Toast.makeText(context, text, duration);
            toast.show();
        }
    });
    // Texts are written only after all listeners exist. The repeated findViewById calls return the
    // same views, so no listener is lost.
    questionButton = (Button) findViewById(R.id.button);
    Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    questionButton.setTypeface(typeface);
    // The whole question, including the quoted verse in brackets, is held in this one string on
    // the question button.
    questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(ئەگەرچڵکن نەبی لاشەت ناخورێ/ئەگەر زەنگینیش نەبی ماڵت ناخورێ)");
    answerButton1 = (Button) findViewById(R.id.button1);
    Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton1.setTypeface(typeface1);
    answerButton1.setText("خواستن");
    answerButton2 = (Button) findViewById(R.id.button2);
    Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton2.setTypeface(typeface2);
    answerButton2.setText("دژیەک");
    answerButton3 = (Button) findViewById(R.id.button3);
    Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton3.setTypeface(typeface3);
    answerButton3.setText("ڕەگەزدۆزی تەواو");
    answerButton4 = (Button) findViewById(R.id.button4);
    Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    answerButton4.setTypeface(typeface4);
    answerButton4.setText("تێکهەڵکێش");
    scoreText=(TextView)findViewById(R.id.textView);
    Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreText.setTypeface(typeface5);
    // Two more than the 288 shown by K346.
    scoreText.setText("290");
    scoreLabel=(TextView)findViewById(R.id.textView2);
    Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
    scoreLabel.setTypeface(typeface6);
    scoreLabel.setText("نمرە");
}
}

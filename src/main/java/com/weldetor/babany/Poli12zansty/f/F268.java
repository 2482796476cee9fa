/*
 * Shows one four-choice question and opens F269 when the correct choice, here the first button, is
 * tapped. onCreate binds the shared layout and wires a handler to each answer button first. It
 * then sets every view's text and asset font. Three handlers play the wrong clip and show a toast
 * without changing anything, so the screen stays put for another attempt. The first button's
 * handler starts F269, plays the correct clip and shows a success toast.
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
 * Self-contained question screen; it keeps no state beyond the view references, and which answer
 * is right is fixed by which handler starts the next activity.
 */
public class F268 extends AppCompatActivity {
    /**
     * Assigned in onCreate from the shared layout; null until then.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton4;
    Button answerButton3;
    Button questionButton;
    TextView numberText;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same layout as the neighbouring question screens, so the ids used below must all be
        // present in it or the casts and calls fail.
        setContentView(R.layout.activity_c0);
        // The screen stays on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Correct answer: the next screen opens first and the sound and toast follow. This
                // activity is not finished, so each correct tap adds a screen to the back stack.
                Intent intent=new Intent(F268.this,F269.class);startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(F268.this,R.raw.correct);
                // The player releases itself when playback completes; a fresh one is created on
                // every tap, so nothing is reused between taps.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // Created from the application context rather than the activity, so it does not
                // depend on this screen staying in front.
                Toast toast = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                toast.show();

            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Wrong answer: only feedback is given, with no navigation and no field changed,
                // so the user can tap again.
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F268.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Same wrong-answer feedback as the other two buttons; only the order of sound and
                // toast differs, which does not change the result.
                MediaPlayer mp = MediaPlayer.create(F268.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();

            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Toast toast = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                toast.show();
                MediaPlayer mp = MediaPlayer.create(F268.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Loads the font from the app's assets; each view below loads it again from the same file
        // name.
        Typeface myCustomFont0= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont0);
        // The question is shown on the top button, which has no listener, so taps on it have no
        // effect.
        questionButton.setText("\u06cc\u0627\u0631\u06cc\u0632\u0627\u0646\u06ce\u06a9 \u0644\u06d5\u06cc\u06d5\u06a9\u06ce\u06a9 \u0644\u06d5 \u06cc\u0627\u0631\u06cc\u06d5\u06a9\u0627\u0646\u062f\u0627 \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06cc\u06d5\u06a9 \u062f\u06d5\u062e\u0648\u0644\u06ce\u0646\u06ce\u062a\u06d5\u0648\u06d5 \u0646\u06cc\u0648\u06d5 \u062a\u06cc\u0631\u06d5\u06a9\u06d5\u06cc 0.5m \u0628\u0648\u0648 \u0628\u06d5\u06af\u06c6\u0634\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06ce\u06a9\u06cc \u0695\u06ce\u06a9 \u06a9\u06d5 \u0628\u0695\u06d5\u06a9\u06d5\u06cc 0.4rad/s\u00b2 \u0628\u0648\u0648\u060c \u0628\u0695\u06cc \u0644\u06ce\u06a9\u06d5\u0648\u062a\u06d5 \u062a\u0627\u0648\u062f\u0627\u0646\u06cc \u062e\u0627\u06b5\u06ce\u06a9 \u0644\u06d5\u0633\u06d5\u0631 \u0644\u06ce\u0648\u0627\u0631\u06cc \u0695\u06d5\u0648\u0695\u06d5\u0648\u06d5\u06a9\u06d5 \u0686\u06d5\u0646\u062f\u06d5\u061f");
        // The lookup returns the view already wired above, so its click handler is kept when the
        // text is set here.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        // The label "0.2m/s²" sits on button1, the only button whose handler moves on. Swapping
        // labels between buttons needs the matching handler swap.
        answerButton1.setText("0.2m/s²");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("0.6m/s²");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("1.3m/s²");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("0.73m/s²");
        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Hard-coded per screen; the preceding screen sets 534 and the following one 538.
        numberText.setText("536");
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont7= Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont7);
        // Fixed caption text; no code in this class updates it.
        scoreLabel.setText("نمرە");

    }
}

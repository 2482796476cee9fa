/*
 * Shows a single question about a verse with four answer buttons on the shared activity_k9 layout.
 * Tapping the second button, the correct one, launches K338, then plays the correct sound and
 * shows the success toast. Tapping any other button plays the wrong sound and shows the
 * wrong-answer toast, and the question stays on screen. State isn't carried between questions: the
 * Intent to K338 has no extras, and the question number and score label are literal strings set
 * once in onCreate.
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

public class K337 extends AppCompatActivity {

    /**
     * These fields are only set inside onCreate and are read by nothing else in the class.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Adds the keep-screen-on flag to this window so the display stays lit while the question
        // is open.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The same layout as the other quiz activities; onCreate fills in this question's texts
        // and wires the answers.
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong choice: the feedback is shown, but no state changes and no new screen
                // opens.
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                // Every tap creates a separate player, and releasing it in onCompletion frees it
                // after the sound finishes.
                MediaPlayer click = MediaPlayer.create(K337.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer. The next activity is started first, and the sound and toast
                // follow. The current activity isn't finished, so pressing Back goes back to this
                // question.
                Intent intent = new Intent(K337.this, K338.class);
                startActivity(intent);
                // The player uses this activity as its context and is released by its completion
                // listener, so no reference to it is kept.
                MediaPlayer click = MediaPlayer.create(K337.this, R.raw.correct);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "دەست خۆش وەلامەکەت دروستە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
                MediaPlayer click = MediaPlayer.create(K337.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as buttons 1 and 3; only the order of sound and toast is swapped.
                MediaPlayer click = MediaPlayer.create(K337.this, R.raw.wrong);
                click.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                click.start();
                Context context2 = getApplicationContext();
                CharSequence text2 = "وەلامەکەت هەلەیە";
                int duration2 = 4000;
                Toast toast2 = Toast.makeText(context2, text2, duration2);
                toast2.show();
            }
        });

        // The question and answer texts are set after the listeners, on the same views found again
        // by id.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont42 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(myCustomFont42);
        // The verse is embedded in parentheses inside the question string.
        questionButton.setText(" چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەدایە؟(دەمێک بووچاوەڕێی بەفرێکی وابووم موژدەبێ باری/سەرم بەفرەکەچی هێشتاشەڕەتۆپەڵمەبۆیاری)");

        // findViewById gives back the same button for this id, so reassigning the field keeps its
        // listener.
        answerButton1 = (Button) findViewById(R.id.button1);
        // Each call loads amozhgary.ttf from assets into a new Typeface object.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont);
        answerButton1.setText("دژیەکی ئەری");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont1);
        answerButton2.setText("لێکچواندن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont2);
        answerButton3.setText("ڕەگەزدۆزی تەواو");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont3);
        answerButton4.setText("تێک هەڵکێش");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberLabel.setTypeface(myCustomFont4);
        // A fixed string, not computed from a counter or passed in the Intent.
        numberLabel.setText("270");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont5);
        // Set once to fixed text; nothing in this class changes it afterwards.
        scoreLabel.setText("نمرە");

    }
}

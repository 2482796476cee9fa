/*
 * Runs one multiple-choice quiz screen that links to the next screen in a chain. onCreate inflates
 * the shared activity_c0 layout and attaches a click listener to each of the four answer buttons.
 * It then fills the question, answer, number and label views with fixed text in one bundled font.
 * Only the second answer button starts C108; the other three play the wrong sound and show a
 * toast, and the user stays on this screen. Each press creates its own MediaPlayer, which releases
 * itself when playback finishes.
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

/**
 * Keeps no state beyond view references. Every field is set by findViewById in onCreate, so none
 * can be used before setContentView has run.
 */
public class C107 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberView;
    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before any findViewById, because the lookups search the
        // inflated activity_c0 layout. The ids button, button1 to button4, textView and textView2
        // must all exist in that layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);

        // و ڕێ بگرن شاشە کوژێتەوە
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new player is created on every click, so rapid presses can overlap. The
                // completion listener releases each player once its sound ends, so finished
                // players do not keep holding native resources.
                MediaPlayer mp = MediaPlayer.create(C107.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct choice: 145.6 g / 58.45 g/mol ≈ 2.491 mol, and 2.491 mol /
                // 3.0 M ≈ 0.830 L, which matches the 0.83 L label set on this button further down.
                // This activity is not finished here, so Back returns to the question.
                Intent intent = new Intent(C107.this,C108.class);
                startActivity(intent);
                // The sound and toast still play after startActivity, because the switch to the
                // next screen happens after this handler returns. The toast uses the application
                // context, so it is not bound to this activity.
                MediaPlayer mp = MediaPlayer.create(C107.this,R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C107.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(C107.this,R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = findViewById(R.id.button);
        // amozhgary.ttf must be present in the app's assets. Each view below loads its own
        // Typeface from that same file.
        Typeface fontFamily = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontFamily);
        questionButton.setText("قەبارەی گیراوەیەکی NaCl3.0Mی پێویست بۆتوانەوەی 145.6g لەNaCl:(مۆڵەبارستەکەی 58.45g/mol)چەندە؟");

        // Looking the buttons up again returns the same view objects, so the listeners attached
        // above stay in place while the text and typeface change. Which label sits on the
        // advancing button decides which on-screen choice counts as correct.
        answerButton1 = findViewById(R.id.button1);
        Typeface fontFamily2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontFamily2);
        answerButton1.setText("48.53 L");

        answerButton2 = findViewById(R.id.button2);
        Typeface fontFamily3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontFamily3);
        answerButton2.setText("0.83 L");

        answerButton3 = findViewById(R.id.button3);
        Typeface fontFamily4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
         answerButton3.setTypeface(fontFamily4);
        answerButton3.setText("8.3 L");

        answerButton4 = findViewById(R.id.button4);
        Typeface fontFamily5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontFamily5);
        answerButton4.setText("2.8 L");

        // numberView gets a fixed string that is different on each question screen, while
        // labelView gets the same text on every screen shown.
        numberView = findViewById(R.id.textView);
        Typeface fontFamily6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(fontFamily6);
        numberView.setText("214");

        labelView = findViewById(R.id.textView2);
        Typeface fontFamily7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(fontFamily7);
        labelView.setText("نمرە");
    }
}

/*
 * Runs one multiple-choice question screen. onCreate inflates the activity_k0 layout and attaches
 * click handlers to the four answer buttons. It then sets fixed text, in the amozhgary.ttf asset
 * font, on the question button, the answers and two text views. Only answerButton1 is treated as
 * right: it opens K152, plays R.raw.correct and shows one toast text. The other three buttons play
 * R.raw.wrong, show a different shared toast text and stay on this screen. The fields keep the
 * view references found in onCreate, and nothing else carries over between clicks.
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

public class K151 extends AppCompatActivity {
    /**
     * Answer buttons mapped to ids button1 to button4 of activity_k0. Each is found once to attach
     * its listener and again later to set its text; both lookups return the same view.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView labelView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from switching off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Must run before every findViewById below. Without a content view those lookups find no
        // views, and the setOnClickListener calls would fail.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right answer: the next question screen starts first. finish is never called
                // here, so Back returns to this screen.
                Intent nextPage = new Intent(K151.this, K152.class);
                K151.this.startActivity(nextPage);
                // Each click builds a fresh player. The completion listener releases it once the
                // clip ends, so rapid clicks give overlapping players that each free themselves,
                // and no field has to keep one.
                MediaPlayer ring = MediaPlayer.create(K151.this, R.raw.correct);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                // Built from the application context rather than this activity, so the toast is
                // not bound to the screen that K152 is now covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: the toast and sound are the only effects, and the same question
                // stays open for another try.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K151.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer ring = MediaPlayer.create(K151.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same feedback as buttons 2 and 3, with the sound started before the toast
                // instead of after it.
                MediaPlayer ring = MediaPlayer.create(K151.this, R.raw.wrong);
                ring.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                ring.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // A separate Typeface is loaded from the same asset for each of the seven views that get
        // text here.
        Typeface questionfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionfont);
        questionButton.setText("\u0626\u06d5\u06af\u06d5\u0631\u06af\u0631\u06ce\u06cc(\u0634\u06d5\u06cc \u0695\u06d5\u0634)\u0628\u06af\u06c6\u0695\u06cc\u0646 \u0628\u06c6 \u062a\u0627\u06a9\u06cc \u0646\u0627\u0633\u0631\u0627\u0648 \u062f\u06d5\u0628\u06ce\u062a\u06d5:-");

        // Setting text does not touch the click listener attached above, so this button still
        // leads to K152.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerfont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerfont1);
        answerButton1.setText("شەیەڕەشەکە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerfont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerfont2);
        answerButton2.setText("شەیەکی ڕەش");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerfont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerfont3);
        answerButton3.setText("شەی ڕەشەکە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerfont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerfont4);
        answerButton4.setText("شە ڕەشەکە");

        numberView = (TextView) findViewById(R.id.textView);
        Typeface numberfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberfont);
        // Fixed per screen: this screen shows 300, and K152, K153 and K154 show 302, 304 and 306.
        numberView.setText("300");

        labelView = (TextView) findViewById(R.id.textView2);
        Typeface labelfont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(labelfont);
        // The same label text is used on all four screens.
        labelView.setText("نمرە");



    }
}

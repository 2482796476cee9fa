/*
 * Shows one four-choice quiz question and reacts to each answer tap. onCreate inflates a layout
 * shared with the other question screens and attaches a click listener to each of the four answer
 * buttons. It then fills the question button, the answer buttons and two text views with fixed
 * text in a font loaded from the app assets. Three listeners only give feedback: a toast and the
 * wrong clip. The listener on the second answer button launches P193, so the chain moves one
 * screen forward per correct answer while this screen stays beneath it.
 */
package com.weldetor.babany.Poli12zansty.r;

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

public class P192 extends AppCompatActivity {

    /**
     * Widget references that only onCreate writes; the listeners never read them and use P192.this
     * and local players instead.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the question is read.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Must run before any findViewById call; without an inflated layout each lookup below
        // returns null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_p0);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P192.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                // A new player is built on every tap for the wrong clip, and the completion
                // listener releases it once the clip ends, so repeated taps do not keep finished
                // players alive.
                MediaPlayer clip = MediaPlayer.create(P192.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only path forward: the next question screen is started first and the sound
                // and toast follow; this activity is not finished, so Back returns to this
                // question.
                Intent intent = new Intent(P192.this, P193.class);
                startActivity(intent);
                MediaPlayer clip = MediaPlayer.create(P192.this, R.raw.correct);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(P192.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P192.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer clip = MediaPlayer.create(P192.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same wrong-answer feedback as buttons 1 and 3, with the sound started before the
                // toast instead of after.
                MediaPlayer clip = MediaPlayer.create(P192.this, R.raw.wrong);
                clip.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                clip.start();
                Toast.makeText(P192.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        questionButton = findViewById(R.id.button);

        // Loads the bundled font from assets; the same file is loaded again, as a separate
        // Typeface, for each widget below.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // Question text; the label set on button 2 below is the one tied to the jump to P193, so
        // moving a label to another button means moving the Intent with it.
        questionButton.setText("دژایەتی چاکسازی سیفەتێکی بنەڕەتی کەس و باندە:");


        // Returns the same view found above, so the listener attached earlier stays in place; only
        // the typeface and label change here.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont);

        answerButton1.setText("زوڵم لێکراوەکاراوانە");



        answerButton2 = findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);

        answerButton2.setText("دووڕووەکانە");



        answerButton3 = findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);

        answerButton3.setText("شەڕخوازەکانە");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);

        answerButton4.setText("باڵابەرزەکانە");

        numberView = findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myFont5);

        // Fixed literal shown in textView; each screen in this chain sets its own value.
        numberView.setText("384");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);

        // Label for textView2, set to the same string on each of these screens.
        scoreLabel.setText("نمرە");

    }
}

/*
 * Displays a single four-choice quiz question and responds to taps on the answers. During onCreate
 * the shared activity_r0 layout is inflated and each answer button gets a click listener.
 * Afterwards every view is given the asset font and its fixed text. The third answer button is the
 * correct one: it launches Z24, plays the correct clip and shows the success toast. Buttons one,
 * two and four play the wrong clip and show the failure toast, and this question stays on screen.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z23 extends AppCompatActivity {

    /**
     * Fetched once for the listener and again for the text. findViewById returns the same inflated
     * view both times, so the second assignment keeps the listener.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    /**
     * Receives a fixed text in onCreate; nothing in this class changes it later.
     */
    TextView numberView;
    TextView labelView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because every findViewById below searches it and
        // would otherwise find no views.
        setContentView(R.layout.activity_r0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap builds its own player from the raw wrong clip, so clips from quick
                // repeated taps play at the same time.
                MediaPlayer sound = MediaPlayer.create(Z23.this, R.raw.wrong);
                // The completion listener releases the player when its clip finishes. That is the
                // only point where it is freed, since no field keeps it.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(Z23.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Z24 is started before the sound and the toast. This activity is not finished, so
                // it stays on the back stack beneath Z24 and Back returns to this question.
                Intent intent = new Intent(Z23.this, Z24.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(Z23.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(Z23.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded from the asset file again for every view. A missing asset makes
        // createFromAsset throw, and the screen fails to open.
        Typeface face1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(face1);
        questionButton.setText("کام لەم کوێرە ڕژێنانە ئەو هۆرمۆنانە دەردەدات کە کاریگەری سەرەکی هەیە لەسەر پلەی گەرمی لەش:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface face2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(face2);
        answerButton1.setText("گون");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface face3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(face3);
        answerButton2.setText("پلی دواوەی ژێرمێشکە ڕژێن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface face4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(face4);
        // This text sits on the button whose listener opens Z24, so it must stay the correct
        // answer if the texts are edited.
        answerButton3.setText("شایرۆدە ڕژێن");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface face5 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(face5);
        answerButton4.setText("پەنکریاس");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface face6 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(face6);
        numberView.setText("46");
        labelView = (TextView) findViewById(R.id.textView2);
        Typeface face7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        labelView.setTypeface(face7);
        labelView.setText("نمرە");
    }
}

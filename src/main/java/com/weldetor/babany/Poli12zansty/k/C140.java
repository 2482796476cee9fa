/*
 * Presents a single quiz question on the shared activity_c0 layout, with four answer buttons whose
 * listeners are set up before their captions. Here button2 is the answer that leads on: it opens
 * C141 and plays the clip named correct. Buttons 1, 3 and 4 each play the clip named wrong and
 * show the same toast, and they leave this screen open. Every caption and both labels use a font
 * loaded from the amozhgary.ttf asset and fixed text, so no state passes between screens beyond
 * the order in which they are opened.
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

public class C140 extends AppCompatActivity {
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView numberLabel;
    TextView titleLabel;
    /**
     * onCreate keeps no state of its own; it rebuilds every listener and every label from literal
     * values each time the activity is created.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.weldetor.babany.Poli12zansty.R.layout.activity_c0);
        // Keeps the screen awake only while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {

                    // The player is created per tap and released by its completion listener, so
                    // each wrong tap plays the clip once and frees the player afterwards.
                    MediaPlayer player = MediaPlayer.create(C140.this, R.raw.wrong);
                    player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                    player.start();
                    Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                }
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // correct answer: move on to the next question
                Intent intent = new Intent(C140.this, C141.class);
                // The new C141 screen is stacked on top of this one rather than replacing it, and
                // this handler carries on to play the sound and show the toast after the request
                // is queued.
                startActivity(intent);
                // The correct clip is played with this activity's context even though C141 is
                // starting; the player is released when playback completes.
                MediaPlayer player = MediaPlayer.create(C140.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // In this handler the toast comes before the sound, while button1 does the
                // reverse; both are started before the handler returns, so the visible result is
                // the same.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C140.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(C140.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                player.start();
            }
        });

        // Captions are assigned only after the listeners, which is safe because the later lookups
        // return the same views the listeners are already attached to.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeFace = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeFace);
        questionButton.setText("کام لەم خانانەی خوارەوە بە خانەی ووشک دادەنرێت؟");

        // Each caption gets its own Typeface object built from the same asset file rather than one
        // shared instance.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeFace1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeFace1);
        answerButton1.setText("تفتە پاتری");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeFace2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeFace2);
        answerButton2.setText("پاتری زینک-کاربۆن");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeFace3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeFace3);
        answerButton3.setText("پاتری جیوەیی");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeFace4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeFace4);
        answerButton4.setText("هەموو ئەوانەی پێشوو");

        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface typeFaceNumLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(typeFaceNumLabel);
        // A fixed literal that is not computed from how the user answered.
        numberLabel.setText("280");
        titleLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeFaceTitleLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        titleLabel.setTypeface(typeFaceTitleLabel);
        titleLabel.setText("نمرە");
    }
}

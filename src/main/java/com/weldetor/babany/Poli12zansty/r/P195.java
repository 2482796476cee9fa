/*
 * Last of these question screens, with the same layout and setup order as P192 to P194. Here the
 * first answer button carries the correct-answer path and starts P196, while buttons 2 to 4 show
 * the wrong-answer toast and play the wrong clip. Each tap builds a fresh MediaPlayer that
 * releases itself when playback completes. Nothing is saved across taps, so each onCreate sets the
 * same fixed text again.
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

public class P195 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup before the layout is inflated below.
        super.onCreate(savedInstanceState);


        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Same layout as the previous screens; it must come before the view lookups that follow.
        setContentView(R.layout.activity_p0);

        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On this screen the correct answer is button 1, not button 4 as on P194; P196 is
                // started before the feedback plays.
                Intent intent = new Intent(P195.this, P196.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(P195.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // The toast is built on the application context, which is not tied to this
                // activity, and is shown while P196 is being brought up.
                Toast.makeText(P195.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە",
                        4000).show();
            }
        });

        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: a toast, then a one-off player for the wrong clip that frees
                // itself when done.
                Toast.makeText(P195.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(P195.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(P195.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
                MediaPlayer player = MediaPlayer.create(P195.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 4 is also wrong; its toast and sound come in a different order from
                // buttons 2 and 3, with the same effect.
                MediaPlayer player = MediaPlayer.create(P195.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(P195.this.getApplicationContext(), "وەلامەکەت هەلەیە",
                        4000).show();
            }
        });

        questionButton = findViewById(R.id.button);

        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);

        // Question text; the matching answer is the label set on button 1 below.
        questionButton.setText("خەلکی گشتین لەئێزدیەکان:");


        // The re-lookup returns the view that already carries the correct-answer listener.
        answerButton1 = findViewById(R.id.button1);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont);

        // Label of the forward button, the one wired to P196.
        answerButton1.setText("مورید");



        answerButton2 = findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);

        answerButton2.setText("شێخ");



        answerButton3 = findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);

        answerButton3.setText("پیر");

        answerButton4 = findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);

        answerButton4.setText("لاو");

        numberView = findViewById(R.id.textView);
        Typeface myFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myFont5);

        // 390 continues the 384, 386, 388 values set on the previous screens.
        numberView.setText("390");

        scoreLabel = findViewById(R.id.textView2);
        Typeface myFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFont6);

        // Same textView2 label used on each of these screens.
        scoreLabel.setText("نمرە");

    }
}

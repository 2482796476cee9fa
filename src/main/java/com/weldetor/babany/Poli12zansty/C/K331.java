/*
 * One multiple-choice question screen. onCreate keeps the display awake, inflates the shared quiz
 * layout, gives each of the four answer buttons a click handler, and then fills in the question,
 * the answers and the number label in one custom font. Only the button3 handler moves on: it opens
 * K332 with the correct sound and message. The other three play the wrong sound, show the same
 * message as each other, and leave the user on this question.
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

public class K331 extends AppCompatActivity {
    /**
     * These view references are filled by findViewById in onCreate and stay null until
     * setContentView has run.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView questionNumber;
    TextView numberLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen will not time out while this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // This must run before any lookup below, because findViewById searches this layout. K332
        // to K334 inflate the same layout, so every id used here has to exist in it.
        setContentView(R.layout.activity_k9);


        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // Each tap makes a new player, so quick repeated taps overlap their sounds. The
                // completion listener releases each player once its sound ends.
                MediaPlayer mediaPlayers=MediaPlayer.create(K331.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
            }
        });
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mediaPlayers=MediaPlayer.create(K331.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
            }

        });
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the correct option. K332 is started before the sound and message. This
                // activity is not finished, so pressing back returns to this question.
                Intent i = new Intent(K331.this, K332.class);
                startActivity(i);
                MediaPlayer mediaPlayer=MediaPlayer.create(K331.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }


        });
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer mediaPlayers=MediaPlayer.create(K331.this, R.raw.wrong);
                mediaPlayers.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayers.start();
                Toast toast =Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
            }
        });


        questionButton = (Button) findViewById(R.id.button);
        // The font file is loaded from assets once for each view, and the same file styles every
        // text on this screen.
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont2);
        questionButton.setText("چی بابەتی ڕەوانبێژی لەم دێرە هۆنراوەداهەیە؟(لەلێواری حەوزاگوڵالەوبەیبوون/ساوان ئەلەرزن لەتاو نقوم بوون)");

        // This looks up the same view as before. The click handler attached above stays on it, and
        // only the font and label change here.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface myFonts = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(myFonts);
        firstAnswer.setText("خواستنی ئاشکرا");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(myFont);
        secondAnswer.setText("دژیەکی نەرێ");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface myFontss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(myFontss);
        thirdAnswer.setText("جوانی بایز");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface myFontsss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(myFontsss);
        fourthAnswer.setText("لێکچواندن");

        questionNumber = (TextView) findViewById(R.id.textView);
        Typeface myFontssss = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(myFontssss);
        // This is a fixed label, not a computed value. The following screens show 260, 262 and
        // 264.
        questionNumber.setText("258");

        numberLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFontss2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(myFontss2);
        numberLabel.setText("نمرە");


    }}

/*
 * Shows one multiple-choice question on the shared activity_c0 layout and handles taps on its four
 * answer buttons. onCreate wires a click listener to each answer button before it sets any text or
 * font. Button4 is the correct answer: it starts F101 and plays the correct sound and success
 * toast. The other three buttons play the wrong sound and toast, and the user stays on this
 * screen.
 */
package com.weldetor.babany.Poli12zansty.f;

import android.annotation.SuppressLint;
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
 * The fields keep the looked-up views only for the length of onCreate's setup; nothing else in the
 * class reads them afterwards.
 */
public class F100 extends AppCompatActivity {
    Button answer1Button;

    Button answer2Button;

    Button answer3Button;

    Button answer4Button;

    Button questionButton;

    TextView valueView;

    TextView labelView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen awake while this question is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answer1Button = findViewById(R.id.button1);
        answer1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is created for every tap, and the completion listener releases it
                // when the clip finishes.
                MediaPlayer player = MediaPlayer.create(F100.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answer2Button = findViewById(R.id.button2);
        answer2Button.setOnClickListener(new View.OnClickListener() {
            // Lint's WrongConstant check is suppressed for this handler only. Its behaviour is the
            // same as the other wrong-answer handlers.
            @SuppressLint("WrongConstant")
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F100.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer3Button = findViewById(R.id.button3);
        answer3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                MediaPlayer player = MediaPlayer.create(F100.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answer4Button = findViewById(R.id.button4);
        answer4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F101 is started first, and F100 is not finished, so pressing Back from F101
                // shows this question again.
                Intent intent = new Intent(F100.this, F101.class);
                startActivity(intent);

                MediaPlayer player = MediaPlayer.create(F100.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

                // The toast is built on the application context so it can outlive F100's time in
                // the foreground.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // questionButton is used only to display the question text; no listener is set on it.
        questionButton = findViewById(R.id.button);
        // Every Typeface here is loaded separately from the amozhgary.ttf asset, which must exist
        // in assets or the call throws.
        Typeface myQuestionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myQuestionFont);
        questionButton.setText("جۆری ئەو شەبەنگە چییە کە پەیدادەبێت کاتێک جیاوازی ئەرکێکی بەرز بخرێتە سەر گازێکی گەردیلەیی پوخت؟");

        // This second lookup returns the same view whose listener was set above, so assigning text
        // here leaves that listener in place.
        answer1Button = findViewById(R.id.button1);
        Typeface myButton1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer1Button.setTypeface(myButton1Font);
        answer1Button.setText("شەبەنگی بینراو");

        answer2Button = findViewById(R.id.button2);
        Typeface myButton2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer2Button.setTypeface(myButton2Font);
        answer2Button.setText("شەبەنگی هەڵمژراو");

        answer3Button = findViewById(R.id.button3);
        Typeface myButton3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer3Button.setTypeface(myButton3Font);
        answer3Button.setText("شەبەنگی لێکنە پچڕاو");

        answer4Button = findViewById(R.id.button4);
        Typeface myButton4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answer4Button.setTypeface(myButton4Font);
        // The fourth label is the one tied to the F101 handler. Reordering labels without moving
        // that intent would make a different text the correct answer.
        answer4Button.setText("شەبەنگی دەرچوون");

        valueView = findViewById(R.id.textView);
        Typeface myValueFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        valueView.setTypeface(myValueFont);
        // The number shown is a fixed literal for this screen and is not updated by any click.
        valueView.setText("200");

        labelView = findViewById(R.id.textView2);
        Typeface myLabelFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelView.setTypeface(myLabelFont);
        labelView.setText("نمرە");
    }
}

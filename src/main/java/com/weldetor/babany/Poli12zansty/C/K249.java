/*
 * Presents one fixed multiple-choice question with four answer buttons and a fixed score, all
 * drawn in one font from the app's assets. onCreate attaches every click handler first and sets
 * the labels afterwards. findViewById returns the same views both times, so the handlers stay in
 * place. Clicking the first, second or fourth button plays the wrong sound and shows a toast,
 * while the third starts K250 and plays the correct sound. Nothing is stored between clicks or
 * handed to the next activity.
 */
package com.weldetor.babany.Poli12zansty.C;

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

public class K249 extends AppCompatActivity {

    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;

    /**
     * Silences the lint warning for passing literal strings straight to setText, as every label
     * below does.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen from dimming for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // activity_k9 must contain button, button1 to button4, textView and textView2. A missing
        // id makes findViewById return null, and the next call on it throws.
        setContentView(R.layout.activity_k9);
        firstOption=(Button)findViewById(R.id.button1);
        firstOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K249.this, R.raw.wrong);
                // Each click creates its own player, and this listener releases it when the sound
                // ends. Rapid taps therefore give overlapping players that each free themselves.
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        secondOption=(Button)findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K249.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        thirdOption=(Button)findViewById(R.id.button3);
        thirdOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The next question is started before the feedback. This activity is not finished,
                // so Back returns here, and the sound and toast still play over the new screen.
                Intent i = new Intent(K249.this,K250.class);
                startActivity(i);
                MediaPlayer mp = MediaPlayer.create(K249.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        fourthOption=(Button)findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(K249.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton=(Button)findViewById(R.id.button);
        Typeface custom_font = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        questionButton.setTypeface(custom_font);
        questionButton.setText("........کۆمەڵێک دەستورو یاساکانی هونەری بۆ تراجیدیا داڕشتووە.");

        // Looking the button up again yields the same view, so the listener set earlier survives
        // and only its font and text change here.
        firstOption=(Button)findViewById(R.id.button1);
        Typeface custom_font_firstOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        firstOption.setTypeface(custom_font_firstOption);
        firstOption.setText("بوالو");
        secondOption=(Button)findViewById(R.id.button2);
        Typeface custom_font_secondOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        secondOption.setTypeface(custom_font_secondOption);
        secondOption.setText("ئەفلاتوون");
        thirdOption=(Button)findViewById(R.id.button3);
        Typeface custom_font_thirdOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        thirdOption.setTypeface(custom_font_thirdOption);
        thirdOption.setText("ئەرستۆ");
        fourthOption=(Button)findViewById(R.id.button4);
        Typeface custom_font_fourthOption = Typeface.createFromAsset(getAssets(),  "amozhgary.ttf");
        fourthOption.setTypeface(custom_font_fourthOption);
        fourthOption.setText("سانت بیڤ");

        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface scoreValueTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(scoreValueTypeface);
        // A fixed string, not counted from answers; clicks never change it.
        scoreValue.setText("94");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreLabelTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreLabelTypeface);
        scoreLabel.setText("نمرە");
    }
}

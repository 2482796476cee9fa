/*
 * Shows one four-option question on activity_c0 and responds to each tap. Option three is the
 * correct answer: it starts C53, plays the correct sound and shows the success toast. Each of the
 * other three options plays the wrong sound, shows the wrong-answer toast and leaves the screen
 * open. onCreate does everything in order: it wires the listeners, then gives the question,
 * options, score and label their font and text. No fields change after onCreate, so repeated taps
 * behave the same each time.
 */
package com.weldetor.babany.Poli12zansty.k;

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

public class C52 extends AppCompatActivity {
    /**
     * All seven widget fields are written in onCreate and only read there.
     */
    Button optionOneButton;
    Button optionTwoButton;
    Button optionThreeButton;
    Button optionFourButton;
    Button questionButton;
    TextView scoreView;
    TextView scoreLabelView;



    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the screen on while this window is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        optionOneButton = findViewById(R.id.button1);
        optionOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer wrongOptionSound = MediaPlayer.create(C52.this, R.raw.wrong);
                // Each wrong tap creates its own player and releases it when playback ends, so no
                // player outlives its sound.
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        optionTwoButton = findViewById(R.id.button2);
        optionTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Showing the toast before the sound, as here, or after it, as in option one,
                // gives the user the same result.
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C52.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });

        optionThreeButton = findViewById(R.id.button3);
        optionThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only option three leads on; this screen is not finished, so C53 is opened on top
                // of it and Back returns here.
                Intent intent = new Intent(C52.this, C53.class);
                startActivity(intent);
                // The sound starts after the next screen is queued and keeps playing during the
                // switch, because the player releases itself only on completion.
                MediaPlayer correctOptionSound = MediaPlayer.create(C52.this,R.raw.correct);
                correctOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctOptionSound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        optionFourButton = findViewById(R.id.button4);
        optionFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer wrongOptionSound = MediaPlayer.create(C52.this,R.raw.wrong);
                wrongOptionSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongOptionSound.start();
            }
        });
        Typeface typeface;

        questionButton = findViewById(R.id.button);
        // createFromAsset loads amozhgary.ttf again for each widget in the blocks below.
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئەگەر کارلێکێک لە خۆبێت لە پلەی گەرمییەنزمەکاندا،ئەوکارلێکە:");


        // button1 is looked up a second time; it is the same view, so the listener set earlier
        // still applies.
        optionOneButton = findViewById(R.id.button1);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionOneButton.setTypeface(typeface);

        optionOneButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u062f\u06d5\u0631\u0648 \u0632\u06c6\u0631 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06cc\u06d5");

        optionTwoButton = findViewById(R.id.button2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionTwoButton.setTypeface(typeface);

        optionTwoButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u0648 \u0632\u06c6\u0631 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");

        optionThreeButton = findViewById(R.id.button3);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionThreeButton.setTypeface(typeface);

        optionThreeButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u062f\u06d5\u0631\u0648 \u06a9\u06d5\u0645 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");

        optionFourButton = findViewById(R.id.button4);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        optionFourButton.setTypeface(typeface);

        optionFourButton.setText("\u06af\u06d5\u0631\u0645\u06cc \u0645\u0698\u0648 \u06a9\u06d5\u0645 \u0647\u06d5\u0695\u06d5\u0645\u06d5\u06a9\u06cc\u06d5");

        scoreView = findViewById(R.id.textView);
        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(typeface);
        // Fixed at 104 for this screen, two more than C51's 102; no answer tapped here changes it.
        scoreView.setText("104");

        scoreLabelView = findViewById(R.id.textView2);

        typeface = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabelView.setTypeface(typeface);
        scoreLabelView.setText("نمرە");



    }
}

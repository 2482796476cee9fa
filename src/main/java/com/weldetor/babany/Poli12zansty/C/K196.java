/*
 * Quiz question screen with the same structure as K195 but with a different question and answers,
 * and with the correct answer on the first button. onCreate wires the four answer buttons and then
 * sets fixed texts and the asset font on the question button, the answers and two labels. Pressing
 * button1 opens K197 and plays the correct sound with the success toast. Buttons 2 to 4 play the
 * wrong sound and show the wrong-answer toast without leaving. Nothing is stored or passed along
 * with the Intent.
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

/**
 * Activity for one question; all of its work happens in onCreate.
 */
public class K196 extends AppCompatActivity {

    /**
     * Fields filled from activity_k0 ids during onCreate; none carries quiz progress.
     */
    TextView questionNumberView;
    TextView scoreLabel;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stops the screen from turning off while this question is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k0);

        // The correct choice on this screen. The next activity is started first and the correct
        // sound then plays over it, because the player keeps running after this activity is
        // covered. Back returns here because nothing calls finish.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(K196.this, K197.class);
                startActivity(i);
                MediaPlayer sound = MediaPlayer.create(K196.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(K196.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە"
                        , 4000).show();
            }
        });

        // Wrong choice. A fresh MediaPlayer per click releases itself once playback completes, so
        // repeated taps do not reuse or leak a shared player.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K196.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K196.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });
        // Wrong choice, handled the same way as button2.
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(K196.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer sound = MediaPlayer.create(K196.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
            }
        });

        // Wrong choice; the sound starts before the toast, but the effect matches the other wrong
        // buttons.
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer sound = MediaPlayer.create(K196.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(K196.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // The question text goes on a Button view from the shared layout, and no click handler is
        // attached to it here.
        questionButton = (Button) findViewById(R.id.button);
        Typeface myFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myFont);
        questionButton.setText("کەڕستەی(گوندەکانیان بۆ ئاوەدان دەکەنەوە)وشەی(گوندەکان)ئەرکی چییە؟");


        // The same view as the one wired above is looked up again, so its click handler is kept.
        // Only the typeface, loaded fresh from the asset, and the label are applied.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myFont1);
        // Label for the correct button. If labels are swapped between buttons, the K197 Intent
        // must move with this text, because the answer is decided by which listener runs.
        answerButton1.setText("بەرکار");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myFont2);
        answerButton2.setText("بکەر");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myFont3);
        answerButton3.setText("تەواوکەری بایردە");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myFont4);
        answerButton4.setText("دیارخەری ناو");


        // Fixed question number, two more than the 388 shown by K195.
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface myFonttextView = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(myFonttextView);
        questionNumberView.setText("390");

        // Fixed label text, written once; nothing in this class changes it after onCreate.
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myFonttextView2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myFonttextView2);
        scoreLabel.setText("نمرە");

    }
}

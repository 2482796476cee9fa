/*
 * Shows one multiple-choice question on the shared activity_c0 layout and opens the F27 activity
 * when the right answer is chosen. onCreate first attaches a click listener to each of the four
 * answer buttons, then fills the question, the four answers, the score field and its label with
 * fixed text in the amozhgary.ttf font. Only answerButton1 is treated as correct: it starts F27,
 * plays the correct sound and shows the success toast. Each other button plays the wrong sound,
 * shows the error toast and keeps the user on this question. No state is kept between clicks.
 */
package com.weldetor.babany.Poli12zansty.f;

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

public class F26 extends AppCompatActivity {

    /**
     * Holds the question text; it is a Button in the layout, but this class sets no listener on
     * it.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows a constant string set at the end of onCreate; no click handler changes it, so wrong
     * answers leave it as it is.
     */
    TextView scoreView;
    TextView titleView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The layout must contain button, button1 to button4, textView and textView2; if an id is
        // missing, findViewById returns null and the next call on it throws, so onCreate fails.
        answerButton1 = findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The next screen starts first. This activity is not finished, so going back from
                // F27 returns here, and each further press pushes another F27 instance because the
                // intent carries no flags.
                Intent intent = new Intent(F26.this, F27.class);
                startActivity(intent);
                // A new player is made on every click, and the completion listener releases it
                // once the clip ends, so repeated taps do not keep finished players holding audio
                // resources.
                MediaPlayer mp = MediaPlayer.create(F26.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                // The toast uses the application context rather than this activity, which F27 is
                // already covering.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A wrong answer only gives feedback through a toast and a sound, whose order does
                // not matter; the user stays here to try again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F26.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }
        });
        answerButton3 = findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(F26.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();

            }
        });

        answerButton4 = findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp = MediaPlayer.create(F26.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        questionButton = findViewById(R.id.button);
        // createFromAsset throws a RuntimeException if amozhgary.ttf is missing from the assets,
        // which would stop this screen from opening.
        Typeface font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەگەر ئەرکی ساتی سەرچاوەیەکی ئەرک گۆڕاو V=10sin(100 π tبێت، ئایا گەورەترین نرخی ئەم ئەرکە چەندە؟");
        // Looking up button1 again returns the same view found above, so the listener attached
        // earlier stays in place and only the font and text change.
        answerButton1 =findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(font1);
        // This label sits on the button whose listener opens F27; if the answers are reordered,
        // the correct-answer listener must move with it.
        answerButton1.setText("10 V");
        answerButton2 =findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("100 V");
        answerButton3 =findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("314 V");
        answerButton4 =findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("3.14 V");
        scoreView = findViewById(R.id.textView);
        Typeface font9 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreView.setTypeface(font9);
        // A fixed string, "52" here; nothing in this class reads it back or updates it after an
        // answer.
        scoreView.setText("52");


        titleView =  findViewById(R.id.textView2);
        Typeface font7 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        titleView.setTypeface(font7);
        titleView.setText("نمرە");
    }
}

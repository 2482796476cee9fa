/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button, then fills
 * the question button, the four answers and the two text views with fixed text in the
 * amozhgary.ttf asset font. The third answer button is the only one wired as correct: it opens
 * F206, plays the correct sound and shows a praise toast. The other three play the wrong sound,
 * show the same error toast and stay on this screen. Nothing is kept between taps; each tap builds
 * its own sound player.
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

public class F205 extends AppCompatActivity {
    /**
     * Found in onCreate by the ids button1 to button4, so activity_c0 must contain those ids for
     * the listener setup to work.
     */
    Button answerButton1,answerButton2;
    Button questionButton,answerButton3,answerButton4;
    /**
     * scoreView holds a fixed number and scoreLabel its caption; neither changes after onCreate.
     */
    TextView scoreView,scoreLabel;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from timing out while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new player is made on every tap, and the listener on the next line releases it
                // when the sound ends, so quick repeated taps each own and free a separate player.
                MediaPlayer mp3 = MediaPlayer.create(F205.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();


                // Built from the application context, so the toast is not tied to this activity's
                // window.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                // Same wrong-answer response as the first button, but here the toast is shown
                // before the sound starts.
                MediaPlayer mp3 = MediaPlayer.create(F205.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct answer: F206 is started before the feedback, and because this activity
                // is never finished it stays on the back stack, so Back returns to this question.
                Intent intent = new Intent(F205.this, F206.class);
                startActivity(intent);
                // Started after the switch to F206; the player is freed only by its completion
                // listener, not by this activity.
                MediaPlayer mp3 = MediaPlayer.create(F205.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast toast = Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",
                        4000);
                toast.show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast toast = Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",
                        4000);
                toast.show();
                MediaPlayer mp3 = MediaPlayer.create(F205.this, R.raw.wrong);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

            }
        });
        // The question is shown on a button with no click listener, so tapping it has no effect.
        questionButton = (Button) findViewById(R.id.button);

        // Each view loads its own Typeface from the same asset file; createFromAsset throws if the
        // asset is not present.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("ئەگەر لێکەوتە تاودانی تەنێک10m/s²+بێت چی بەسەر گۆشەخێراییەکەیدا دێت؟");

        // Looking the button up again returns the same view, so the listener attached above stays
        // in place while only text and font change.
        answerButton1 = (Button)findViewById(R.id.button1);
        Typeface font0 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font0);
        answerButton1.setText("کەم دەکات");

        answerButton2 = (Button)findViewById(R.id.button2);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font1);
        answerButton2.setText("وەک خۆی دەمێنێتەوە");

        answerButton3 = (Button)findViewById(R.id.button3);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font2);
        answerButton3.setText("زیاد دەکات");

        answerButton4 = (Button)findViewById(R.id.button4);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font3);
        answerButton4.setText("هیچ کام لەمانە");

        scoreView = (TextView)findViewById(R.id.textView);
        Typeface font11 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(font11);
        // A fixed literal, not computed from taps; across F205 to F208 it reads 410, 412, 414,
        // 416, two higher per screen.
        scoreView.setText("410");

        scoreLabel = (TextView)findViewById(R.id.textView2);
        Typeface font20 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font20);
        scoreLabel.setText("نمرە");
    }
}

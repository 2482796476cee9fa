/*
 * Shows one multiple-choice question with four answer buttons, and only the fourth button moves on
 * to the next question. onCreate loads the shared layout and attaches a click listener to each
 * answer button. It then fills in the question, the answer labels, the question number and the
 * score caption, all in one font loaded from assets. A wrong tap shows a toast and plays the
 * wrong-answer sound, and the user stays on this screen. The right tap starts B179, plays the
 * correct-answer sound and shows a toast. No state is kept between taps, so the user can retry any
 * number of times.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B178 extends AppCompatActivity {
    /**
     * onCreate looks up each answer button twice. Both lookups return the same view, so the
     * listener attached after the first lookup stays in place after the second assignment.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * The question is shown on a Button view rather than a TextView, found under the layout id
     * button.
     */
    Button questionText;
    TextView questionNumber;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_b0 is also used by B179 and B180. It must contain button, button1 to button4,
        // textView and textView2, or the casts and calls below fail.
        setContentView(R.layout.activity_b0);
        // Keeps the display awake while this window is visible, so the screen does not sleep while
        // the user reads.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap creates a new player, so rapid taps can play overlapping sounds.
                MediaPlayer wrongAns = MediaPlayer.create(B178.this, R.raw.wrong);
                // No field keeps the player, so it releases itself here once the sound ends and
                // frees its native resources.
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(B178.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer wrongAns = MediaPlayer.create(B178.this, R.raw.wrong);
                wrongAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrongAns.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next question starts before the sound plays. This activity is never
                // finished, so Back returns to this question.
                Intent intent = new Intent(B178.this, B179.class);
                startActivity(intent);
                // The player is built on this activity's context and keeps playing while B179
                // comes to the front.
                MediaPlayer correctAns = MediaPlayer.create(B178.this, R.raw.correct);
                correctAns.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correctAns.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        questionText = (Button) findViewById(R.id.button);
        // Every call to createFromAsset loads the font file from the app's assets again, and the
        // same font is applied to all seven views.
        Typeface custom_font = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionText.setTypeface(custom_font);
        questionText.setText("بەهای ناوەند بۆ نەخشەی ƒ(x)=2X+1 لەماوەی [1,4] دەکاتە:");
        answerButton1 = (Button)findViewById(R.id.button1);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(custom_font);
        answerButton1.setText("10");
        answerButton2 = (Button)findViewById(R.id.button2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(custom_font);
        answerButton2.setText("20");
        answerButton3 = (Button)findViewById(R.id.button3);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(custom_font);
        answerButton3.setText("18");
        answerButton4 = (Button)findViewById(R.id.button4);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(custom_font);
        answerButton4.setText("6");
        questionNumber = (TextView) findViewById(R.id.textView);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumber.setTypeface(custom_font);
        // The question number is fixed literal text, not computed from the class name or from a
        // counter.
        questionNumber.setText("356");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        custom_font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(custom_font);
        scoreLabel.setText("نمرە");
    }

}

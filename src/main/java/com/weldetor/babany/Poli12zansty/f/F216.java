/*
 * A single multiple-choice quiz question screen. onCreate wires four answer buttons and then fills
 * the question, the answers and two labels with text in a font loaded from assets. Only the first
 * answer button opens the next screen, F217, and it also plays a "correct" sound with a praising
 * toast. The other three answer buttons play a "wrong" sound and show an error toast, and the user
 * stays on this question.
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

public class F216 extends AppCompatActivity {
    /**
     * View references filled by findViewById in onCreate; the four answer buttons are looked up
     * twice there, and both lookups return the same views.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreLabel;
    TextView numberView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display awake for as long as this screen's window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1=(Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The correct answer: the next question screen is started first, and the sound and
                // toast then play over the transition.
                Intent intent=new Intent(F216.this,F217.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F216.this, R.raw.correct);
                // Each click creates its own player, and this listener frees it once playback
                // ends, so repeated taps do not keep finished players holding audio resources.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // Success toast, shown only on the correct-answer path.
                Toast.makeText(F216.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });
        answerButton2=(Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong-answer path: it shows the error toast and plays the wrong sound but starts
                // no activity, so the question stays open for another try.
                Toast.makeText(F216.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F216.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3=(Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same wrong-answer handling as button2, with the sound started before the toast.
                MediaPlayer player = MediaPlayer.create(F216.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(F216.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4=(Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(F216.this.getApplicationContext(),"وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F216.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton=(Button) findViewById(R.id.button);
        // The font is loaded again from assets for each view, so every label here uses the same
        // file.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        // Question data: inertia 10 kg·m² at 4 rad/s, so angular momentum L = Iω = 10 × 4 = 40
        // kg·m²/s, which matches answerButton1's label.
        questionButton.setText("تەنێک زەبری بارنەگۆڕی 10kg.m² و بە گۆشەخێرایی 4rad/s بەدەوری تەوەرەی خۆیدا بخولێتەوە ئەوا گۆشە تەوژمەکەی؟");

        // This second lookup returns the view that already got its click listener above, so
        // setting the text here leaves the listener in place.
        answerButton1=(Button) findViewById(R.id.button1);
        Typeface answerTypeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerTypeface1);
        answerButton1.setText("40 kg.m²/s");

        answerButton2=(Button) findViewById(R.id.button2);
        Typeface answerTypeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerTypeface2);
        // The distractor labels (14, 2.5, 400) correspond to I+ω, I/ω and I²ω applied to the same
        // numbers.
        answerButton2.setText("14 kg.m²/s");

        answerButton3=(Button) findViewById(R.id.button3);
        Typeface answerTypeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerTypeface3);
        answerButton3.setText("2.5 kg.m²/s");

        answerButton4=(Button) findViewById(R.id.button4);
        Typeface answerTypeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerTypeface4);
        answerButton4.setText("400 kg.m²/s");

        numberView=(TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(numberTypeface);
        // A fixed label written straight into textView; nothing in this class changes it.
        numberView.setText("432");

        scoreLabel=(TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // Static label text for textView2; no score value is computed or updated here.
        scoreLabel.setText("نمرە");
    }

}

/*
 * Shows the fourth question of this group and starts K209 when the fourth answer button is
 * pressed; the first three buttons only give wrong-answer feedback. onCreate wires the listeners,
 * then looks up the same activity_k9 views again to set the question, the answers, a fixed number
 * and a label in the amozhgary.ttf font. Each click creates a short-lived MediaPlayer for its
 * sound and releases it when playback completes. Like the earlier screens, it reads no input from
 * the Intent that opened it and passes none on.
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

public class K208 extends AppCompatActivity {
    /**
     * Reassigned later in onCreate by the same lookups; those later lookups return the same views,
     * so the listeners attached first stay in place.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView numberView,scoreView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen on only while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        answerButton1=(Button)findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong answer: toast plus sound, and the question stays on screen.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(K208.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound starts before the toast in this branch; the feedback is the same
                // either way.
                MediaPlayer mp= MediaPlayer.create(K208.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player on each click; the completion listener releases it once playback
                // ends.
                MediaPlayer mp=MediaPlayer.create(K208.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct branch: starts K209 and leaves this activity on the back stack. The
                // sound and toast that follow still play, because the launch only happens after
                // this handler returns.
                Intent intent = new Intent(K208.this, K209.class);
                startActivity(intent);

                MediaPlayer mp=MediaPlayer.create(K208.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface tf2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(tf2);
        // The question text is set after the listeners, so changing which answer is correct means
        // moving both this layout of texts and the startActivity call.
        questionButton.setText("کام چیڕۆک نوس خاوەنی زمانێکی دەوڵەمەندی تایبەت بەخۆییەتی،زمانی شیعر زاڵە بەسەر زمانی چیرۆکەکانی دا");
        answerButton1=(Button)findViewById(R.id.button1);
        Typeface tf3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(tf3);
        answerButton1.setText("حسین عارف");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface tf4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(tf4);
        answerButton2.setText("کاکە مەم بۆتانی");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface tf5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(tf5);
        answerButton3.setText("جەمال بابان");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface tf6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(tf6);
        // The label on button4, the only button whose listener starts K209.
        answerButton4.setText("شێرزاد حەسەن");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface tf7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(tf7);
        // A fixed value, two more than K207's 10.
        numberView.setText("12");
        scoreView = (TextView) findViewById(R.id.textView2);
        Typeface tf8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(tf8);
        scoreView.setText("نمرە");
    }
}

/*
 * Shows a single multiple-choice question on the same activity_k9 layout as the neighbouring
 * question screens and advances only on the right answer. In onCreate the window is kept awake,
 * the layout is inflated and each answer button gets its listener. Afterwards the question, the
 * four answers, the number label and the score label receive fixed text in one asset font. Tapping
 * the fourth button starts K265 with the correct sound and its toast; buttons one to three play
 * the wrong sound and show the error toast without leaving.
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

public class K264 extends AppCompatActivity {
    /**
     * Set once in onCreate to a fixed number string; tapping answers never changes it.
     */
    TextView questionNumberView;
    /**
     * Holds only a fixed label; this class keeps no score to show in it.
     */
    TextView scoreLabelView;
    /**
     * Carries the question text. It gets no click listener, so tapping it has no effect here.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_k9);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Wrong answer that starts the sound before showing the toast. The order differs from
        // button 1, but the outcome is the same.
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(K264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K264.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        // Correct answer for this question. K265 is pushed above this activity rather than
        // replacing it, so pressing Back comes back here. A new player for the correct clip is
        // made on each tap and released when it finishes.
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent question3Intent = new Intent(K264.this, K265.class);
                K264.this.startActivity(question3Intent);
                MediaPlayer player = MediaPlayer.create(K264.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // Each label builds its own Typeface from the same asset file, so all of them render in
        // the one font.
        Typeface fontQ = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(fontQ);
        questionButton.setText("لەشیعرەکانیدا فەلسەفەیەکی قووڵ و واتایەکی برز و جوان ئەدرەوشێتەوە.");

        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontA1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontA1);
        answerButton1.setText("مەولەوی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontA2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontA2);
        answerButton2.setText("نالی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontA3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontA3);
        answerButton3.setText("حەمدی");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontA4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontA4);
        answerButton4.setText("باباتاهیر");

        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontQN = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontQN);
        // Hard-coded number; it has to be kept in step by hand with the order in which the chain
        // of screens is reached.
        questionNumberView.setText("124");

        scoreLabelView = (TextView) findViewById(R.id.textView2);
        Typeface fontS = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelView.setTypeface(fontS);
        scoreLabelView.setText("نمرە");


    }


}

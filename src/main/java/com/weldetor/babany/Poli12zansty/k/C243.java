/*
 * Closes the C240 to C243 run of question screens by handing over to QuestionOneActivity5 from its
 * first answer button. onCreate follows the same two-step order as the earlier screens: it
 * attaches click listeners to the four answer buttons, then loads the asset font into each view
 * and writes the question, the four answers, the score and the label. Every click creates a
 * short-lived MediaPlayer for the right or wrong sound and shows one of two toast messages, so
 * feedback is immediate but nothing about the attempt is stored between clicks.
 */
package com.weldetor.babany.Poli12zansty.k;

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
 * This screen follows C242. Only the first answer is treated as correct and moves on to QuestionOneActivity5. The
 * remaining three answers repeat the wrong feedback without leaving.
 */
public class C243 extends AppCompatActivity
{
    /**
     * These fields keep only the views found in onCreate; the screen has no counter for wrong
     * tries.
     */
    TextView scoreText;
    TextView numberText;
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeping the screen on ends as soon as this window is no longer showing, for example when
        // QuestionOneActivity5 opens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // QuestionOneActivity5 is started on top of this screen, which is not finished. Pressing Back
                // brings this question back unchanged.
                Intent i = new Intent(C243.this,QuestionOneActivity5.class);
                startActivity(i);
                // The correct sound is created after the next screen is requested and plays on
                // over it; the completion listener frees the player once it finishes.
                MediaPlayer mp = MediaPlayer.create(C243.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Every wrong tap builds a new player from the same raw sound, so several taps
                // overlap, and each player is released separately when it ends.
                MediaPlayer mp = MediaPlayer.create(C243.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(C243.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(C243.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });
        // The texts are written after the listeners because clicks cannot be delivered until the
        // layout is shown, so the order makes no visible difference.
        questionButton = (Button) findViewById(R.id.button);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("کام لەمانەی خوارەوە ئایزۆمەری ئەندازەیی نییە؟");
        // button1 is looked up again and returns the same view, so the listener that leads to
        // QuestionOneActivity5 stays attached.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface1);
        answerButton1.setText("پرۆتین");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface2);
        answerButton2.setText("بیوتین");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface3);
        answerButton3.setText("١،٢-دوانەکلۆرۆ ئیثین");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface4);
        answerButton4.setText("هێکسین");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface5);
        // This screen's fixed score is 486, two above C242's 484, in line with the rise of two per
        // screen along the chain.
        scoreText.setText("486");
        numberText = (TextView) findViewById(R.id.textView2);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberText.setTypeface(typeface6);
        // textView2 gets the label next to the number written to textView above.
        numberText.setText("نمرە");
    }
}

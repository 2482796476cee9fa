/*
 * Shows one multiple-choice question on the activity_c0 layout: a question button, four answer
 * buttons, a fixed score figure and its label, all set in the amozhgary.ttf asset font. onCreate
 * first attaches a click listener to each answer button and then fills in texts and fonts, and
 * both steps fetch the views by id. Only answer button 1 moves on: it starts F189, plays the
 * correct sound and shows the success toast. Buttons 2 to 4 play the wrong sound and show the
 * failure toast, leaving the user on this question. No state is kept between clicks.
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

public class F188 extends AppCompatActivity {
    /**
     * Each answer button is looked up twice in onCreate, once to attach its listener and once to
     * set its text and font, and both lookups yield the same view from the layout.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreText;
    TextView labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // F188 is not finished here, so it stays on the back stack and Back returns to
                // this question; startActivity returns at once, so the sound and toast below still
                // run.
                Intent intent = new Intent(F188.this, F189.class);
                startActivity(intent);
                // Every click builds a new player from the raw resource, and the completion
                // listener releases that player when playback ends, so quick repeated clicks give
                // overlapping players that each free themselves.
                MediaPlayer player = MediaPlayer.create(F188.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Buttons 2, 3 and 4 share this wrong-answer path with no Intent; showing the
                // toast before or after starting the sound makes no visible difference to the
                // outcome.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F188.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(F188.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F188.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        Typeface buttonFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(buttonFont);
        questionButton.setText("لەسەرکام لەم تەزوانە ترانسفۆرمەری کارەبا ئیش دەکات؟");
        // Setting text on the view returned by this second lookup does not remove the listener
        // attached above, because it is the same view.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface answerButtonFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(answerButtonFont1);
        answerButton1.setText("تەزوی گۆڕاوو تەزوی نەگۆڕی شێوە پرتە");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface answerButtonFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(answerButtonFont2);
        answerButton2.setText("تەنها لەسەر تەزوی نەگۆڕی پاتری");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface answerButtonFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(answerButtonFont3);
        answerButton3.setText("تەزوی نەگۆڕی شێوە پرتەوتەزوی نەگۆڕی پاتری");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface answerButtonFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(answerButtonFont4);
        answerButton4.setText("تەزوی گۆڕاووتەزوی نەگۆڕی پاتری");
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scorefont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scorefont);
        // The score is a fixed string for this screen; none of the click handlers changes it.
        scoreText.setText("376");
        labelText = (TextView) findViewById(R.id.textView2);
        Typeface scorelabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        labelText.setTypeface(scorelabel);
        labelText.setText("نمرە");
    }
}

/*
 * Presents one question of a chained multiple-choice quiz. onCreate inflates activity_r0 and wires
 * four answer buttons, then fills the question button, the answers, a counter and a score label
 * with fixed text in the amozhgary.ttf asset font. Buttons one, two and four each show a toast and
 * play the wrong sound. Button three starts Z316, plays the correct sound and shows a second
 * toast. No answer or score is recorded, so any button can be pressed again with the same result.
 */
package com.weldetor.babany.Poli12zansty.z;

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

public class Z315 extends AppCompatActivity {
    Button firstAnswerButton;
    Button secondAnswerButton;
    Button thirdAnswerButton;
    Button fourthAnswerButton;
    Button questionButton;
    TextView counterView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every screen in this chain inflates the same layout, so it must contain button, button1
        // to button4, textView and textView2 for the lookups below to find their views.
        setContentView(R.layout.activity_r0);

        // Keeps the display on while this window is visible, so the screen does not time out
        // during a question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswerButton = (Button) findViewById(R.id.button1);
        // Each wrong click creates its own MediaPlayer, and the completion listener releases it
        // when the sound ends, so quick repeated taps each play fully without finished players
        // piling up.
        firstAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z315.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        secondAnswerButton = (Button) findViewById(R.id.button2);
        secondAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer player = MediaPlayer.create(Z315.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdAnswerButton = (Button) findViewById(R.id.button3);
        thirdAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the correct answer. Z316 is started before the sound plays, and the
                // player is tied to this activity's context. finish() is not called on this
                // screen.
                Intent intent = new Intent(Z315.this, Z316.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(Z315.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });
        fourthAnswerButton = (Button) findViewById(R.id.button4);
        fourthAnswerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer player = MediaPlayer.create(Z315.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });
        // question
        questionButton = (Button) findViewById(R.id.button);

        // The question sits on a Button that gets no click listener, so tapping it does nothing.
        Typeface questionFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionFont);
        questionButton.setText("پێشبینی چی دەکەیت ئەگەر دوو هێلکە یان زیاتر لەهەردوو هێلکەدان دەرپەرێن لەهەمانکاتدا؟");


        // answer1
        firstAnswerButton = (Button) findViewById(R.id.button1);

        // Fetching button1 again yields the same view that got the listener above, so its click
        // handling stays. Every createFromAsset call loads the font file again.
        Typeface button1Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswerButton.setTypeface(button1Font);
        firstAnswerButton.setText("ناتەواوی کۆرپەلە");

        //answer2
        secondAnswerButton = (Button) findViewById(R.id.button2);

        Typeface button2Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswerButton.setTypeface(button2Font);
        secondAnswerButton.setText("روونەدانی پیتێن");



        //answer3
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        Typeface button3Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswerButton.setTypeface(button3Font);
        thirdAnswerButton.setText("پەیدابوونی جمک");


        //answer4
        fourthAnswerButton = (Button) findViewById(R.id.button4);

        Typeface button4Font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswerButton.setTypeface(button4Font);
        fourthAnswerButton.setText("مردنی کۆرپەلە لەهەفتەی یەکەم");


        // Counter
        counterView = (TextView) findViewById(R.id.textView);

        Typeface counterFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        counterView.setTypeface(counterFont);
        // A fixed literal, not derived from any count kept by this class.
        counterView.setText("630");

        // Score
        scoreLabel = (TextView) findViewById(R.id.textView2);

        Typeface scoreFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreFont);
        // No handler here changes this label, so it keeps this text for the life of the screen.
        scoreLabel.setText("نمرە");
    }
}

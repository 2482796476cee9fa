/*
 * Shows one four-choice quiz question and opens K122 only when the third answer button is tapped.
 * onCreate sets up a listener per answer button, then puts fixed texts in a font from assets on
 * the question button, the four answers and two labels. Buttons 1, 2 and 4 only play the wrong
 * sound and show a toast, so the user can pick again. Nothing is saved between taps.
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

public class K121 extends AppCompatActivity {
    /**
     * Filled in onCreate and used nowhere else.
     */
    Button questionButton, answerButton1, answerButton2, answerButton3, answerButton4;
    TextView markLabel, numberText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the screen awake while this question is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The shared layout must hold every id looked up below, or the calls that follow fail.
        setContentView(R.layout.activity_k0);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Toast.makeText(K121.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each tap creates its own player, so several taps in a row play overlapping
                // sounds.
                MediaPlayer player = MediaPlayer.create(K121.this, R.raw.wrong);
                // Releases the player once its clip ends, since the reference is local to this
                // handler.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Toast.makeText(K121.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(K121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The third button is correct here: K122 starts, and without a finish call this
                // screen stays underneath it.
                Intent intent = new Intent(K121.this, K122.class);
                startActivity(intent);
                // The correct sound uses this activity as context and keeps playing while K122
                // comes up.
                MediaPlayer player = MediaPlayer.create(K121.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K121.this.getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                MediaPlayer player = MediaPlayer.create(K121.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(K121.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // The question goes on a Button that has no listener, so tapping it has no effect.
        questionButton = (Button) findViewById(R.id.button);
        // Each view loads the same font from assets on its own.
        Typeface myCustomFont = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("کامیان کاری داخوازییەلەچاوگی(هاتن)؟");

        // The same view as above, so its wrong-answer listener stays in place.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("دێت");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("بڕۆن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("بێن");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("بێت");

        numberText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        numberText.setTypeface(myCustomFont5);
        // Fixed text; nothing in this class changes it later.
        numberText.setText("240");

        markLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        markLabel.setTypeface(myCustomFont6);
        markLabel.setText("نمرە");
    }


}

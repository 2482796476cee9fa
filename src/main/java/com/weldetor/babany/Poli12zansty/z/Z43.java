/*
 * Shows the next question in the chain that Z42 opens on a correct answer, using the same
 * activity_r0 layout and the same setup order. The four answer listeners are wired first, then the
 * texts and fonts are applied. answerButton1 is the only button that advances: it starts Z44,
 * plays R.raw.correct and shows its toast. Buttons 2 to 4 play R.raw.wrong and show another toast,
 * and the screen stays as it is.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z43 extends AppCompatActivity {
    /**
     * Acts as a text display for the question; no listener is set on it, so taps on it have no
     * effect.
     */
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same layout as Z42, so the ids looked up below must match the ones that
        // screen uses.
        setContentView(R.layout.activity_r0);
        // Applies only while this window is shown. Leaving the activity lets the device sleep
        // normally again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);

        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Z44 without finishing this activity keeps this question on the back
                // stack, so Back reopens it unchanged.
                Intent i = new Intent(Z43.this, Z44.class);
                startActivity(i);
                // The correct clip is created with this activity as context and is released in its
                // completion callback. It therefore outlives the switch to Z44 until it finishes.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z43.this, R.raw.correct);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();

            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                // Each wrong tap builds a separate player, so several taps in a row can play at
                // once. No counter of wrong answers is kept.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z43.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);

        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z43.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);

        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button plays the clip before showing the toast, the reverse of buttons 2
                // and 3. Both still run in the same tap.
                android.media.MediaPlayer mp = android.media.MediaPlayer.create(Z43.this, R.raw.wrong);
                mp.setOnCompletionListener(new android.media.MediaPlayer.OnCompletionListener() { public void onCompletion(android.media.MediaPlayer p) { p.release(); } });
                mp.start();
                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
            }
        });

        questionButton = (Button) findViewById(R.id.button);
        // The font is loaded again for every widget, always from the same asset name.
        Typeface qusuesBtn = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(qusuesBtn);
        questionButton.setText("کام لەمانە زیاتر گرنگە بۆ ڕوودانی لێدانی دڵ؟");

        // The lookup returns the view already wired above, so its click listener survives the new
        // label and font.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface Btn1 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(Btn1);
        answerButton1.setText("گرێ گیرفانەگوێچکەڵە");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface Btn2 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(Btn2);
        answerButton2.setText("زمانەشاخوێنبەر");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface Btn3 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(Btn3);
        answerButton3.setText("لیمفەگرێیەکان");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface Btn4 = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(Btn4);
        answerButton4.setText("گرێ گوێچکەڵە سکۆڵە");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface scores = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(scores);
        // A hard-coded value, two above Z42's 84. It marks the position in the chain, not a
        // running tally.
        scoreText.setText("86");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface scoreslable = Typeface.createFromAsset(this.getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreslable);
        // A static caption next to the score; it is set once and never changes.
        scoreLabel.setText("نمرە");

    }
}

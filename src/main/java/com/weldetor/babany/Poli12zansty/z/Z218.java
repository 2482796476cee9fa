/*
 * Presents one multiple-choice question and moves on to Z219 only when button1 is tapped. onCreate
 * inflates the shared activity_r0 layout and attaches a click listener to each of the four answer
 * buttons. Only after that does it fill the question, answer and score views with fixed text in a
 * font loaded from assets. The button1 listener opens Z219, plays the correct sound and shows the
 * success toast. The other three play the wrong sound, show the failure toast and keep the user on
 * this screen, and nothing is stored between taps.
 */
package com.weldetor.babany.Poli12zansty.z;

import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.weldetor.babany.Poli12zansty.R;

public class Z218 extends AppCompatActivity {

    /**
     * Used only to display the question text. No click listener is set on it, so tapping it has no
     * effect.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Shows a number fixed once in onCreate. Tapping an answer never changes it.
     */
    TextView scoreValue;
    TextView scoreLabel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before every findViewById below, because those lookups search this layout.
        // The layout must contain button, button1 to button4, textView and textView2.
        setContentView(R.layout.activity_r0);

        // Keeps the display from sleeping while this window is on screen.
        getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Z218 is not finished here, so it stays on the back stack and Back returns to
                // this question.
                Intent myIntent = new Intent(Z218.this, Z219.class);
                Z218.this.startActivity(myIntent);
                MediaPlayer correct = MediaPlayer.create(Z218.this, R.raw.correct);
                // Every tap creates a new player. Releasing it in the completion callback frees it
                // once its sound ends.
                correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                correct.start();
                Toast youWin = Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000);
                youWin.show();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A wrong answer gives feedback only. With no navigation the user can pick again,
                // and each repeated tap plays its own sound.
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z218.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
                MediaPlayer wrong = MediaPlayer.create(Z218.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();

            }
        }); answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer wrong = MediaPlayer.create(Z218.this, R.raw.wrong);
                wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                wrong.start();
                Toast youLose = Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000);
                youLose.show();
            }
        });

        // Looks up the same views again. The listeners attached above stay in place, and only
        // typeface and text are set from here on.
        questionButton = (Button) findViewById(R.id.button);
        // If amozhgary.ttf is absent from the assets folder, createFromAsset throws and the screen
        // fails to open.
        Typeface font = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(font);
        questionButton.setText("سوڕی کۆڕۆنەری:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface font1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(font1);
        answerButton1.setText("بەشێکە لە کۆئەندامەسوڕ");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface font2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(font2);
        answerButton2.setText("خوێن دەدات بە سییەکان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface font3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(font3);
        answerButton3.setText("\u0641\u0695\u06d5\u0695\u06d5\u0642\u0628\u0648\u0648\u0646 \u067e\u06d5\u06cc\u0648\u06d5\u0646\u062f\u06cc \u0647\u06d5\u06cc\u06d5 \u0628\u06d5\u0645 \u0633\u0648\u0695\u06d5\u0648\u06d5");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface font4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(font4);
        answerButton4.setText("سەرجەم وەڵامەکان ڕاستن");
        scoreValue = (TextView) findViewById(R.id.textView);
        Typeface font5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreValue.setTypeface(font5);
        // String.valueOf returns the literal as is, so the view reads 436. Z219 shows 438, so each
        // screen hard-codes its own number.
        scoreValue.setText((String.valueOf("436")));

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface font6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(font6);
        scoreLabel.setText("نمرە");




    }
}

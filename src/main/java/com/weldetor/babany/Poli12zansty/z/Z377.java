/*
 * Shows one four-choice question and moves to the next question screen when the user picks the
 * right answer. onCreate loads the layout and gives each of the four answer buttons its own click
 * listener. It then fills the question button, the four answers and two text views with text in a
 * font loaded from the assets. Only the first answer button starts Z378, plays the correct sound
 * and shows a toast. The other three play the wrong sound and show a toast while this screen stays
 * open, so the user can try again. Nothing is stored between clicks.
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

public class Z377 extends AppCompatActivity {
    /**
     * These views are looked up in onCreate and looked up again by the same ids further down, so
     * both lookups return the same view objects.
     */
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreValue;
    TextView scoreLabel;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_z377);
        // The screen stays on while this window is visible. The flag belongs to this activity's
        // window only.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById returns null if activity_z377 has no such id, and the setOnClickListener
        // call would then throw. The layout must therefore define button, button1 to button4,
        // textView and textView2.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // Correct answer. Z378 is started before the sound plays. This activity is not
                // finished, so it stays on the back stack and Back returns to this question.
                Intent intent = new Intent(Z377.this,
                        Z378.class);
                startActivity(intent);
                // Each tap creates a new player, which releases itself in its completion callback
                // once the clip ends. Several taps can therefore play at the same time.
                final MediaPlayer mp = MediaPlayer.create(Z377.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The toast uses the application context, so it stays visible after Z378 comes to
                // the front.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                // Wrong answer. Nothing is started, so the same question stays on screen. The
                // toast and the wrong sound are the only effects.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z377.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z377.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {

                final MediaPlayer tp = MediaPlayer.create(Z377.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        // The texts are set after the listeners are attached. This order is harmless, because
        // clicks are only delivered on the main thread after onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // Every view loads its own Typeface from the same asset file, so that file must be in the
        // assets folder for any of these calls to work.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("لوولە خوێنەکان بەرەنووسی (2) ئاماژەی بۆکراوە خوێنی کەم O2 دەگوازنەوە ئەو لوولە خوێنانە بریتین لە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        answerButton1.setText("سیەخوێنبەرەکان");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("سیە خوێنهێنەرەکان");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("شاخوێنبەر");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("بەشەکانی گوێچکەلە");
        scoreValue = (TextView) findViewById(R.id.textView);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreValue.setTypeface(typeface6);

        // The number is fixed text. No click handler in this class reads or changes it.
        scoreValue.setText("754");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        scoreLabel.setText("نمرە");
    }
}

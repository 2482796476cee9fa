/*
 * Another four-choice question screen that works the same way as Z377 and reuses Z377's layout.
 * Here the second answer button is the right one: it starts Z379, plays the correct sound and
 * shows a toast. The first, third and fourth buttons play the wrong sound and show a toast,
 * leaving this screen in place. The question and answer texts are filled in after the listeners
 * are attached, using a font from the assets.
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

public class Z378 extends AppCompatActivity {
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
        // This screen uses activity_z377 rather than a layout of its own, so it needs the same
        // view ids as Z377. Removing any of those ids from that layout affects both screens.
        setContentView(R.layout.activity_z377);
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                // Wrong choice. The user stays on this question and may tap again.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z378.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                // The only way forward from this question. Z379 is pushed on top, and this
                // activity stays below it on the back stack.
                Intent intent = new Intent(Z378.this,
                        Z379.class);
                startActivity(intent);
                // The player releases itself when the clip finishes. A new one is made on every
                // tap, so quick repeated taps can overlap.
                final MediaPlayer mp = MediaPlayer.create(Z378.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // Because this toast uses the application context, it is still visible while Z379
                // is shown.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

                final MediaPlayer tp = MediaPlayer.create(Z378.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();
            }
        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {

                // Here the sound starts before the toast. The effect is the same as in the other
                // wrong handlers, because neither call waits for the other.
                final MediaPlayer tp = MediaPlayer.create(Z378.this, R.raw.wrong);
                tp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                tp.start();


                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });


        // These texts are applied after the listeners are set. That works because clicks cannot
        // arrive before onCreate returns.
        questionButton = (Button) findViewById(R.id.button);
        // One Typeface per view, each read from the same assets file, which must be present.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface);
        questionButton.setText("ئەو خوێنەی لە رەنوسی(1)داهەیە:");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(typeface2);
        answerButton1.setText("بەرەوسیەکان دەچێت");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(typeface3);
        answerButton2.setText("خەستی ئۆکسجینی بەرزە");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(typeface4);
        answerButton3.setText("خەستی ئۆکسجینی نزمە");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(typeface5);
        answerButton4.setText("بڕێکی کەم لە پلازمای هەیە");
        scoreValue = (TextView) findViewById(R.id.textView);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");

        scoreValue.setTypeface(typeface6);

        // Fixed text set only here. No click changes it.
        scoreValue.setText("756");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(typeface7);
        scoreLabel.setText("نمرە");
    }
}

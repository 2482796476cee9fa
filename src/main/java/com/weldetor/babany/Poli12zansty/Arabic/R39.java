/*
 * Shows one question with four answers and reacts to a tap on each, using the same activity_r0
 * layout as the neighbouring screens. The listeners are attached first in onCreate, and the texts
 * and the font are filled in afterwards. Both steps run before any tap can be delivered, so the
 * order does not change behaviour. Buttons 1 to 3 give wrong-answer feedback, a toast and a sound,
 * and stay here. Button 4 is the correct one: it starts R40 and plays the correct sound. Nothing
 * is counted or remembered across taps.
 */
package com.weldetor.babany.Poli12zansty.Arabic;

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

public class R39 extends AppCompatActivity {

    TextView scoreText, scoreLabel;
    Button questionButton;
    Button answerButton1, answerButton2, answerButton3, answerButton4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view id looked up below comes from this layout. A missing id would make
        // findViewById return null and the listener setup would fail.
        setContentView(R.layout.activity_r0);
        // turning off screen timer
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Wrong Answer
        answerButton1 = (Button) findViewById(R.id.button1);

        // Wrong choice. The user stays on this screen and may tap again, and each tap creates and
        // plays a fresh player.
        answerButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Wrong Answer
        answerButton2 = (Button) findViewById(R.id.button2);

        answerButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(R39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // Wrong Answer
        answerButton3 = (Button) findViewById(R.id.button3);

        // Also wrong. Here the sound starts before the toast is shown, but both are posted at
        // once, so the user sees no difference from buttons 1 and 2.
        answerButton3.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                MediaPlayer player = MediaPlayer.create(R39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });


// Correct Answer
        answerButton4 = (Button) findViewById(R.id.button4);

        // The single correct choice on this screen. It links to R40, so the order of screens is
        // fixed by these hard-coded Intent targets.
        answerButton4.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View v) {
                // Because this activity is not finished, every correctly answered screen stays on
                // the back stack beneath the next one.
                Intent intent =new Intent(R39.this,R40.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(R39.this, R.raw.correct);
                // The player releases itself when playback completes, since it is a local variable
                // that nothing else can reach.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });



        // Title
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont1);
        questionButton.setText("تنتمی قصیدة(المساء)لإیلیاأبوماضی إلی المذهب المذهب الأدبی:");

        // Answer buttons
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont4);
        answerButton1.setText("کلاسیکی");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont5);
        answerButton2.setText("الإشتراکی");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont6);
        answerButton3.setText("الواقعی");

        // The answer on button4 must stay the right one, because the handler above hard-codes
        // button4 as the path to R40.
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont7);
        answerButton4.setText("الرومنسی");

        //score and score label
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont14 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFont14);
        // A constant string, not derived from answers; each screen writes its own value here.
        scoreText.setText("78");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont18 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont18);
        // The label text is the same on every screen; only the value above it differs.
        scoreLabel.setText("درجة");
    }
}

/*
 * Shows one multiple-choice question on the shared activity_c0 layout and reacts to taps on its
 * four answer buttons. onCreate first attaches a click listener to each answer button. It then
 * gives the question button, the four answers and the two text views the asset font and fixed
 * text. Only button3's listener moves on, opening F151 with the correct sound and success toast.
 * The other three play the wrong sound, show the wrong-answer toast and leave the user on this
 * screen. Nothing is kept between taps, since each tap builds its own MediaPlayer.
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

public class F150 extends AppCompatActivity {

    /**
     * Answer buttons come from ids button1 to button4, the question from id button, and the score
     * number and its label from textView and textView2. All seven fields are assigned only inside
     * onCreate.
     */
    Button firstAnswer;
    Button secondAnswer;
    Button thirdAnswer;
    Button fourthAnswer;
    Button questionButton;
    TextView scoreText;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_c0);
        // Keeps the display from sleeping while this activity's window is showing, so the screen
        // stays lit while the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Each tap creates a new player for the wrong sound. The completion listener
                // releases it when playback ends, so repeated taps get separate players and each
                // one is freed on its own.
                MediaPlayer player = MediaPlayer.create(F150.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F150.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // The next question is launched before the sound and toast. startActivity returns
                // at once, so they run while F151 comes up. finish() is not called, so Back
                // returns to this question.
                Intent intent=new Intent(F150.this,F151.class);
                startActivity(intent);
                MediaPlayer player = MediaPlayer.create(F150.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(F150.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });

        // The question sits on a Button rather than a TextView. It has no click listener, so
        // tapping it does nothing.
        questionButton = (Button) findViewById(R.id.button);

        // Every view loads its own Typeface from the same asset file, so changing the font means
        // changing the file name in each of these calls.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("\u06a4\u06c6\u06b5\u062a\u0645\u06cc\u062a\u06d5\u0631 \u062f\u06d5\u0632\u06af\u0627\u06cc\u06d5\u06a9\u06d5 \u0628\u06d5\u06a9\u0627\u0631\u062f\u06d5\u0647\u06ce\u0646\u0631\u06ce\u062a \u0628\u06c6 \u067e\u06ce\u0648\u0627\u0646\u06cc:");

        // This looks up button1 again by the same id and gets the view that already carries the
        // wrong-answer listener, so only its font and label change here.
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface firstFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(firstFont);
        firstAnswer.setText("بەرگری کارەبا");

        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface secondFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(secondFont);
        secondAnswer.setText("تەزووی کارەبا");

        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface thirdFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(thirdFont);
        thirdAnswer.setText("جیاوازی ئەرکی کارەبا");

        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface fourthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(fourthFont);
        fourthAnswer.setText("بارگەگری کارەبا");

        scoreText = (TextView) findViewById(R.id.textView);
        Typeface sixthFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(sixthFont);
        // The score is a fixed string for each screen: 300 here, then 302, 304 and 306 on the next
        // three. It rises by 2 per question and is not computed from taps.
        scoreText.setText("300");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface seventhFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(seventhFont);
        scoreLabel.setText("نمرە");

    }
}

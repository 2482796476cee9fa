/*
 * Runs one multiple-choice quiz screen whose four answer buttons react to taps, and only one of
 * them leads on. Each wrong button shows the same toast and plays the wrong sound. The third
 * button opens B147, plays the correct sound and shows a different toast. onCreate first attaches
 * the listeners and then sets the font and fixed texts on the same widgets, so both halves act on
 * one set of views. Nothing is counted or kept between taps.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B146 extends AppCompatActivity {
    // Buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * Has no click listener and is only given empty text below, so it shows no question wording on
     * this screen.
     */
    Button centerButton;
    //TextViews
    TextView questionNumberView;
    /**
     * Only ever receives a fixed caption; no score value is written to it anywhere in this class.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must hold button, button1 to button4, textView and textView2, because each
        // lookup below is used without a null check and a missing id would fail on the first call.
        setContentView(R.layout.activity_b146);
        // The display stays lit for as long as this window is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // wrong answer for first button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A new player is built on every tap, so quick repeated taps give overlapping
                // sounds, each freed by its own listener.
                MediaPlayer player11234 = MediaPlayer.create(B146.this, R.raw.wrong);
                // Release waits for the end of playback because the local variable is the only
                // reference and is lost as soon as onClick returns.
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

        });

        // wrong answer for second button
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player11234 = MediaPlayer.create(B146.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity does not finish this screen, so Back returns to this same
                // question.
                Intent intent = new Intent(B146.this, B147.class);
                startActivity(intent);
                // startActivity only queues the switch, so this sound still starts from the
                // current activity.
                MediaPlayer player11234 = MediaPlayer.create(B146.this, R.raw.correct);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                // The application context keeps the toast from being tied to the screen that the
                // next activity now covers.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The sound comes before the toast here, unlike the first two buttons; both calls
                // return at once, so the order makes no visible difference.
                MediaPlayer player11234 = MediaPlayer.create(B146.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        // findViewById hands back the same widgets as above, so reassigning the fields leaves the
        // listeners already attached in place.
        centerButton = (Button) findViewById(R.id.button);
        // Every view gets the amozhgary.ttf asset, and each createFromAsset call loads it again.
        Typeface fontAwesomeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        centerButton.setTypeface(fontAwesomeFont);
        centerButton.setText("");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontAwesomeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontAwesomeFont1);
        answerButton1.setText("+∞");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontAwesomeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontAwesomeFont2);
        answerButton2.setText("1");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontAwesomeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontAwesomeFont3);
        // The text 3 is the choice that goes on, matching the handler on button3.
        answerButton3.setText("3");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontAwesomeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontAwesomeFont4);
        answerButton4.setText("0");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontAwesomeFont12341 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontAwesomeFont12341);
        // The shown number is fixed, not derived from the class name; the next screens show 294,
        // 296 and 298, stepping by two.
        questionNumberView.setText("292");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontAwesomeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontAwesomeFont6);
        scoreLabel.setText("نمرە");

    }
}

/*
 * Presents one multiple-choice question with letter choices A to D, and only the second button
 * leads on to B149. Each other button plays the wrong sound and shows the wrong-answer toast. The
 * correct button opens B149, plays the correct sound and shows the praise toast. onCreate attaches
 * listeners first, then finds the same views again to give them the font and texts. The center
 * button stays empty, and the letters are the only choice texts.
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

public class B148 extends AppCompatActivity {
    // Buttons
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    /**
     * No listener is attached; it receives empty text below.
     */
    Button centerButton;
    //TextViews
    TextView questionNumberView;
    /**
     * Only set to a fixed caption; nothing counts answers.
     */
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each lookup that follows is used without a null check, so this layout must define all
        // seven ids.
        setContentView(R.layout.activity_b148);
        // Prevents the screen from dimming while this activity is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // wrong answer for first button
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh player per tap means repeated taps overlap, each one releasing itself
                // when its sound ends.
                MediaPlayer player11234 = MediaPlayer.create(B148.this, R.raw.wrong);
                // The player must free itself, since the local variable is the only reference and
                // goes out of scope when onClick returns.
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

        });

        // correct
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(B148.this, B149.class);
                // This activity is not finished, so going Back shows this question again.
                startActivity(intent);
                MediaPlayer player11234 = MediaPlayer.create(B148.this, R.raw.correct);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                // Bound to the application context, so the toast is independent of this
                // now-covered screen.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sound is started before the toast here; the order has no visible effect,
                // since both return at once.
                MediaPlayer player11234 = MediaPlayer.create(B148.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }

        });
        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player11234 = MediaPlayer.create(B148.this, R.raw.wrong);
                player11234.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player11234.start();
            }

        });
        // findViewById returns the same objects as before, so the click handlers remain.
        centerButton = (Button) findViewById(R.id.button);
        // The amozhgary.ttf asset is loaded again for every view.
        Typeface fontAwesomeFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        centerButton.setTypeface(fontAwesomeFont);
        centerButton.setText("");
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface fontAwesomeFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(fontAwesomeFont1);
        answerButton1.setText("A");
        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface fontAwesomeFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(fontAwesomeFont2);
        // B is the choice that moves on, matching the button2 handler.
        answerButton2.setText("B");
        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface fontAwesomeFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(fontAwesomeFont3);
        answerButton3.setText("C");
        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface fontAwesomeFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(fontAwesomeFont4);
        answerButton4.setText("D");
        questionNumberView = (TextView) findViewById(R.id.textView);
        Typeface fontAwesomeFont12341 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionNumberView.setTypeface(fontAwesomeFont12341);
        // Fixed number, two above the 294 on B147.
        questionNumberView.setText("296");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface fontAwesomeFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(fontAwesomeFont6);
        scoreLabel.setText("نمرە");

    }
}

/*
 * Shows one fixed quiz question, reusing the activity_r0 layout, and opens R201 only when
 * answerButton3 is tapped. The click handlers are attached first; then the question, the four
 * answers and two labels get their text and a typeface loaded from an asset font. Each of the
 * three wrong buttons plays the wrong sound and shows a toast, leaves the screen as it is, and
 * allows another try. The correct button starts the next activity and then plays the correct sound
 * and shows a toast. No count of taps or answers is kept.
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

public class R200 extends AppCompatActivity {

    /**
     * The seven views come from activity_r0, and their ids are shared with the other question
     * screens that use that layout.
     */
    Button questionButton;
    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    TextView scoreText;
    TextView degreeLabel;
    /**
     * Everything happens in onCreate; the activity has no other lifecycle code and keeps no state
     * across taps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);




        setContentView(R.layout.activity_r0);
        // Asks the window to keep the screen on for as long as this activity is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = ((Button) findViewById(R.id.button1));
        answerButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(R200.this, R.raw.wrong);
                // Each tap builds a fresh MediaPlayer; the completion listener releases it once
                // the sound ends, so players do not pile up over many taps.
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        answerButton2 = ((Button) findViewById(R.id.button2));
        answerButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(),"وەلامەکەت هەلەیە",4000).show();
                MediaPlayer sound = MediaPlayer.create(R200.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();

            }
        });

        answerButton3 = ((Button) findViewById(R.id.button3));
        answerButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The intent names the next class directly, and this activity is not finished, so
                // pressing Back from R201 comes back here. The sound uses this activity as its
                // context and still starts after the new activity has been launched.
                final Intent myIntent = new Intent(R200.this, R201.class);
                R200.this.startActivity(myIntent);
                MediaPlayer sound = MediaPlayer.create(R200.this, R.raw.correct);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(),"دەست خۆش وەلامەکەت دروستە",4000).show();
            }
        });

        answerButton4 = ((Button) findViewById(R.id.button4));
        answerButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // This handler plays the sound before showing the toast, while the first two do
                // the opposite. Either way the user gets both the sound and the toast, and nothing
                // else changes.
                MediaPlayer sound = MediaPlayer.create(R200.this, R.raw.wrong);
                sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                sound.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        // question code
        questionButton = (Button) findViewById(R.id.button);
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("لایصاغ اسم التفضیل من احدی هذە الأفعال أبدا:");

        // Looking the button up again returns the same view, so its click handler from above is
        // kept. Each label loads its own Typeface from the same asset file.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton1.setTypeface(myCustomFont1);
        answerButton1.setText("استقام");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton2.setTypeface(myCustomFont2);
        answerButton2.setText("حسن");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton3.setTypeface(myCustomFont3);
        answerButton3.setText("نعم");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        answerButton4.setTypeface(myCustomFont4);
        answerButton4.setText("حمر");

        // Fixed text set once; none of the click handlers update it.
        scoreText = (TextView) findViewById(R.id.textView);
        Typeface myCustomFontLabel = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(myCustomFontLabel);
        scoreText.setText("400");

        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontLabe2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(myCustomFontLabe2);
        degreeLabel.setText("درجة");


    }

}

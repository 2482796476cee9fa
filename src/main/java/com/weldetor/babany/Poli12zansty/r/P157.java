/*
 * Presents a four-option question on the activity_p0 layout, where only the second button counts
 * as correct and opens P158. onCreate sets the layout and then the click handlers, and after that
 * the question text, option labels, question number and score word, all in the amozhgary.ttf font.
 * A wrong tap plays the wrong sound and shows the wrong-answer toast but leaves the screen as it
 * is. The correct tap starts P158 and then plays the correct sound and shows the praise toast.
 * Every tap makes a new MediaPlayer that frees itself on completion.
 */
package com.weldetor.babany.Poli12zansty.r;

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

/**
 * All seven view fields are assigned in onCreate, and the button fields are assigned twice there:
 * once for the listeners and once for the text.
 */
public class P157 extends AppCompatActivity {
    Button firstOption;
    Button secondOption;
    Button thirdOption;
    Button fourthOption;
    Button questionButton;
    TextView numberLabel;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// to avoid sleeping screen

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // findViewById searches the view set here, so this call has to come before every lookup
        // below.
        setContentView(R.layout.activity_p0);
// wrong answer A

        firstOption = (Button) findViewById(R.id.button1);
        // Wrong option A: feedback only, so tapping it any number of times keeps the user on
        // question 314.
        firstOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayer = MediaPlayer.create(P157.this, R.raw.wrong);
                // The completion callback receives the same player and releases it; no reference
                // outlives this click, so this is the only release.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();
            }
        });
// correct answer B

        secondOption = (Button) findViewById(R.id.button2);
        secondOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option B is the correct one here; the intent names P158 directly, so the
                // question order is fixed in code, not read from data.
                Intent myIntent = new Intent(P157.this, P158.class);
                // This activity is not finished, so going back from P158 returns to this question
                // with its views unchanged.
                P157.this.startActivity(myIntent);
                // The sound is started after startActivity, so it overlaps the move to P158 rather
                // than delaying it.
                final MediaPlayer mp = MediaPlayer.create(P157.this, R.raw.correct);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

                // The application context keeps the toast independent of this activity, so it
                // remains visible over P158.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

// wrong answer C

        thirdOption = (Button) findViewById(R.id.button3);
        // Wrong options C and D behave like A; in D the sound is started before the toast, with
        // the same result.
        thirdOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                final MediaPlayer mediaPlayer = MediaPlayer.create(P157.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });

                mediaPlayer.start();

            }
        });
// wrong answer D

        fourthOption = (Button) findViewById(R.id.button4);
        fourthOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final MediaPlayer mediaPlayer = MediaPlayer.create(P157.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();


            }
        });
// the question

        questionButton= (Button) findViewById(R.id.button);
        // The font is loaded from assets again for each view instead of once; every view ends up
        // with the same typeface.
        Typeface questionTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(questionTypeface);
        questionButton.setText("مەڵبەندی پەیدابوونی ئاینی ئێزدی:");

// the option a

        firstOption = (Button) findViewById(R.id.button1);
        Typeface firstTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOption.setTypeface(firstTypeface);
        firstOption.setText("سوریا");

// the option b

        secondOption= (Button) findViewById(R.id.button2);
        Typeface secondTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOption.setTypeface(secondTypeface);
        secondOption.setText("کوردستان");

// the option C

        thirdOption = (Button) findViewById(R.id.button3);
        Typeface thirdTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOption.setTypeface(thirdTypeface);
        thirdOption.setText("لوبنان");

// the option D

        fourthOption = (Button) findViewById(R.id.button4);
        Typeface fourthTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOption.setTypeface(fourthTypeface);
        fourthOption.setText("روسیا");

// show the number of the question

        numberLabel= (TextView) findViewById(R.id.textView);
        Typeface numberTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(numberTypeface);
        // Fixed number text, two more than the 312 shown by P156, which leads here.
        numberLabel.setText("314");

// show the score
        scoreLabel= (TextView) findViewById(R.id.textView2);
        Typeface scoreTypeface = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(scoreTypeface);
        // The score word is static, and no handler in this class changes it.
        scoreLabel.setText("نمرە");
    }


}

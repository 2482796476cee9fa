/*
 * Runs one multiple-choice question screen on the shared activity_r0 layout. onCreate wires the
 * four answer buttons first, then gives the question button, the options and two labels fixed text
 * in the amozhgary.ttf font. Option 3 is wired as correct: it starts Z240, plays the correct sound
 * and shows the right-answer toast. Options 1, 2 and 4 play the wrong sound with the wrong-answer
 * toast and keep the user here. The class stores no answers or score between taps.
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

public class Z239 extends AppCompatActivity {

    /**
     * Looked up from activity_r0 in onCreate; the same ids are used by every screen that inflates
     * this layout.
     */
    Button option1Button, option2Button, option3Button,option4Button , questionButton;

    /**
     * Both labels only display fixed strings; no score is tracked.
     */
    TextView scoreLabel,  numberView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on for as long as this window is in front.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        // Listeners come first; the texts are applied later through the same views, so the
        // handlers stay attached.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                // Every tap builds a new player and releases it on completion, so rapid taps give
                // overlapping sounds rather than an error.
                MediaPlayer mp = MediaPlayer.create(Z239.this, R.raw.wrong);
                mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp.start();

            }

        });


        option2Button = (Button) findViewById(R.id.button2);
        option2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                MediaPlayer mp2 = MediaPlayer.create(Z239.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

            }

        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 3 is the accepted answer. Z240 is started before the sound and toast, and
                // this activity is not finished.
                Intent intent = new Intent(Z239.this, Z240.class);
                startActivity(intent);
                // Playback continues while Z240 opens; the player frees itself when the sound
                // ends.
                MediaPlayer mp3 = MediaPlayer.create(Z239.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });




        // Wrong answer with the sound started before the toast, which gives the same result as in
        // options 1 and 2.
        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp4 = MediaPlayer.create(Z239.this, R.raw.wrong);
                mp4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp4.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }

        });

        // The Button with id button only shows the question; it has no click listener.
        questionButton = (Button) findViewById(R.id.button);
        Typeface ttf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ttf);
        questionButton.setText("\u0695\u0698\u06ce\u0646\u06d5\u06a9\u0627\u0646:");



        // Same view that was wired above; this only sets its font and text.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface ttf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ttf1);
        option1Button.setText("\u0647\u06c6\u0695\u0645\u06c6\u0646\u06cc\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u0631\u0646\u0627\u062f\u06d5\u0646");



        option2Button = (Button) findViewById(R.id.button2);
        Typeface ttf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ttf2);
        option2Button.setText("\u0626\u06d5\u0646\u0632\u06cc\u0645\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u0631\u0646\u0627\u062f\u06d5\u0646");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ttf3);
        option3Button.setText("\u067e\u0695\u06c6\u0633\u062a\u0627\u06af\u0644\u0627\u0646\u062f\u06cc\u0646 \u062f\u06d5\u0631\u0646\u0627\u062f\u06d5\u0646");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ttf4);
        option4Button.setText("\u0644\u06cc\u06a9 \u062f\u06d5\u0631\u0646\u0627\u062f\u06d5\u0646");


        // Fixed number for this screen, 478 here, two above Z238's 476.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface ttf11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(ttf11);
        numberView.setText("478");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ttf12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ttf12);
        scoreLabel.setText("نمرە");






    }
}

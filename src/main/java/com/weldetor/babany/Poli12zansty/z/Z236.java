/*
 * Runs one multiple-choice question screen. onCreate inflates the shared activity_r0 layout and
 * attaches a click listener to each of the four answer buttons. It then fills the question button,
 * the answer buttons and two labels with fixed text in the amozhgary.ttf font. Options 1, 2 and 4
 * show the same toast and play the wrong sound, and the user stays on this screen. Option 3 is
 * wired as the correct answer: it starts Z237, plays the correct sound and shows a different
 * toast. Nothing is kept between clicks.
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

public class Z236 extends AppCompatActivity {

    /**
     * Views from activity_r0, all assigned in onCreate; questionButton only carries the question
     * text and never gets a click listener.
     */
    Button option1Button, option2Button, option3Button,option4Button , questionButton;

    /**
     * Both labels get fixed strings only; nothing in this class counts or stores a score.
     */
    TextView scoreLabel,  numberView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Listeners are attached before the texts are set further down. findViewById returns the
        // same view both times, so this order has no effect on behaviour.
        option1Button = (Button) findViewById(R.id.button1);
        option1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();
                // Each tap creates its own player, so quick repeated taps play overlapping sounds.
                // The completion listener releases each player once its sound ends.
                MediaPlayer mp = MediaPlayer.create(Z236.this, R.raw.wrong);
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
                MediaPlayer mp2 = MediaPlayer.create(Z236.this, R.raw.wrong);
                mp2.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp2.start();

            }

        });

        option3Button = (Button) findViewById(R.id.button3);
        option3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Option 3 is the accepted answer. Z237 is started first, then the sound and toast
                // follow; this activity is not finished here.
                Intent intent = new Intent(Z236.this, Z237.class);
                startActivity(intent);
                // The player is created with this activity as its context and keeps playing while
                // Z237 comes up; it releases itself when the sound ends.
                MediaPlayer mp3 = MediaPlayer.create(Z236.this, R.raw.correct);
                mp3.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp3.start();

                Toast.makeText(getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە",4000).show();

            }

        });




        option4Button = (Button) findViewById(R.id.button4);
        option4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MediaPlayer mp4 = MediaPlayer.create(Z236.this, R.raw.wrong);
                mp4.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mp4.start();
                Toast.makeText(getApplicationContext(),
                        "وەلامەکەت هەلەیە",4000).show();

            }

        });

        // The question is shown on a Button with id button, which only receives a font and text.
        questionButton = (Button) findViewById(R.id.button);
        // Every widget loads amozhgary.ttf from assets with its own call, always using this same
        // file name.
        Typeface ttf = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(ttf);
        questionButton.setText("پیتێن لە:");



        // This is the same view that got its listener above, so setting its text here keeps the
        // click handler in place.
        option1Button = (Button) findViewById(R.id.button1);
        Typeface ttf1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option1Button.setTypeface(ttf1);
        option1Button.setText("زێدا ڕوو دەدات");



        option2Button = (Button) findViewById(R.id.button2);
        Typeface ttf2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option2Button.setTypeface(ttf2);
        option2Button.setText("\u0645\u0646\u062f\u0627\u06b5\u062f\u0627\u0646\u062f\u0627 \u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a");

        option3Button = (Button) findViewById(R.id.button3);
        Typeface ttf3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option3Button.setTypeface(ttf3);
        option3Button.setText("\u062c\u06c6\u06af\u06d5\u06cc \u0641\u0627\u0644\u0628\u0648\u062f\u0627 \u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a");


        option4Button = (Button) findViewById(R.id.button4);
        Typeface ttf4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        option4Button.setTypeface(ttf4);
        option4Button.setText("\u0647\u06ce\u0644\u06a9\u06d5\u062f\u0627\u0646 \u0695\u0648\u0648\u062f\u06d5\u062f\u0627\u062a");


        // Fixed label for this screen. Across the shown screens Z236 to Z239 it reads 472, 474,
        // 476 and 478.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface ttf11 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        numberView.setTypeface(ttf11);
        numberView.setText("472");

        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface ttf12 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        scoreLabel.setTypeface(ttf12);
        scoreLabel.setText("نمرە");






    }
}

/*
 * Presents a single multiple-choice question in the activity_r0 layout: onCreate first attaches
 * four click handlers, then sets the question, the four choices, a score literal and a unit label
 * in one font asset. answerButton3 alone counts as right: it starts R14, plays R.raw.correct and
 * shows its own toast. The three other choices play R.raw.wrong and show one shared toast text,
 * staying on this question. All players made here are given the releaseOnCompletion field so each
 * frees itself when its sound ends.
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

public class R13 extends AppCompatActivity {

    Button answerButton1;
    Button answerButton2;
    Button answerButton3;
    Button answerButton4;
    Button questionButton;
    TextView scoreView;
    TextView unitView;

    /**
     * One instance is shared by all players on this screen; it releases only the player passed to
     * it, so sounds from different clicks stay independent.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer player) {
            player.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The flag applies to this activity's window alone, so the display stays on only while
        // this question is shown.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each click creates its own player, so repeated taps play several sounds at once,
                // and each is released by the shared listener when done.
                MediaPlayer mp = MediaPlayer.create(R13.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });

        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer mp = MediaPlayer.create(R13.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
            }
        });

        answerButton3 = (Button) findViewById(R.id.button3);
        answerButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting R14 before the sound opens the next question at once. The player was
                // made from this activity, which is not finished here, so the sound still plays
                // over R14.
                Intent intent = new Intent(R13.this, R14.class);
                R13.this.startActivity(intent);
                MediaPlayer mp = MediaPlayer.create(R13.this, R.raw.correct);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                // Using the application context keeps the toast from depending on this activity,
                // so it stays up after R14 appears.
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        answerButton4 = (Button) findViewById(R.id.button4);
        answerButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MediaPlayer mp = MediaPlayer.create(R13.this, R.raw.wrong);
                mp.setOnCompletionListener(releaseOnCompletion);
                mp.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });



        // Labels are applied after the handlers; order is free since no handler reads a label,
        // only which button fired.
        questionButton = (Button) findViewById(R.id.button);
        Typeface q = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        questionButton.setTypeface(q);
        questionButton.setText("\u0627\u0646\u062f\u0644\u0639\u062a \u0627\u0644\u062b\u0648\u0631\u0629 \u0627\u0644\u0641\u0631\u0646\u0633\u06cc\u0629 \u0633\u0646\u0629.........:");

        // The lookup returns the Button already wired above, so its click handler survives; only
        // font and label are set.
        answerButton1 = (Button) findViewById(R.id.button1);
        Typeface a1 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton1.setTypeface(a1);
        answerButton1.setText("١٧٨٧");

        answerButton2 = (Button) findViewById(R.id.button2);
        Typeface a2 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton2.setTypeface(a2);
        answerButton2.setText("١٧٨٨");

        answerButton3 = (Button) findViewById(R.id.button3);
        Typeface a3 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton3.setTypeface(a3);
        answerButton3.setText("١٧٨٩");

        answerButton4 = (Button) findViewById(R.id.button4);
        Typeface a4 = Typeface.createFromAsset(getAssets(),"amozhgary.ttf");
        answerButton4.setTypeface(a4);
        answerButton4.setText("١٧٩٨");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface s = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(s);
        // The score is a fixed string for this screen, not derived from answers; another screen
        // shows a different number only because it sets its own literal.
        scoreView.setText("26");

        unitView = (TextView) findViewById(R.id.textView2);
        Typeface u = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        unitView.setTypeface(u);
        unitView.setText("درجة");

    }
}

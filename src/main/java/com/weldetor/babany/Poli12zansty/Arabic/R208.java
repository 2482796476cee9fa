/*
 * Shows one multiple-choice question on the shared activity_r0 layout. onCreate first attaches a
 * click listener to each of the four answer buttons, then sets the question, the four answers, the
 * number view and the unit view, all in the amozhgary.ttf asset font. Only button3 counts as
 * correct: it opens R209 and plays the correct sound. The other three buttons play the wrong sound
 * and show the same toast, so the user stays on this question. Every sound gets its own
 * MediaPlayer, and the one shared releaseOnCompletion listener frees each player once it finishes.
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

public class R208 extends AppCompatActivity {

    Button question, button1, button2, button3, button4;
    TextView number, unit;

    /**
     * One listener instance serves all four buttons. It works for every player because it releases
     * the MediaPlayer passed to onCompletion rather than a stored reference, so overlapping clicks
     * each free their own player.
     */
    private final MediaPlayer.OnCompletionListener releaseOnCompletion = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            mp.release();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // Keeps the display awake while this window is visible, so the screen does not dim while
        // the user reads the question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // A new player is created on every click, so repeated taps can play over each
                // other. The completion listener set on the next line is what releases each one.
                MediaPlayer sound = MediaPlayer.create(R208.this, R.raw.wrong);
                sound.setOnCompletionListener(releaseOnCompletion);
                sound.start();
            }
        });

        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R208.this, R.raw.wrong);
                sound.setOnCompletionListener(releaseOnCompletion);
                sound.start();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This activity is not finished, so it stays on the back stack and Back returns to
                // this question from R209. The correct sound then plays while R209 opens.
                Intent intent = new Intent(R208.this, R209.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R208.this, R.raw.correct);
                sound.setOnCompletionListener(releaseOnCompletion);
                sound.start();
                // The toast uses the application context, so it is not tied to this activity's
                // window and can still appear once R209 is in front.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(R208.this, R.raw.wrong);
                sound.setOnCompletionListener(releaseOnCompletion);
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        // These lookups return the same views found above, so the click listeners set earlier stay
        // attached while the font and text change.
        question = (Button) findViewById(R.id.button);
        // Each createFromAsset call loads the font file again, giving seven separate Typeface
        // objects with the same face.
        Typeface myCustomfont = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        question.setTypeface(myCustomfont);
        question.setText("\u062a\u0646\u062a\u0647\u06cc \u0639\u0635\u0631\u0635\u062f\u0631 \u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u0628\u0642\u06cc\u0627\u0645 \u0627\u0644\u062f\u0648\u0644\u0629:");

        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomfont2 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button1.setTypeface(myCustomfont2);
        button1.setText("\u0627\u0644\u0639\u0628\u0627\u0633\u06cc\u0629");

        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomfont3 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button2.setTypeface(myCustomfont3);
        button2.setText("\u0627\u0644\u0639\u062b\u0645\u0627\u0646\u06cc\u0629");

        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomfont4 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button3.setTypeface(myCustomfont4);
        button3.setText("\u0627\u0644\u0623\u0645\u0648\u06cc\u0629");

        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomfont5 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button4.setTypeface(myCustomfont5);
        button4.setText("\u0627\u0644\u062c\u0627\u0647\u0644\u06cc\u0629");

        number = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont6 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        number.setTypeface(myCustomfont6);
        // The number view receives a fixed string, and no code in this class reads it back.
        number.setText("416");

        unit = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont7 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        unit.setTypeface(myCustomfont7);
        unit.setText("\u062f\u0631\u062c\u0629");
    }
}

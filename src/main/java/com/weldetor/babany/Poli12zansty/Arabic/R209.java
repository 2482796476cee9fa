/*
 * Presents one question screen in the shared activity_r0 layout. onCreate attaches click handlers
 * to four answer buttons, then fills in the question, the answers, the number and the unit text
 * with the amozhgary.ttf asset font. button1 is the correct answer: it opens R210 and plays the
 * correct sound. Buttons 2 to 4 play the wrong sound and show a toast without leaving the screen.
 * Each click builds a fresh MediaPlayer and passes it to releaseWhenDone before start, so the
 * player is freed when playback ends.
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

public class R209 extends AppCompatActivity {

    Button question, button1, button2, button3, button4;
    TextView number, unit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);

        // The keep-screen-on flag applies only to this window; R210 sets its own when it opens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting R210 without finishing this activity leaves it on the back stack, so
                // Back returns here. The sound and toast follow while the next screen appears.
                Intent intent = new Intent(R209.this, R210.class);
                startActivity(intent);
                MediaPlayer sound = MediaPlayer.create(R209.this, R.raw.correct);
                // Registered before start so the release is in place however short the sound is.
                // Without it, each click would leave a player holding its resources.
                releaseWhenDone(sound);
                sound.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        button2 = (Button) findViewById(R.id.button2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wrong answers only give feedback. No intent is sent, so the user can try another
                // button on the same screen.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R209.this, R.raw.wrong);
                releaseWhenDone(sound);
                sound.start();
            }
        });

        button3 = (Button) findViewById(R.id.button3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer sound = MediaPlayer.create(R209.this, R.raw.wrong);
                releaseWhenDone(sound);
                sound.start();
            }
        });

        button4 = (Button) findViewById(R.id.button4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MediaPlayer sound = MediaPlayer.create(R209.this, R.raw.wrong);
                releaseWhenDone(sound);
                sound.start();
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();

            }
        });

        question = (Button) findViewById(R.id.button);
        Typeface myCustomfont = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        question.setTypeface(myCustomfont);
        question.setText("\u06cc\u0646\u062a\u0647\u06cc \u0639\u0635\u0631\u0635\u062f\u0631\u0627\u0644\u0625\u0633\u0644\u0627\u0645 \u0628\u0642\u06cc\u0627\u0645 \u0627\u0644\u062f\u0648\u0644\u0629\u0627\u0644\u0623\u0645\u0648\u06cc\u0629\u0633\u0646\u0629:");

        // findViewById returns the same button as before, so its click listener survives and only
        // the font and label are applied here.
        button1 = (Button) findViewById(R.id.button1);
        Typeface myCustomfont2 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button1.setTypeface(myCustomfont2);
        button1.setText("\u0666\u0666\u0661\u0645");

        button2 = (Button) findViewById(R.id.button2);
        Typeface myCustomfont3 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button2.setTypeface(myCustomfont3);
        button2.setText("\u0666\u0665\u0661\u0645");

        button3 = (Button) findViewById(R.id.button3);
        Typeface myCustomfont4 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button3.setTypeface(myCustomfont4);
        button3.setText("\u0666\u0661\u0666\u0645");

        button4 = (Button) findViewById(R.id.button4);
        Typeface myCustomfont5 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        button4.setTypeface(myCustomfont5);
        button4.setText("\u0666\u0667\u0661\u0645");

        number = (TextView) findViewById(R.id.textView);
        Typeface myCustomfont6 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        number.setTypeface(myCustomfont6);
        // Fixed text for the number view, set once per onCreate and not changed by any click
        // handler.
        number.setText("418");

        unit = (TextView) findViewById(R.id.textView2);
        Typeface myCustomfont7 = Typeface.createFromAsset(this.getAssets() , "amozhgary.ttf" );
        unit.setTypeface(myCustomfont7);
        unit.setText("\u062f\u0631\u062c\u0629");
    }

    /**
     * Attaches a new listener on each call that releases the finished player. It has to run before
     * that player completes, and every sound on this screen goes through it.
     */
    private void releaseWhenDone(MediaPlayer sound) {
        sound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }
}

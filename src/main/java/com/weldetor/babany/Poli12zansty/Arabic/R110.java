/*
 * Shows a question whose correct answer is the third option. That button opens R111 and plays the
 * correct sound, while the first, second and fourth play the wrong sound with the same message.
 * Every MediaPlayer is started first and then passed to the private releaseWhenDone helper, which
 * attaches a listener that releases it after playback. As in the other question classes, onCreate
 * wires the listeners and then revisits the views to apply the amozhgary.ttf typeface and the
 * texts.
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

public class R110 extends AppCompatActivity {

    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView scoreView;
    TextView gradeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_r0);
        // Keeps the screen on for as long as this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);

        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong option: message first, then the wrong sound; the user stays on this
                // question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer song = MediaPlayer.create(R110.this, R.raw.wrong);
                song.start();
                // Hands the player to releaseWhenDone so it is freed after its sound ends. The
                // handler itself keeps no reference to the player.
                releaseWhenDone(song);

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);

        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer song = MediaPlayer.create(R110.this, R.raw.wrong);
                song.start();
                releaseWhenDone(song);

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);

        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct option for this question: opens R111 while this activity stays in the
                // back stack.
                Intent intent = new Intent(R110.this, R111.class);
                startActivity(intent);
                // The correct sound starts after startActivity and carries on over the next
                // screen, because nothing stops it.
                MediaPlayer song = MediaPlayer.create(R110.this, R.raw.correct);
                song.start();
                releaseWhenDone(song);
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);

        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong option with the sound first and the toast after, giving the same result as
                // options one and two.
                MediaPlayer song = MediaPlayer.create(R110.this, R.raw.wrong);
                song.start();
                releaseWhenDone(song);
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });

        // Second pass: the same views get the font and their texts, and the listeners above stay
        // attached.
        questionButton = (Button) findViewById(R.id.button);
        // amozhgary.ttf is loaded from assets again on each call; a missing asset makes the call
        // throw.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        questionButton.setText("\u0627\u0644\u0635\u0631\u0627\u0639 \u0627\u0644\u0637\u0628\u0642\u06cc \u0641\u06cc \u0627\u0644\u0623\u062f\u0628 \u0627\u0644\u06a9\u0648\u0631\u062f\u06cc \u06cc\u0634\u0645\u0644:");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont3);
        firstOptionButton.setText("\u0627\u0644\u0648\u0627\u0642\u0639\u06cc\u0629\u0627\u0644\u0637\u0628\u06cc\u0639\u06cc\u0629");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont4);
        secondOptionButton.setText("الواقیعیةالإنتقادیة");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont5);
        // Text for the third button, which is the option wired to advance to R111.
        thirdOptionButton.setText("الواقیعیةالإشتراکیة");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont6);
        fourthOptionButton.setText("کل ماورد غیر صحیح");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont7);
        // Fixed text for textView in this question class.
        scoreView.setText("220");

        gradeView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeView.setTypeface(myCustomFont8);
        gradeView.setText("درجة");

    }

    /**
     * Sets a new completion listener on the given player that releases it. The argument must be
     * non-null, because setOnCompletionListener is called on it directly.
     */
    private void releaseWhenDone(MediaPlayer song) {
        song.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.release();
            }
        });
    }
}

/*
 * Presents one question with four options on the shared activity_r0 layout. Only the fourth option
 * launches R12 and plays the correct sound; the others play the wrong sound and show the same
 * message. Every MediaPlayer created here shares one listener field, releaseOnCompletion, so each
 * player frees itself when its sound ends. onCreate wires the listeners first, then looks the
 * views up again to set the amozhgary.ttf font and the texts.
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

public class R11 extends AppCompatActivity {

    Button questionButton;
    Button firstOptionButton;
    Button secondOptionButton;
    Button thirdOptionButton;
    Button fourthOptionButton;
    TextView scoreView;
    TextView gradeView;

    /**
     * One listener instance serves every player. It keeps no state of its own and acts only on the
     * MediaPlayer passed to onCompletion, so players whose sounds overlap can all share it.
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
        // Keeps the display awake while this activity's window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        firstOptionButton = (Button) findViewById(R.id.button1);

        firstOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrong option: shows the message, then plays the wrong sound, and stays on this
                // question.
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer song = MediaPlayer.create(R11.this, R.raw.wrong);
                // The listener is attached before start, so the release is already in place when
                // the sound ends.
                song.setOnCompletionListener(releaseOnCompletion);
                song.start();

            }
        });

        secondOptionButton = (Button) findViewById(R.id.button2);

        secondOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer song = MediaPlayer.create(R11.this, R.raw.wrong);
                song.setOnCompletionListener(releaseOnCompletion);
                song.start();

            }
        });

        thirdOptionButton = (Button) findViewById(R.id.button3);

        thirdOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same result as the first two wrong options, but the sound starts before the
                // toast appears.
                MediaPlayer song = MediaPlayer.create(R11.this, R.raw.wrong);
                song.setOnCompletionListener(releaseOnCompletion);
                song.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();

            }
        });

        fourthOptionButton = (Button) findViewById(R.id.button4);

        fourthOptionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Correct option: opens R12 without finishing this activity, so Back returns here.
                Intent intent = new Intent(R11.this, R12.class);
                startActivity(intent);
                // A fresh player per click; it keeps playing while R12 comes to the front and is
                // freed by the shared listener.
                MediaPlayer song = MediaPlayer.create(R11.this, R.raw.correct);
                song.setOnCompletionListener(releaseOnCompletion);
                song.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }
        });

        // Second lookup of each view to apply the typeface and text. The click listeners set above
        // remain attached.
        questionButton = (Button) findViewById(R.id.button);
        // Each call reloads amozhgary.ttf from assets, which happens seven times in this method.
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont2);
        // The texts here are literal Arabic rather than Unicode escapes. The text set on the
        // fourth button goes with the listener that advances.
        questionButton.setText("معنی(جوف الأرض):");

        firstOptionButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstOptionButton.setTypeface(myCustomFont3);
        firstOptionButton.setText("خارجها");

        secondOptionButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondOptionButton.setTypeface(myCustomFont4);
        secondOptionButton.setText("ضاهرها");

        thirdOptionButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdOptionButton.setTypeface(myCustomFont5);
        thirdOptionButton.setText("شکلها");

        fourthOptionButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthOptionButton.setTypeface(myCustomFont6);
        fourthOptionButton.setText("باطنها");

        scoreView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreView.setTypeface(myCustomFont7);
        // Fixed value shown in textView for this question; nothing updates it later.
        scoreView.setText("22");

        gradeView = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        gradeView.setTypeface(myCustomFont8);
        // The same fixed label appears in textView2 in every question class shown.
        gradeView.setText("درجة");

    }
}

/*
 * Presents one quiz question whose four answer buttons respond on click. Only the first button
 * advances: it opens R206, plays the correct sound and shows a success toast. The second, third
 * and fourth buttons play the wrong sound with a retry toast and stay on this screen. onCreate
 * wires all the listeners first and then sets the fonts and texts on the same views. Nothing is
 * stored between clicks, so the user can keep choosing.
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

public class R205 extends AppCompatActivity {

    /**
     * Package-private view fields bound only in onCreate; they are null before it runs.
     */
    Button questionButton, firstAnswer, secondAnswer, thirdAnswer, fourthAnswer;
    TextView numberLabel, degreeLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shared layout for the screens in this set; the ids looked up below must be in it.
        setContentView(R.layout.activity_r0);

        // Stops the display sleeping while this screen is in front.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // First Button Code
        firstAnswer = (Button) findViewById(R.id.button1);
        firstAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First button is correct here. The Intent is sent before any feedback, so the
                // sound and toast overlap the start of R206. This activity is not finished.
                Intent intent = new Intent(R205.this, R206.class);
                startActivity(intent);
                // Play The sound
                MediaPlayer mediaPlayer = MediaPlayer.create(R205.this, R.raw.correct);
                // Each player is released by its own completion callback, so overlapping taps do
                // not share or reuse a player.
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Shown through the application context, so it can remain visible after R206
                // covers this screen.
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });

        // second button code
        secondAnswer = (Button) findViewById(R.id.button2);
        secondAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second button is a wrong answer: the retry toast and wrong sound, and the screen
                // stays.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Play The sound
                MediaPlayer mediaPlayer = MediaPlayer.create(R205.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                // Starts playback right away; the release happens later in the completion
                // callback.
                mediaPlayer.start();
            }
        });

        /// third Button code
        thirdAnswer = (Button) findViewById(R.id.button3);
        thirdAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Third button gives the same wrong-answer feedback as the second.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                // Play The sound
                MediaPlayer mediaPlayer = MediaPlayer.create(R205.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        // Fourth Button Code
        fourthAnswer = (Button) findViewById(R.id.button4);
        fourthAnswer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Play The sound
                MediaPlayer mediaPlayer = MediaPlayer.create(R205.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                // Fourth button plays the wrong sound first and then shows the retry toast.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        // Question Button
        questionButton = (Button) findViewById(R.id.button);
        // Each of these loads the named font from assets; the same file is used for every view
        // here.
        Typeface customFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(customFont);
        // Question text is placed on the non-clickable question button.
        questionButton.setText("(\u062a\u0639\u0646\u06cc).......\u06cc\u0627\u0635\u062f\u06cc\u0642\u06cc \u0628\u0635\u062d\u062a\u06a9 \u062a\u0639\u0634 \u0645\u0631\u062a\u0627\u062d\u0627.:");
        // First Button
        firstAnswer = (Button) findViewById(R.id.button1);
        Typeface customFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstAnswer.setTypeface(customFont1);
        // Text of the first button, which is the one wired to open R206.
        firstAnswer.setText("\u0627\u0639\u062a\u0646");
        // Second Button
        secondAnswer = (Button) findViewById(R.id.button2);
        Typeface customFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondAnswer.setTypeface(customFont2);
        secondAnswer.setText("\u0627\u0639\u062a\u0646\u06cc");
        // Third Button
        thirdAnswer = (Button) findViewById(R.id.button3);
        Typeface customFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdAnswer.setTypeface(customFont3);
        thirdAnswer.setText("\u0627\u0639\u062a\u0646\u06cc\u0627");
        // Fourth Button
        fourthAnswer = (Button) findViewById(R.id.button4);
        Typeface customFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthAnswer.setTypeface(customFont4);
        fourthAnswer.setText("\u0627\u0639\u062a\u0646\u0648\u0627");
        // Number Text
        numberLabel = (TextView) findViewById(R.id.textView);
        Typeface customFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberLabel.setTypeface(customFont5);
        // Fixed label text, two above R204's value.
        numberLabel.setText("410");
        // Degree text
        degreeLabel = (TextView) findViewById(R.id.textView2);
        Typeface customFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        degreeLabel.setTypeface(customFont6);
        // Same label text as on every screen in this set.
        degreeLabel.setText("\u062f\u0631\u062c\u0629");

    }
}

/*
 * Presents one quiz question in a bundled font and reacts to the four answer buttons. onCreate
 * first inflates activity_z0 and sets the keep-screen-on flag. It then attaches the click
 * handlers, and afterwards sets the question, answer and score text on the same views. Buttons 1
 * to 3 share one wrong-answer response of sound plus toast and stay on this screen. Button 4 is
 * the only path forward: it opens Z1 and plays the correct sound. The score shown is a literal,
 * and no field changes after onCreate.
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

public class Z0 extends AppCompatActivity {
    /**
     * Answer buttons; each one's handler is set before its label, and both steps act on the same
     * view found by id.
     */
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;
    /**
     * Holds the question; it gets text and font but no click listener.
     */
    Button questionButton;
    /**
     * Displays a score string fixed in onCreate; no handler in this class updates it.
     */
    TextView scoreText;
    TextView scoreLabelText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById below, or the lookups would find no views
        // and the casts and calls would fail.
        setContentView(R.layout.activity_z0);

        // The flag keeps the display on only while this activity's window is visible; adding it
        // after setContentView has the same effect.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);


        choice1Button = (Button)findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates its own player from the wrong-answer sound; the completion
                // listener releases it when playback ends, so repeated taps do not reuse one
                // player.
                MediaPlayer mediaPlayer = MediaPlayer.create(Z0.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
               Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
            }
        });

        choice2Button = (Button)findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 2 gives the same wrong response as button 1, showing the toast before the
                // sound.
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z0.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice3Button = (Button)findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "\u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u0647\u06d5\u0644\u06d5\u06cc\u06d5", 4000).show();
                MediaPlayer mediaPlayer = MediaPlayer.create(Z0.this, R.raw.wrong);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
            }
        });

        choice4Button = (Button)findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The correct answer starts Z1 before playing its sound; the sound and toast still
                // run because startActivity does not block and the toast is tied to the
                // application context. Z0 stays on the back stack.
                Intent intent = new Intent(Z0.this, Z1.class);
                startActivity(intent);
                MediaPlayer mediaPlayer = MediaPlayer.create(Z0.this, R.raw.correct);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                mediaPlayer.start();
                Toast.makeText(getApplicationContext(), "\u062f\u06d5\u0633\u062a \u062e\u06c6\u0634 \u0648\u06d5\u0644\u0627\u0645\u06d5\u06a9\u06d5\u062a \u062f\u0631\u0648\u0633\u062a\u06d5", 4000).show();
            }
        });




        questionButton = (Button)findViewById(R.id.button);
        // Each text view reloads the same font asset into a new Typeface instead of sharing one.
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(typeface2);
        questionButton.setText("\u0626\u06d5\u0648\u0634\u0627\u0646\u06d5\u06cc\u06d5\u0686\u06cc\u06cc\u06d5\u06a9\u06d5 \u0644\u06d5\u0648\u062c\u06c6\u0631\u06d5 \u062e\u0627\u0646\u0627\u0646\u06d5 \u067e\u06ce\u06a9\u0647\u0627\u062a\u0648\u0648\u06d5 \u06a9\u06d5 \u0695\u0627\u06af\u06d5\u06cc\u0627\u0646\u062f\u0646\u06d5\u06a9\u0627\u0631\u06d5\u0628\u0627\u06cc\u06cc\u06d5\u06a9\u0627\u0646 \u062f\u06d5\u06af\u0648\u0627\u0632\u0646\u06d5\u0648\u06d5\u061f");


        // Fetching button1 again returns the view that already has its listener, so only its look
        // and label change here.
        choice1Button = (Button)findViewById(R.id.button1);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(typeface3);
        choice1Button.setText("\u0695\u0648\u0648\u06a9\u06d5\u0634\u06d5\u0634\u0627\u0646\u06d5");


        choice2Button = (Button)findViewById(R.id.button2);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(typeface4);
        choice2Button.setText("\u0628\u06d5\u0633\u062a\u06d5\u0631\u06d5\u0634\u0627\u0646\u06d5");


        choice3Button = (Button)findViewById(R.id.button3);
        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(typeface5);
        choice3Button.setText("\u0645\u0627\u0633\u0648\u0644\u06a9\u06d5\u0634\u0627\u0646\u06d5");

        // The fourth label belongs to the button whose handler advances to Z1.
        choice4Button = (Button)findViewById(R.id.button4);
        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(typeface6);
        choice4Button.setText("\u062f\u06d5\u0645\u0627\u0631\u06d5\u0634\u0627\u0646\u06d5");



        // Quiz Result (Score)
        scoreText = (TextView)findViewById(R.id.textView);
        // The score view uses the same font as the answers.
        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreText.setTypeface(typeface7);
        // The score starts at a fixed literal on this screen.
        scoreText.setText("0");



        scoreLabelText = (TextView)findViewById(R.id.textView2);
        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabelText.setTypeface(typeface8);
        scoreLabelText.setText("\u0646\u0645\u0631\u06d5");




    }
}

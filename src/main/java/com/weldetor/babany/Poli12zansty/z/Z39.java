/*
 * One quiz screen that uses layout activity_r0, unlike the neighbouring screens that share
 * activity_z387. onCreate wires four answer buttons and then sets their labels, the question text,
 * a fixed number and a label in the amozhgary.ttf font. The first button is correct: it starts
 * Z40, plays the correct sound and shows its toast. The other three play the wrong sound with a
 * different toast and keep the user here to try again. Nothing is recorded between taps.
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

public class Z39 extends AppCompatActivity {
    /**
     * The answer buttons are button1 to button4 in order. Here firstButton is the one that
     * advances.
     */
    Button firstButton;
    Button secondButton;
    Button thirdButton;
    Button fourthButton;
    /**
     * This view holds the question text. It has no click handler in this class.
     */
    Button questionButton;
    TextView numberView;
    TextView scoreLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide the same view IDs used below: button, button1 to button4,
        // textView and textView2.
        setContentView(R.layout.activity_r0);
        // The keep-screen-on flag lasts while this window is shown, so the device does not sleep
        // mid-question.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        firstButton = (Button) findViewById(R.id.button1);
        firstButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Z40 is started first, and this activity is not finished, so Back returns to this
                // question.
                Intent i = new Intent(Z39.this, Z40.class);
                startActivity(i);
                MediaPlayer player = MediaPlayer.create(Z39.this, R.raw.correct);
                // Each player releases itself when its clip finishes, so a new one per tap does
                // not keep native resources after playback.
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                // This toast text appears only on the advancing branch. The other three handlers
                // share a different string.
                Toast.makeText(Z39.this.getApplicationContext(),
                        "دەست خۆش وەلامەکەت دروستە", 4000
                ).show();
            }
        });
        secondButton = (Button) findViewById(R.id.button2);
        secondButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This wrong branch shows the toast before playing the sound. Button four does the
                // opposite; both orders give the same visible result.
                Toast.makeText(Z39.this.getApplicationContext(),
                        "وەلامەکەت هەلەیە", 4000
                ).show();
                MediaPlayer player = MediaPlayer.create(Z39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        thirdButton = (Button) findViewById(R.id.button3);
        thirdButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Button three behaves the same as button two and does not navigate, so repeated
                // taps just repeat the feedback.
                Toast.makeText(Z39.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000
                ).show();
                MediaPlayer player = MediaPlayer.create(Z39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        fourthButton = (Button) findViewById(R.id.button4);
        fourthButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Sound first, then the toast. A fresh player is created and released for each
                // tap.
                MediaPlayer player = MediaPlayer.create(Z39.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(Z39.this.getApplicationContext(), "وەلامەکەت هەلەیە", 4000
                ).show();
            }
        });
        // Listeners are already attached, and findViewById returns the same views again, so
        // setting text here does not remove them.
        questionButton = (Button) findViewById(R.id.button);
        // Seven separate Typeface objects are made from one asset, one per view.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("پیپتیدە هۆرمۆنەکان:");
        firstButton = (Button) findViewById(R.id.button1);
        Typeface myCustomFont1 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        firstButton.setTypeface(myCustomFont1);
        firstButton.setText("توانای توانەوەیان هەیە لەئاودا");
        secondButton = (Button) findViewById(R.id.button2);
        Typeface myCustomFont2 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        secondButton.setTypeface(myCustomFont2);
        secondButton.setText("پێکدێن لەیەک ترشی چەوری گۆراو");
        thirdButton = (Button) findViewById(R.id.button3);
        Typeface myCustomFont3 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        thirdButton.setTypeface(myCustomFont3);
        thirdButton.setText("لەسایتۆپلازم یان ناوک بە وەرگرە پڕۆتینەکان دەبەسترێن");
        fourthButton = (Button) findViewById(R.id.button4);
        Typeface myCustomFont4 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        fourthButton.setTypeface(myCustomFont4);
        fourthButton.setText("هەموو ئەمانە");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFont5 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFont5);
        // Fixed per-screen text, set once here and never updated.
        numberView.setText("78");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFont6 = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFont6);
        scoreLabel.setText("نمرە");
    }
}

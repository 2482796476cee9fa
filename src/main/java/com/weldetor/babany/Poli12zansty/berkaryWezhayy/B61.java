/*
 * Drives one multiple-choice screen: onCreate inflates activity_b61, sets the keep-screen-on flag,
 * wires a listener to each of four choice buttons, and then writes letter labels A to D and fixed
 * texts using the amozhgary.ttf asset font. The first three choices, on button1 to button3, give
 * only a toast and the wrong sound. The fourth, on button4, launches B62, plays the correct sound
 * and shows the success toast. No state survives between taps, so repeated wrong taps behave
 * identically each time.
 */
package com.weldetor.babany.Poli12zansty.berkaryWezhayy;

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

public class B61 extends AppCompatActivity {

    /**
     * View fields populated in onCreate and not read by any other method here.
     */
    TextView scoreLabel;
    TextView numberView;
    Button questionButton;
    Button choice1Button;
    Button choice2Button;
    Button choice3Button;
    Button choice4Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_b61);
        // Prevents the display from timing out while this window is up; the setting disappears
        // with the window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Click handling is attached before the labels are written. The later lookups of the same
        // ids give back these same buttons, so the handlers remain attached.
        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // A fresh MediaPlayer is created on every tap and released from its completion
                // callback once the clip has played out.
                MediaPlayer player = MediaPlayer.create(B61.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // button2 differs from button1 and button3 only in playing the sound before the
                // toast; since both calls happen in one click, the user sees the same result.
                MediaPlayer player = MediaPlayer.create(B61.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        choice3Button = (Button) findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B61.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This is the advancing choice: B62 is opened first, then the feedback runs. B61
                // is not finished, so Back returns here.
                Intent myIntent = new Intent(B61.this, B62.class);
                B61.this.startActivity(myIntent);
                // The correct sound keeps playing after B62 appears and releases its player when
                // the clip ends.
                MediaPlayer player = MediaPlayer.create(B61.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });

        questionButton = (Button) findViewById(R.id.button);
        // Every labelled view gets its own Typeface loaded from the same asset, so each onCreate
        // loads it six times.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        questionButton.setText("");
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFonta = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(myCustomFonta);
        // Letter labels only; the correct letter is D, because button4 is the button whose
        // listener starts B62.
        choice1Button.setText("A");
        choice2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFontb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(myCustomFontb);
        choice2Button.setText("B");
        choice3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(myCustomFontc);
        choice3Button.setText("C");
        choice4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(myCustomFontd);
        choice4Button.setText("D");
        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFonte = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonte);
        // numberView is fixed at 122 and nothing in this class changes it.
        numberView.setText("122");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontf);
        scoreLabel.setText("نمرە");

    }
}

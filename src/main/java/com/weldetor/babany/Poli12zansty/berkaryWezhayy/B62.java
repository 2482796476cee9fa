/*
 * Puts up one multiple-choice question: onCreate inflates activity_b0, keeps the screen on,
 * attaches listeners to the four choice buttons, then writes the question, the four
 * coordinate-pair choices and the number and score texts in the asset font amozhgary.ttf. Choices
 * on button2, button3 and button4 only produce a toast and the wrong sound. The choice on button1,
 * labelled (6,-2), starts B63, plays the correct sound and shows the success toast. No score or
 * attempt count is held, so each tap is handled independently.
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

public class B62 extends AppCompatActivity {

    /**
     * Fields set inside onCreate; no other method in this class reads them.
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
        setContentView(R.layout.activity_b0);
        // The keep-screen-on flag is attached to this activity's window and stops applying once
        // that window is closed.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // The advancing button is wired first, here button1. The label code below looks up the
        // same ids and gets these same buttons back, so the listeners stay attached.
        choice1Button = (Button) findViewById(R.id.button1);
        choice1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // B63 is launched before the sound and toast. B62 is not finished, so it remains
                // on the back stack beneath the next screen.
                Intent myIntent = new Intent(B62.this, B63.class);
                B62.this.startActivity(myIntent);
                // The player keeps playing after B63 takes the foreground and releases itself
                // through the completion callback.
                MediaPlayer player = MediaPlayer.create(B62.this, R.raw.correct);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "دەست خۆش وەلامەکەت دروستە", 4000).show();
            }

        });
        choice2Button = (Button) findViewById(R.id.button2);
        choice2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                // Each wrong tap creates a new MediaPlayer and lets onCompletion release it, so
                // players do not build up over many taps.
                MediaPlayer player = MediaPlayer.create(B62.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice3Button = (Button)findViewById(R.id.button3);
        choice3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
                MediaPlayer player = MediaPlayer.create(B62.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
            }
        });
        choice4Button = (Button) findViewById(R.id.button4);
        choice4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the sound comes before the toast, the reverse of button2 and button3; both
                // run in the same click, so nothing differs for the user.
                MediaPlayer player = MediaPlayer.create(B62.this, R.raw.wrong);
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() { public void onCompletion(MediaPlayer p) { p.release(); } });
                player.start();
                Toast.makeText(getApplicationContext(), "وەلامەکەت هەلەیە", 4000).show();
            }
        });
        questionButton = (Button) findViewById(R.id.button);
        // Six Typeface instances are created from the same asset per onCreate, one for each view
        // that receives text.
        Typeface myCustomFont = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        questionButton.setTypeface(myCustomFont);
        // Unlike the screens that label their choices A to D, the question text is set here in
        // code, and each choice button gets a coordinate pair.
        questionButton.setText("کام لەمانەی خوارەوە دەکاتە تیشکۆکی بڕگەی هاوتای y²+4y-8x+36=0 ؟");
        choice1Button = (Button) findViewById(R.id.button1);
        Typeface myCustomFonta = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice1Button.setTypeface(myCustomFonta);
        choice1Button.setText("(6,-2)");
        choice2Button = (Button) findViewById(R.id.button2);
        Typeface myCustomFontb = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice2Button.setTypeface(myCustomFontb);
        choice2Button.setText("(-2,6)");
        choice3Button = (Button) findViewById(R.id.button3);
        Typeface myCustomFontc = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice3Button.setTypeface(myCustomFontc);
        choice3Button.setText("(4,-2)");
        choice4Button = (Button) findViewById(R.id.button4);
        Typeface myCustomFontd = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        choice4Button.setTypeface(myCustomFontd);
        choice4Button.setText("(2,-2)");
        // numberView receives the fixed string 124, which no other code in this class changes.
        numberView = (TextView) findViewById(R.id.textView);
        Typeface myCustomFonte = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        numberView.setTypeface(myCustomFonte);
        numberView.setText("124");
        scoreLabel = (TextView) findViewById(R.id.textView2);
        Typeface myCustomFontf = Typeface.createFromAsset(getAssets(), "amozhgary.ttf");
        scoreLabel.setTypeface(myCustomFontf);
        scoreLabel.setText("نمرە");
    }
}
